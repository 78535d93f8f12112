/*
 * A seek-paginated page of RalbenixTransactionLine items; all paging state and behavior come from
 * the generic base class.
 */
package com.ralbenix.client.mmp.front.domain.payment;

import com.ralbenix.client.mmp.front.domain.payment.transaction.RalbenixTransactionLine;
import com.ralbenix.client.mmp.pagination.AbstractRalbenixSeekPagination;

public class RalbenixTransactionsLines extends AbstractRalbenixSeekPagination<RalbenixTransactionLine> {
}
