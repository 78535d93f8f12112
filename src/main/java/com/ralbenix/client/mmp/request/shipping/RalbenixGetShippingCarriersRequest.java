/*
 * Deprecated concrete form of the shipping-carriers request, adding nothing to its base.
 */
package com.ralbenix.client.mmp.request.shipping;

@Deprecated
public class RalbenixGetShippingCarriersRequest extends AbstractRalbenixGetShippingCarriersRequest {

}
