/*
 * Describes an order that is ready to ship as plain mutable properties: its order id, fulfilment,
 * references, lines, customer shipping address, shipping date and deadline, and two shipping type
 * codes. Subclasses inherit the accessors and the value-based equals and hashCode, which cover all
 * nine fields. Nothing is copied on the way in or out, so a list or Date passed to a setter stays
 * shared with the caller.
 */
package com.ralbenix.client.mmp.domain.shipment;

import com.ralbenix.client.mmp.domain.fulfilment.RalbenixFulfillment;
import com.ralbenix.client.mmp.domain.order.RalbenixOrderReferences;
import com.ralbenix.client.mmp.domain.order.RalbenixShopCustomerShippingAddress;

import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * An abstract item to ship.
 */
public abstract class AbstractRalbenixItemToShip {

	private String orderId;
	private RalbenixFulfillment fulfillment;
	private RalbenixOrderReferences references;
	/**
	 * Held by reference, so the getter returns the very list given to the setter. Changes to that
	 * list by any holder show through here and alter the results of equals and hashCode.
	 */
	private List<RalbenixItemToShipLine> shipmentLines;
	private RalbenixShopCustomerShippingAddress shippingAddress;
	/**
	 * java.util.Date is mutable and is stored without copying. Changing a date after the object
	 * has been put in a hash-based set or map changes its hash code and can make it unfindable.
	 */
	private Date shippingDate;
	private Date shippingDeadline;
	private String shippingTypeCode;
	private String shippingTypeStandardCode;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public RalbenixFulfillment getFulfillment() {
		return fulfillment;
	}

	public void setFulfillment(RalbenixFulfillment fulfillment) {
		this.fulfillment = fulfillment;
	}

	public RalbenixOrderReferences getReferences() {
		return references;
	}

	public void setReferences(RalbenixOrderReferences references) {
		this.references = references;
	}

	public List<RalbenixItemToShipLine> getShipmentLines() {
		return shipmentLines;
	}

	public void setShipmentLines(List<RalbenixItemToShipLine> shipmentLines) {
		this.shipmentLines = shipmentLines;
	}

	public RalbenixShopCustomerShippingAddress getShippingAddress() {
		return shippingAddress;
	}

	public void setShippingAddress(RalbenixShopCustomerShippingAddress shippingAddress) {
		this.shippingAddress = shippingAddress;
	}

	public Date getShippingDate() {
		return shippingDate;
	}

	public void setShippingDate(Date shippingDate) {
		this.shippingDate = shippingDate;
	}

	public Date getShippingDeadline() {
		return shippingDeadline;
	}

	public void setShippingDeadline(Date shippingDeadline) {
		this.shippingDeadline = shippingDeadline;
	}

	public String getShippingTypeCode() {
		return shippingTypeCode;
	}

	public void setShippingTypeCode(String shippingTypeCode) {
		this.shippingTypeCode = shippingTypeCode;
	}

	public String getShippingTypeStandardCode() {
		return shippingTypeStandardCode;
	}

	public void setShippingTypeStandardCode(String shippingTypeStandardCode) {
		this.shippingTypeStandardCode = shippingTypeStandardCode;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Requires the exact same runtime class, so two different subclasses with identical field
		// values are never equal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AbstractRalbenixItemToShip that = (AbstractRalbenixItemToShip) o;
		return Objects.equals(orderId, that.orderId) && Objects.equals(fulfillment, that.fulfillment)
		  && Objects.equals(references, that.references) && Objects.equals(shipmentLines, that.shipmentLines)
		  && Objects.equals(shippingAddress, that.shippingAddress) && Objects.equals(shippingDate, that.shippingDate)
		  && Objects.equals(shippingDeadline, that.shippingDeadline) && Objects.equals(shippingTypeCode, that.shippingTypeCode) &&
		  Objects.equals(shippingTypeStandardCode, that.shippingTypeStandardCode);
	}

	@Override
	public int hashCode() {
		// Hashes the same nine fields that equals compares, so equal objects always have equal
		// hash codes.
		return Objects.hash(orderId, fulfillment, references, shipmentLines, shippingAddress, shippingDate, shippingDeadline,
		  shippingTypeCode, shippingTypeStandardCode);
	}
}
