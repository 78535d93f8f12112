package com.ralbenix.client.mmp.request.shipment;

/**
 * Adds nothing to its parent, so behaviour changes belong in
 * AbstractRalbenixToCollectShipmentsRequest.
 */
public class RalbenixToCollectShipmentsRequest extends AbstractRalbenixToCollectShipmentsRequest {
}
