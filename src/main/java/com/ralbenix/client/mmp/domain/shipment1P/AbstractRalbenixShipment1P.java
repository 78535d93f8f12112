/*
 * Base for a first-party shipment as the platform returns it: an id, order and shipment
 * references, carrier tracking and three timestamps. Subclasses inherit the fields along with
 * equals and hashCode over all seven of them. Because equals compares getClass(), objects of two
 * different subclasses are never equal, even when every field matches.
 */
package com.ralbenix.client.mmp.domain.shipment1P;

import java.time.Instant;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * A first-party shipment as the platform holds it.
 */
public abstract class AbstractRalbenixShipment1P {

	private UUID id;
	private String orderReference;
	private String shipmentReference;
	private RalbenixShipment1PTracking tracking;
	/**
	 * shippingDate is an Instant, while createdDate and lastUpdatedDate are java.util.Date.
	 * Comparing or converting between them needs Date.from or toInstant.
	 */
	private Instant shippingDate;
	private Date createdDate;
	private Date lastUpdatedDate;

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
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

	public RalbenixShipment1PTracking getTracking() {
		return tracking;
	}

	public void setTracking(RalbenixShipment1PTracking tracking) {
		this.tracking = tracking;
	}

	public Instant getShippingDate() {
		return shippingDate;
	}

	public void setShippingDate(Instant shippingDate) {
		this.shippingDate = shippingDate;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getLastUpdatedDate() {
		return lastUpdatedDate;
	}

	public void setLastUpdatedDate(Date lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AbstractRalbenixShipment1P that = (AbstractRalbenixShipment1P) o;
		// All seven fields must match, and lastUpdatedDate takes part. As a result, the same
		// shipment read before and after a change is unequal. Dates compare to the millisecond,
		// and the Instant compares to the nanosecond.
		return Objects.equals(id, that.id) && Objects.equals(orderReference, that.orderReference) && Objects.equals(shipmentReference, that.shipmentReference) && Objects.equals(tracking, that.tracking) && Objects.equals(shippingDate, that.shippingDate) && Objects.equals(createdDate, that.createdDate) && Objects.equals(lastUpdatedDate, that.lastUpdatedDate);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, orderReference, shipmentReference, tracking, shippingDate, createdDate, lastUpdatedDate);
	}
}
