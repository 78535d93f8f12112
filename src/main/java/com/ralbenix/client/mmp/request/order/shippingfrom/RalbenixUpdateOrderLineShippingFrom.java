/*
 * Pairs an order line id with where it ships from, serialized by Jackson from the annotated final
 * fields id and shipping_from. Both constructors store into the same field; the non-deprecated one
 * takes the warehouse variant, which is assignable to the plain type the getter returns.
 */
package com.ralbenix.client.mmp.request.order.shippingfrom;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.mmp.domain.order.RalbenixOrderLineShippingFrom;
import com.ralbenix.client.mmp.domain.order.RalbenixOrderLineShippingFromWithWarehouse;

public class RalbenixUpdateOrderLineShippingFrom {

	@JsonProperty("id")
	private final String id;

	@JsonProperty("shipping_from")
	private final RalbenixOrderLineShippingFrom shippingFrom;

	@Deprecated
	public RalbenixUpdateOrderLineShippingFrom(String id, RalbenixOrderLineShippingFrom shippingFrom) {
		this.id = id;
		this.shippingFrom = shippingFrom;
	}

	public RalbenixUpdateOrderLineShippingFrom(String id, RalbenixOrderLineShippingFromWithWarehouse shippingFrom) {
		this.id = id;
		this.shippingFrom = shippingFrom;
	}

	public String getId() {
		return id;
	}

	public RalbenixOrderLineShippingFrom getShippingFrom() {
		return shippingFrom;
	}
}
