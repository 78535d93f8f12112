/*
 * Fixes the endpoint for requests that update the shipping_from address of order lines. Subclasses
 * supply the rest of the request.
 */
package com.ralbenix.client.mmp.request.order.shippingfrom;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

/**
 * Update the shipping_from address of order lines.
 */
public abstract class AbstractRalbenixUpdateOrderLinesShippingFromRequest extends AbstractRalbenixApiRequest {

	/**
	 * Being final, no subclass can send this update to another endpoint.
	 */
	@Override
	public final RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OR07;
	}
}
