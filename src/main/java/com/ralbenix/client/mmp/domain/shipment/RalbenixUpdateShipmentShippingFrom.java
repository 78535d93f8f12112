/*
 * Pairs a UUID, written under the JSON key id, with a warehouse-only shipping origin written under
 * shipping_from. It defines no equals or hashCode, so two instances with the same values still
 * compare unequal unless they are the same object.
 */
package com.ralbenix.client.mmp.domain.shipment;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

/**
 * Information about updating a shipment shipping from
 */
public class RalbenixUpdateShipmentShippingFrom {

	@JsonProperty(value = "id")
	private UUID id;

	@JsonProperty(value = "shipping_from")
	private RalbenixShipmentShippingFromUpdate shippingFrom;

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public RalbenixShipmentShippingFromUpdate getShippingFrom() {
		return shippingFrom;
	}

	public void setShippingFrom(RalbenixShipmentShippingFromUpdate shippingFrom) {
		this.shippingFrom = shippingFrom;
	}
}
