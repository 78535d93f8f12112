package com.ralbenix.client.mmp.shop.domain.payment.transaction.entity;

/**
 * The shop tax a transaction relates to.
 * The shop's transaction entity names it in this package; its fields are those of the
 * operator-side type.
 */
public class RalbenixTransactionShopTax extends com.ralbenix.client.mmp.front.domain.payment.transaction.entity.RalbenixTransactionShopTax {
}
