/*
 * Concrete item-to-ship type; all fields and equality are inherited.
 */
package com.ralbenix.client.mmp.domain.shipment;

public class RalbenixItemToShip extends AbstractRalbenixItemToShip {
}
