package com.ralbenix.client.mmp.front.request.shipping;

import com.ralbenix.client.mmp.request.shipping.AbstractRalbenixGetShippingZoneRequest;

/**
 * Request for the list of shipping zones.
 * 
 */
public class RalbenixGetShippingZoneRequest extends AbstractRalbenixGetShippingZoneRequest {

}
