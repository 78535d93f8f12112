/*
 * Models a shipment as reported back: its id, order, state, customer debit status, lines,
 * tracking, dates, invoice reference, additional information, payment details and origin. Most
 * properties are plain fields with public accessors. The customer debit status and the payment
 * details have only private setters, so outside code can read them but cannot assign them through
 * this class. Only the additional-information list passes through DomainUtils on both write and
 * read; every other list and Date is kept as given.
 */
package com.ralbenix.client.mmp.domain.shipment;

import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.domain.shipment.shipmentadditionalinfo.AbstractRalbenixShipmentAdditionalInfo;
import com.ralbenix.client.mmp.domain.shipment.state.RalbenixShipmentStatus;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * An abstract shipment.
 */
public abstract class AbstractRalbenixShipment {

	/**
	 * Constants for the Customer Debit Status of the shipment item.
	 */
	public static final String NO_DEBIT_STATUS_CUSTOMER_DEBIT = "NO_DEBIT";
	/**
	 * The customer debit status is stored as a free String. These constants list its known values,
	 * but neither the field nor its setter checks that a stored value is one of them.
	 */
	public static final String NOT_STARTED_STATUS_CUSTOMER_DEBIT = "NOT_STARTED";
	public static final String WAITING_TAX_CONFIRMATION_STATUS_CUSTOMER_DEBIT = "WAITING_TAX_CONFIRMATION";
	public static final String WAITING_OPERATOR_SYSTEM_CONTACT_STATUS_CUSTOMER_DEBIT = "WAITING_OPERATOR_SYSTEM_CONTACT";
	public static final String WAITING_DEBIT_CONFIRMATION_STATUS_CUSTOMER_DEBIT = "WAITING_DEBIT_CONFIRMATION";
	public static final String DEBIT_OK_STATUS_CUSTOMER_DEBIT = "DEBIT_OK";
	public static final String CANCELED_STATUS_CUSTOMER_DEBIT = "CANCELED";
	private UUID id;
	private String orderId;
	/**
	 * Compared with == in equals rather than with Objects.equals. Two shipments therefore match on
	 * status only when both hold the same State reference or both are null.
	 */
	private RalbenixShipmentStatus.State status;
	private String statusCustomerDebit;
	private List<RalbenixShipmentLine> shipmentLines;
	private RalbenixShipmentTracking tracking;
	private Date createdDate;
	private Date lastUpdatedDate;
	private Date shippedDate;
	private String invoiceReference;
	private List<AbstractRalbenixShipmentAdditionalInfo> shipmentAdditionalInformation;
	private RalbenixShipmentPaymentDetails paymentDetails;
	private RalbenixShipmentShippingFrom shippingFrom;

	public Date getCreatedDate() {
		return this.createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getLastUpdatedDate() {
		return this.lastUpdatedDate;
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
	 * This setter is private, so the debit status cannot be set from outside this class through a
	 * method, while its getter is public.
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
	 * Private like the debit status setter, so payment details are read-only to callers of this
	 * class.
	 */
	private void setPaymentDetails(RalbenixShipmentPaymentDetails paymentDetails) {
		this.paymentDetails = paymentDetails;
	}

	public List<AbstractRalbenixShipmentAdditionalInfo> getShipmentAdditionalInformation() {
		return DomainUtils.unmodifiableList(shipmentAdditionalInformation);
	}

	/**
	 * Goes through DomainUtils.newArrayList instead of keeping the caller's list, unlike
	 * setShipmentLines, and the getter wraps the result with DomainUtils.unmodifiableList.
	 */
	public void setShipmentAdditionalInformation(List<AbstractRalbenixShipmentAdditionalInfo> shipmentAdditionalInformation) {
		this.shipmentAdditionalInformation = DomainUtils.newArrayList(shipmentAdditionalInformation);
	}
	public RalbenixShipmentShippingFrom getShippingFrom() {
		return shippingFrom;
	}

	public void setShippingFrom(RalbenixShipmentShippingFrom shippingFrom) {
		this.shippingFrom = shippingFrom;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Exact class match, so different subclasses are never equal, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AbstractRalbenixShipment that = (AbstractRalbenixShipment) o;
		// Compares every field except shipmentAdditionalInformation, so two shipments that differ
		// only in their additional information are equal. hashCode leaves out the same field,
		// which keeps the two methods consistent.
		return Objects.equals(id, that.id) && Objects.equals(orderId, that.orderId) && status == that.status &&
		  Objects.equals(statusCustomerDebit, that.statusCustomerDebit) && Objects.equals(shipmentLines, that.shipmentLines) &&
		  Objects.equals(tracking, that.tracking) && Objects.equals(createdDate, that.createdDate) &&
		  Objects.equals(lastUpdatedDate, that.lastUpdatedDate) && Objects.equals(shippedDate, that.shippedDate) &&
		  Objects.equals(invoiceReference, that.invoiceReference) && Objects.equals(paymentDetails, that.paymentDetails) &&
			Objects.equals(shippingFrom, that.shippingFrom);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, orderId, status, statusCustomerDebit, shipmentLines, tracking, createdDate, lastUpdatedDate, shippedDate,
		  invoiceReference, paymentDetails, shippingFrom);
	}
}
