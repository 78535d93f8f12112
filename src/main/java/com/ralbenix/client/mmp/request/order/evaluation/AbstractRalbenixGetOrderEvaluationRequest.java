/*
 * Base request for reading the customer's evaluation of one order. It targets the endpoint
 * constant OR51 and puts the order id into the request templates under order_id. The id passes
 * through checkRequiredArgument both in the constructor and in the setter.
 */
package com.ralbenix.client.mmp.request.order.evaluation;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Map;
import java.util.Objects;

/**
 * Reads the evaluation the customer gave to one order.
 */
public abstract class AbstractRalbenixGetOrderEvaluationRequest extends AbstractRalbenixApiRequest {

	/**
	 * Protected, so a subclass can assign it directly without going through the check the
	 * constructor and setter make.
	 */
	protected String orderId;

	protected AbstractRalbenixGetOrderEvaluationRequest(String orderId) {
		checkRequiredArgument(orderId, "orderId");
		this.orderId = orderId;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OR51;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		// Adds the id to the map the superclass built, so that map's other entries stay in place.
		// An existing order_id key would be replaced.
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
		if (this == o) return true;
		// The class identity test comes before the cast below, so the cast cannot fail.
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		AbstractRalbenixGetOrderEvaluationRequest that = (AbstractRalbenixGetOrderEvaluationRequest) o;
		return Objects.equals(orderId, that.orderId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), orderId);
	}
}
