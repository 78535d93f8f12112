package com.ralbenix.client.mmp.shop.domain.payment.transaction.entity;

/**
 * Information on the payment transaction itself.
 * The shop's transaction entity names it in this package; its fields are those of the
 * operator-side type.
 */
public class RalbenixTransactionInfo extends com.ralbenix.client.mmp.front.domain.payment.transaction.entity.RalbenixTransactionInfo {
}
