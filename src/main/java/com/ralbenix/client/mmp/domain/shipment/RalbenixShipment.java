package com.ralbenix.client.mmp.domain.shipment;

/**
 * Concrete shipment type. Its fields and equality come from AbstractRalbenixShipment.
 */
public class RalbenixShipment extends AbstractRalbenixShipment {
}
