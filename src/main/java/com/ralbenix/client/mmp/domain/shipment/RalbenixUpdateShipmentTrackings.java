package com.ralbenix.client.mmp.domain.shipment;

/**
 * Concrete tracking update request. All behaviour comes from
 * AbstractRalbenixUpdateShipmentTrackings.
 */
public class RalbenixUpdateShipmentTrackings extends AbstractRalbenixUpdateShipmentTrackings {
}
