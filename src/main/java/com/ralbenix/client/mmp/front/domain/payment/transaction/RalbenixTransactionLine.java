package com.ralbenix.client.mmp.front.domain.payment.transaction;

/**
 * A transaction line: an amount credited or debited, its state and what it relates to.
 * Its fields, and the entities it relates to, are those of the shop's transaction line.
 */
public class RalbenixTransactionLine extends com.ralbenix.client.mmp.shop.domain.payment.transaction.RalbenixTransactionLine {
}
