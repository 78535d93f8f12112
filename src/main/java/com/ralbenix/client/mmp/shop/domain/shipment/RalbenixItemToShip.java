package com.ralbenix.client.mmp.shop.domain.shipment;

import com.ralbenix.client.mmp.domain.shipment.AbstractRalbenixItemToShip;

/**
 *
 * Represents an order item to ship.
 *
 */
public class RalbenixItemToShip extends AbstractRalbenixItemToShip {

}
