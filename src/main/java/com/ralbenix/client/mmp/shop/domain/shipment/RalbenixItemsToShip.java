package com.ralbenix.client.mmp.shop.domain.shipment;

import com.ralbenix.client.mmp.pagination.AbstractRalbenixSeekPagination;

/**
 * A page of the shop's items to ship.
 */
public class RalbenixItemsToShip extends AbstractRalbenixSeekPagination<RalbenixItemToShip> {
}
