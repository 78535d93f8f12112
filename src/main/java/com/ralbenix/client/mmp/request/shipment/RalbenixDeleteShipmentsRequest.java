package com.ralbenix.client.mmp.request.shipment;

/**
 * Adds nothing to its parent, so behaviour changes belong in AbstractRalbenixDeleteShipmentsRequest.
 */
public class RalbenixDeleteShipmentsRequest extends AbstractRalbenixDeleteShipmentsRequest {
}
