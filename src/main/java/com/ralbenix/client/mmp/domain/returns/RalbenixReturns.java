package com.ralbenix.client.mmp.domain.returns;

import com.ralbenix.client.mmp.pagination.AbstractRalbenixSeekPagination;

/**
 * A page of returns.
 */
public class RalbenixReturns extends AbstractRalbenixSeekPagination<RalbenixReturn> {
}
