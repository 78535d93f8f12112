package com.ralbenix.client.mmp.domain.warehouse;

import com.ralbenix.client.mmp.pagination.AbstractRalbenixSeekPagination;

/**
 * Paginated list of warehouses.
 */
public abstract class AbstractRalbenixWarehouses extends AbstractRalbenixSeekPagination<RalbenixWarehouse> {}
