package com.ralbenix.client.mmp.domain.returns;

import com.ralbenix.client.mmp.pagination.AbstractRalbenixSeekPagination;

/**
 * One page of returnable items in seek pagination; the concrete subclass fixes the element type
 * for JSON mapping.
 */
public class RalbenixItemsToReturn extends AbstractRalbenixSeekPagination<RalbenixItemToReturn> {
	// Explicit declaration of a generic for POJO creation
}
