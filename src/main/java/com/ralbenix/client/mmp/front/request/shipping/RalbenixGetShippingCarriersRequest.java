package com.ralbenix.client.mmp.front.request.shipping;

import com.ralbenix.client.mmp.request.shipping.AbstractRalbenixGetShippingCarriersRequest;

/**
 * Request for the list of shipping carriers.
 * 
 */
public class RalbenixGetShippingCarriersRequest extends AbstractRalbenixGetShippingCarriersRequest {

}
