package com.ralbenix.client.mmp.shop.domain.payment.transaction.entity;

/**
 * The order tax a transaction relates to.
 * The shop's transaction entity names it in this package; its fields are those of the
 * operator-side type.
 */
public class RalbenixTransactionOrderTax extends com.ralbenix.client.mmp.front.domain.payment.transaction.entity.RalbenixTransactionOrderTax {
}
