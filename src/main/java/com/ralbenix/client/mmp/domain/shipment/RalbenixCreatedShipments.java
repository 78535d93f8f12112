package com.ralbenix.client.mmp.domain.shipment;

/**
 * Concrete result type, fixing the shipment type to RalbenixShipment.
 */
public class RalbenixCreatedShipments extends AbstractRalbenixCreatedShipments<RalbenixShipment> {
}
