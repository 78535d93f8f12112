package com.ralbenix.client.mmp.domain.shipment;

/**
 * Concrete request type. All behaviour comes from AbstractRalbenixCreateShipments.
 */
public class RalbenixCreateShipments extends AbstractRalbenixCreateShipments {
}
