package com.ralbenix.client.mmp.request.shipment;

/**
 * Adds nothing to its parent, so behaviour changes belong in AbstractRalbenixGetItemsToShipRequest.
 */
public class RalbenixGetItemsToShipRequest extends AbstractRalbenixGetItemsToShipRequest {
}
