package com.ralbenix.client.mmp.shop.domain.payment.transaction.entity;

/**
 * The order line a transaction relates to.
 * The shop's transaction entity names it in this package; its fields are those of the
 * operator-side type.
 */
public class RalbenixTransactionOrderLine extends com.ralbenix.client.mmp.front.domain.payment.transaction.entity.RalbenixTransactionOrderLine {
}
