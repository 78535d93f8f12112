/*
 * A seek-paginated page of RalbenixTransactionLine items; it adds nothing to
 * AbstractRalbenixSeekPagination beyond fixing its element type.
 */
package com.ralbenix.client.mmp.shop.domain.payment;

import com.ralbenix.client.mmp.pagination.AbstractRalbenixSeekPagination;
import com.ralbenix.client.mmp.shop.domain.payment.transaction.RalbenixTransactionLine;

public class RalbenixTransactionsLines extends AbstractRalbenixSeekPagination<RalbenixTransactionLine> {
}
