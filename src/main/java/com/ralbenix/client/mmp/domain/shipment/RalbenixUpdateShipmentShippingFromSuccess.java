/*
 * Carries one successful result: the UUID under id and the full shipping origin, address and
 * warehouse, under shipping_from. It has getters but no setters or constructor, so callers cannot
 * assign its fields, which are filled through the annotated JSON mapping; equality accepts
 * subclasses through instanceof.
 */
package com.ralbenix.client.mmp.domain.shipment;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.UUID;

public class RalbenixUpdateShipmentShippingFromSuccess {

	@JsonProperty(value = "id")
	private UUID id;

	@JsonProperty(value = "shipping_from")
	private RalbenixShipmentShippingFrom shippingFrom;

	public RalbenixShipmentShippingFrom getShippingFrom() {
		return shippingFrom;
	}

	public UUID getId() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof RalbenixUpdateShipmentShippingFromSuccess)) {
			return false;
		}
		RalbenixUpdateShipmentShippingFromSuccess that = (RalbenixUpdateShipmentShippingFromSuccess) o;
		return Objects.equals(id, that.id) && Objects.equals(shippingFrom, that.shippingFrom);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, shippingFrom);
	}
}
