package com.ralbenix.client.mmp.request.order.shippingfrom;

import com.ralbenix.client.mmp.domain.order.RalbenixOrderLineShippingFrom;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Order line used in shipping_from update operations
 */
public class RalbenixUpdateOrderLineShippingFrom {

	/**
	 * The order line identifier
	 */
	@JsonProperty("id")
	private final String id;

	/**
	 * The shipping_from address of the order line
	 */
	@JsonProperty("shipping_from")
	private final RalbenixOrderLineShippingFrom shippingFrom;

	/**
	 * Both values are stored as given; a null shipping_from is kept and left to the serializer.
	 */
	public RalbenixUpdateOrderLineShippingFrom(String id, RalbenixOrderLineShippingFrom shippingFrom) {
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
