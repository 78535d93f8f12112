/*
 * Holds the result of a 1P shipment creation call. Created shipments of type T go under
 * "shipment_success", and failures go under "shipment_errors" as nested Shipment1PError objects.
 * The class is abstract, so a subclass fixes T. Both lists start out empty, so the getters return
 * non-null lists unless a setter is given null.
 */
package com.ralbenix.client.mmp.domain.shipment1P;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * POJO that represents data returned by the create 1P shipments web service.
 */
public abstract class AbstractRalbenixCreatedShipments1P<T extends AbstractRalbenixShipment1P> {
	/**
	 * If the JSON omits a key, its setter is never called and callers still get this empty list.
	 */
	private List<Shipment1PError> shipment1PErrors = new ArrayList<>();
	private List<T> shipment1PSuccess = new ArrayList<>();

	@JsonProperty("shipment_errors")
	public List<Shipment1PError> getShipment1PErrors() {
		return shipment1PErrors;
	}

	public void setShipment1PErrors(List<Shipment1PError> shipment1PErrors) {
		this.shipment1PErrors = shipment1PErrors;
	}

	@JsonProperty("shipment_success")
	public List<T> getShipment1PSuccess() {
		return shipment1PSuccess;
	}

	public void setShipment1PSuccess(List<T> shipment1PSuccess) {
		this.shipment1PSuccess = shipment1PSuccess;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass, so two different subclasses holding equal lists are still unequal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The raw-type cast is enough because only list equality is checked, using each element's
		// own equals.
		AbstractRalbenixCreatedShipments1P that = (AbstractRalbenixCreatedShipments1P) o;
		return Objects.equals(shipment1PErrors, that.shipment1PErrors) &&
				Objects.equals(shipment1PSuccess, that.shipment1PSuccess);
	}

	@Override
	public int hashCode() {
		// Two empty lists give Objects.hash = 31*(31*1+1)+1 = 993, since an empty List hashes to
		// 1.
		return Objects.hash(shipment1PErrors, shipment1PSuccess);
	}

	/**
	 * POJO that represents a failed creation of 1P shipments.
	 */
	public static final class Shipment1PError {
		private String message;
		private String orderReference;
		private String shipmentReference;

		public String getMessage() {
			return message;
		}

		public void setMessage(String message) {
			this.message = message;
		}

		public String getOrderReference() {
			return orderReference;
		}

		public void setOrderReference(String orderReference) {
			this.orderReference = orderReference;
		}

		public String getShipmentReference() {
			return shipmentReference;
		}

		public void setShipmentReference(String shipmentReference) {
			this.shipmentReference = shipmentReference;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			// The class is final, so here the getClass check behaves the same as an instanceof
			// check.
			if (o == null || getClass() != o.getClass()) {
				return false;
			}
			Shipment1PError that = (Shipment1PError) o;
			return Objects.equals(message, that.message) &&
					Objects.equals(orderReference, that.orderReference) &&
					Objects.equals(shipmentReference, that.shipmentReference);
		}

		@Override
		public int hashCode() {
			// Null strings count as 0 in the combined hash, which matches the null-safe
			// comparisons in equals.
			return Objects.hash(message, orderReference, shipmentReference);
		}
	}
}
