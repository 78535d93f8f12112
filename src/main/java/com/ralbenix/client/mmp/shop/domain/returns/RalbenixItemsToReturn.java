package com.ralbenix.client.mmp.shop.domain.returns;

import com.ralbenix.client.mmp.pagination.AbstractRalbenixSeekPagination;

/**
 * A seek-paginated page of RalbenixItemToReturn entries. It adds nothing to the base class.
 */
public class RalbenixItemsToReturn extends AbstractRalbenixSeekPagination<RalbenixItemToReturn> {

}
