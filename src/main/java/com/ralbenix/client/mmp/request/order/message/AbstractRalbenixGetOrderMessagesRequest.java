/*
 * Base paged request that lists the messages of one order. Paging comes from the pagination
 * superclass. This class adds the required order id, sent in the templates under order_id, and the
 * endpoint constant OR41.
 */
package com.ralbenix.client.mmp.request.order.message;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.common.AbstractRalbenixPaginationRequest;

import java.util.Map;
import java.util.Objects;

/**
 * List the messages of one order, page by page.
 */
public abstract class AbstractRalbenixGetOrderMessagesRequest extends AbstractRalbenixPaginationRequest {

	private String orderId;

	protected AbstractRalbenixGetOrderMessagesRequest(String orderId) {
		setOrderId(orderId);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OR41;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		// Starting from the superclass map keeps whatever entries it contributes; only the
		// order_id entry is set here.
		Map<String, String> templates = super.getRequestTemplates();
		templates.put("order_id", orderId);
		return templates;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		checkRequiredArgument(orderId, "orderId");
		this.orderId = orderId;
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		// Beyond super.equals, only orderId decides equality, matching the fields hashCode mixes
		// in.
		return Objects.equals(orderId, ((AbstractRalbenixGetOrderMessagesRequest) o).orderId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), orderId);
	}
}
