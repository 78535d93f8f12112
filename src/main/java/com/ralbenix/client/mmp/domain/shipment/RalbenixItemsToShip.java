package com.ralbenix.client.mmp.domain.shipment;

import com.ralbenix.client.mmp.pagination.AbstractRalbenixSeekPagination;

/**
 * One seek-paginated page of RalbenixItemToShip entries. It adds nothing of its own.
 */
public class RalbenixItemsToShip extends AbstractRalbenixSeekPagination<RalbenixItemToShip> {
}
