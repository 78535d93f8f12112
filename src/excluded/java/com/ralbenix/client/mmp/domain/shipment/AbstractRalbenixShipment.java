/*
 * Models one shipment as a mutable bean: its id, owning order, status, a customer-debit status
 * string, lines, tracking, three timestamps, an invoice reference and payment details. Equality
 * and hash cover all eleven fields. The debit status and payment details have only private
 * setters, so code outside the class can read them but cannot change them through a setter. The
 * public constants name the debit status values the class defines. Concrete subclasses such as
 * RalbenixShipment add nothing of their own.
 */
package com.ralbenix.client.mmp.domain.shipment;

import com.ralbenix.client.mmp.domain.shipment.state.RalbenixShipmentStatus;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public abstract class AbstractRalbenixShipment {

	/**
	 * These constants are plain strings and statusCustomerDebit is a String field, so nothing in
	 * this class limits the field to these values.
	 */
	public static final String NO_DEBIT_STATUS_CUSTOMER_DEBIT = "NO_DEBIT";

	public static final String NOT_STARTED_STATUS_CUSTOMER_DEBIT = "NOT_STARTED";

	public static final String WAITING_TAX_CONFIRMATION_STATUS_CUSTOMER_DEBIT = "WAITING_TAX_CONFIRMATION";

	public static final String WAITING_OPERATOR_SYSTEM_CONTACT_STATUS_CUSTOMER_DEBIT = "WAITING_OPERATOR_SYSTEM_CONTACT";

	public static final String WAITING_DEBIT_CONFIRMATION_STATUS_CUSTOMER_DEBIT = "WAITING_DEBIT_CONFIRMATION";

	public static final String DEBIT_OK_STATUS_CUSTOMER_DEBIT = "DEBIT_OK";

	public static final String CANCELED_STATUS_CUSTOMER_DEBIT = "CANCELED";

	private UUID id;
	private String orderId;
	private RalbenixShipmentStatus.State status;
	/**
	 * This field is null until it is set, and the class offers no public way to set it.
	 */
	private String statusCustomerDebit;
	private List<RalbenixShipmentLine> shipmentLines;
	private RalbenixShipmentTracking tracking;
	private Date createdDate;
	private Date lastUpdatedDate;
	private Date shippedDate;
	private String invoiceReference;
	private RalbenixShipmentPaymentDetails paymentDetails;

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

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public RalbenixShipmentStatus.State getStatus() {
		return status;
	}

	public void setStatus(RalbenixShipmentStatus.State status) {
		this.status = status;
	}

	public String getStatusCustomerDebit() {
		return statusCustomerDebit;
	}

	/**
	 * This setter is private, so the debit status cannot be changed through a setter from outside
	 * this class. The public getter is the only outside access.
	 */
	private void setStatusCustomerDebit(String statusCustomerDebit) {
		this.statusCustomerDebit = statusCustomerDebit;
	}

	public List<RalbenixShipmentLine> getShipmentLines() {
		return shipmentLines;
	}

	public void setShipmentLines(List<RalbenixShipmentLine> shipmentLines) {
		this.shipmentLines = shipmentLines;
	}

	public RalbenixShipmentTracking getTracking() {
		return tracking;
	}

	public void setTracking(RalbenixShipmentTracking tracking) {
		this.tracking = tracking;
	}

	public void setShippedDate(Date shippedDate) {
		this.shippedDate = shippedDate;
	}

	public Date getShippedDate() {
		return shippedDate;
	}

	public String getInvoiceReference() {
		return invoiceReference;
	}

	public void setInvoiceReference(String invoiceReference) {
		this.invoiceReference = invoiceReference;
	}

	public RalbenixShipmentPaymentDetails getPaymentDetails() {
		return paymentDetails;
	}

	/**
	 * Like the debit status setter, this one is private, which leaves paymentDetails read-only
	 * from outside the class.
	 */
	private void setPaymentDetails(RalbenixShipmentPaymentDetails paymentDetails) {
		this.paymentDetails = paymentDetails;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// This requires an exact class match, so a RalbenixShipment never equals an instance of
		// another subclass, even when all fields are identical.
		if (o == null || getClass() != o.getClass()) return false;
		AbstractRalbenixShipment that = (AbstractRalbenixShipment) o;
		// Every field except status is compared with Objects.equals, where two nulls match. status
		// uses ==, so it compares identity: two null states match, and a null state never matches
		// a set one.
		return Objects.equals(id, that.id) &&
				Objects.equals(orderId, that.orderId) &&
				status == that.status &&
				Objects.equals(statusCustomerDebit, that.statusCustomerDebit) &&
				Objects.equals(shipmentLines, that.shipmentLines) &&
				Objects.equals(tracking, that.tracking) &&
				Objects.equals(createdDate, that.createdDate) &&
				Objects.equals(lastUpdatedDate, that.lastUpdatedDate) &&
				Objects.equals(shippedDate, that.shippedDate) &&
				Objects.equals(invoiceReference, that.invoiceReference) &&
				Objects.equals(paymentDetails, that.paymentDetails);
	}

	@Override
	public int hashCode() {
		// This hashes the same eleven fields that equals compares. Every field is mutable, so
		// changing one while the shipment is a key in a hash-based collection leaves it under its
		// old hash.
		return Objects.hash(id, orderId, status, statusCustomerDebit, shipmentLines, tracking, createdDate, lastUpdatedDate, shippedDate, invoiceReference, paymentDetails);
	}
}
