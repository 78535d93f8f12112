/*
 * Abstract request base that fixes the endpoint to OR07; getEndpoint is final, so no subclass can
 * point this request elsewhere.
 */
package com.ralbenix.client.mmp.request.order.shippingfrom;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

public abstract class AbstractRalbenixUpdateOrderLinesShippingFromRequest extends AbstractRalbenixApiRequest {

	public final RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OR07;
	}
}
