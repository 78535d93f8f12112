package com.ralbenix.client.mmp.shop.domain.payment.transaction.entity;

/**
 * The refund a transaction relates to.
 * The shop's transaction entity names it in this package; its fields are those of the
 * operator-side type.
 */
public class RalbenixTransactionRefund extends com.ralbenix.client.mmp.front.domain.payment.transaction.entity.RalbenixTransactionRefund {
}
