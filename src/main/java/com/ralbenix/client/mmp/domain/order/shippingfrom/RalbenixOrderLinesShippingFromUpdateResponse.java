package com.ralbenix.client.mmp.domain.order.shippingfrom;

import com.ralbenix.client.mmp.domain.order.RalbenixOrderLineShippingFrom;
import java.util.List;
import java.util.Objects;

/**
 * Answer of an order lines shipping-from update: the lines updated, with their new shipping-from,
 * and the lines refused, with the reason.
 */
public class RalbenixOrderLinesShippingFromUpdateResponse {

	private List<OrderLineSuccess> orderLineSuccess;
	private List<OrderLineError> orderLineErrors;

	public List<OrderLineSuccess> getOrderLineSuccess() {
		return orderLineSuccess;
	}

	public void setOrderLineSuccess(List<OrderLineSuccess> orderLineSuccess) {
		this.orderLineSuccess = orderLineSuccess;
	}

	public List<OrderLineError> getOrderLineErrors() {
		return orderLineErrors;
	}

	public void setOrderLineErrors(List<OrderLineError> orderLineErrors) {
		this.orderLineErrors = orderLineErrors;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixOrderLinesShippingFromUpdateResponse that = (RalbenixOrderLinesShippingFromUpdateResponse) o;
		return Objects.equals(orderLineSuccess, that.orderLineSuccess) && Objects.equals(orderLineErrors, that.orderLineErrors);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orderLineSuccess, orderLineErrors);
	}

	/**
	 * An order line updated, with its shipping-from now held.
	 */
	public static class OrderLineSuccess {

		private String id;
		private RalbenixOrderLineShippingFrom shippingFrom;

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public RalbenixOrderLineShippingFrom getShippingFrom() {
			return shippingFrom;
		}

		public void setShippingFrom(RalbenixOrderLineShippingFrom shippingFrom) {
			this.shippingFrom = shippingFrom;
		}
	}

	/**
	 * An order line that could not be updated, with the reason.
	 */
	public static class OrderLineError {

		private String id;
		private String message;

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getMessage() {
			return message;
		}

		public void setMessage(String message) {
			this.message = message;
		}
	}
}
