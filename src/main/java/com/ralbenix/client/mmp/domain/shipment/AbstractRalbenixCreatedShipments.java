/*
 * Collects the outcome of a batch shipment creation as two lists, both starting empty: errors, and
 * successful shipments of the subclass-chosen type T. The getters return the stored lists
 * themselves and the setters keep the caller's list. Additions made through either are therefore
 * shared, and a setter can leave a field null.
 */
package com.ralbenix.client.mmp.domain.shipment;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractRalbenixCreatedShipments<T extends AbstractRalbenixShipment> {

	private List<ShipmentError> shipmentErrors = new ArrayList<ShipmentError>();
	private List<T> shipmentSuccess = new ArrayList<T>();

	public List<ShipmentError> getShipmentErrors() {
		return shipmentErrors;
	}

	public void setShipmentErrors(List<ShipmentError> shipmentErrors) {
		this.shipmentErrors = shipmentErrors;
	}

	public List<T> getShipmentSuccess() {
		return shipmentSuccess;
	}

	public void setShipmentSuccess(List<T> shipmentSuccess) {
		this.shipmentSuccess = shipmentSuccess;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		AbstractRalbenixCreatedShipments<?> that = (AbstractRalbenixCreatedShipments<?>) o;

		// The comparison tolerates null lists. ShipmentError does not override equals, so error
		// lists match only when they hold the very same ShipmentError instances in the same order.
		if (shipmentErrors != null ? !shipmentErrors.equals(that.shipmentErrors) : that.shipmentErrors != null) {
			return false;
		}
		return shipmentSuccess != null ? shipmentSuccess.equals(that.shipmentSuccess) : that.shipmentSuccess == null;

	}

	@Override
	public int hashCode() {
		// A null list contributes 0, matching the null handling in equals.
		int result = shipmentErrors != null ? shipmentErrors.hashCode() : 0;
		result = 31 * result + (shipmentSuccess != null ? shipmentSuccess.hashCode() : 0);
		return result;
	}

	public static final class ShipmentError {

		private String message;
		private String orderId;

		public String getMessage() {
			return message;
		}

		public void setMessage(String message) {
			this.message = message;
		}

		public String getOrderId() {
			return orderId;
		}

		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}

	}
}
