package com.ralbenix.client.mmp.front.request.shipping;

import com.ralbenix.client.mmp.request.shipping.AbstractRalbenixGetShippingTypeRequest;

/**
 * Request for the shipping types.
 * 
 */
public class RalbenixGetShippingTypeRequest extends AbstractRalbenixGetShippingTypeRequest {

}
