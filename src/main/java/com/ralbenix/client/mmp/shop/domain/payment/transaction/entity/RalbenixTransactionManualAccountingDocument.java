package com.ralbenix.client.mmp.shop.domain.payment.transaction.entity;

/**
 * The manual accounting document a transaction relates to.
 * The shop's transaction entity names it in this package; its fields are those of the
 * operator-side type.
 */
public class RalbenixTransactionManualAccountingDocument extends com.ralbenix.client.mmp.front.domain.payment.transaction.entity.RalbenixTransactionManualAccountingDocument {
}
