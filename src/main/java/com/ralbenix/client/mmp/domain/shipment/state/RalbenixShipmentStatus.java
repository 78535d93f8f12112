package com.ralbenix.client.mmp.domain.shipment.state;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Holder of the shipment states; a shipment's status is read as {@link State}.
 */
public final class RalbenixShipmentStatus {

	private RalbenixShipmentStatus() {
	}

	public enum State {
		CREATED,
		SENT,
		SHIPPED,
		READY_FOR_PICKUP,
		TO_COLLECT,
		RECEIVED,
		DELIVERED,
		CLOSED,
		CANCELED,
		@JsonEnumDefaultValue
		UNKNOWN_ENUM_VALUE
	}
}
