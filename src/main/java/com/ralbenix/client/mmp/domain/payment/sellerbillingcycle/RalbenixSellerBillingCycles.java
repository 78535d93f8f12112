package com.ralbenix.client.mmp.domain.payment.sellerbillingcycle;

import com.ralbenix.client.mmp.pagination.AbstractRalbenixSeekPagination;

/**
 * The seller billing cycles, under data, with the seek pagination tokens.
 */
public class RalbenixSellerBillingCycles extends AbstractRalbenixSeekPagination<RalbenixSellerBillingCycle> {

}
