/*
 * Base for an order status that holds one State value. The nested enum lists the states, with
 * UNKNOWN_ENUM_VALUE as the Jackson fallback.
 */
package com.ralbenix.client.mmp.domain.order.state;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

import java.util.Objects;

/**
 * State of an order, with the states an order goes through.
 */
public abstract class AbstractRalbenixOrderStatus {

	private State state;

	public State getState() {
		return state;
	}

	public void setState(State state) {
		this.state = state;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		AbstractRalbenixOrderStatus that = (AbstractRalbenixOrderStatus) o;
		// Enum constants are singletons, so == is enough, and it also treats two null states as
		// equal.
		return state == that.state;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(state);
	}

	public enum State {
		STAGING,
		WAITING_ACCEPTANCE,
		WAITING_DEBIT,
		WAITING_DEBIT_PAYMENT,
		SHIPPING,
		SHIPPED,
		TO_COLLECT,
		RECEIVED,
		CLOSED,
		REFUSED,
		CANCELED,
		INCIDENT_OPEN,
		INCIDENT_CLOSED,
		WAITING_REFUND,
		WAITING_REFUND_PAYMENT,
		REFUNDED,
		/**
		 * When the Jackson feature that reads unknown enum values as the default is enabled, a
		 * state name not listed here becomes this constant instead of failing.
		 */
		@JsonEnumDefaultValue
		UNKNOWN_ENUM_VALUE
	}
}
