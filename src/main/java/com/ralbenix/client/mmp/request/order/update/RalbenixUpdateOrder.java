/*
 * Update payload for a single order, identified by an immutable order id. Optional sections are
 * plain nested update objects (customer, references, invoice details, payment destination) or
 * Patch-wrapped values. Setters for Patch fields wrap their argument with Patch.ofNullable. The
 * matching getters unwrap it and are hidden from Jackson, so the serialized form comes from the
 * Patch fields. Several instances are sent together through RalbenixUpdateOrdersRequest.
 */
package com.ralbenix.client.mmp.request.order.update;

import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.core.internal.util.Patch;
import com.ralbenix.client.mmp.domain.payment.RalbenixPaymentWorkflow;

import java.util.Date;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixUpdateOrder {

	/**
	 * Set only through the constructor. It is written as "order_id" through the annotated getter.
	 */
	private final String orderId;

	private RalbenixUpdateOrderCustomer customer;

	@JsonProperty("payment_workflow")
	private Patch<RalbenixPaymentWorkflow> paymentWorkflow;

	@JsonProperty("shop_statistics")
	private Patch<RalbenixUpdateShopStatistics> shopStatistics;

	@JsonProperty("shipping_deadline")
	private Patch<Date> shippingDeadline;

	private RalbenixUpdateReferences references;

	@JsonProperty("invoice_details")
	private RalbenixUpdateInvoiceDetails invoiceDetails;

	private RalbenixUpdatePaymentDestination paymentDestination;

	@JsonProperty("order_lines")
	private List<RalbenixUpdateOrderLine> orderLines;

	/**
	 * Create a new {@link RalbenixUpdateOrder} with the given order id.
	 */
	public RalbenixUpdateOrder(String orderId) {
		this.orderId = orderId;
	}

	@JsonProperty("order_id")
	public String getOrderId() {
		return orderId;
	}

	public RalbenixUpdateOrderCustomer getCustomer() {
		return customer;
	}

	public void setCustomer(RalbenixUpdateOrderCustomer customer) {
		this.customer = customer;
	}

	/**
	 * The unwrapped getter is excluded so that it does not compete with the annotated Patch field
	 * for the same property.
	 */
	@JsonIgnore
	public RalbenixPaymentWorkflow getPaymentWorkflow() {
		return Patch.getterFor(paymentWorkflow);
	}

	public void setPaymentWorkflow(RalbenixPaymentWorkflow paymentWorkflow) {
		this.paymentWorkflow = Patch.ofNullable(paymentWorkflow);
	}

	@JsonIgnore
	public RalbenixUpdateShopStatistics getShopStatistics() {
		return Patch.getterFor(shopStatistics);
	}

	public void setShopStatistics(RalbenixUpdateShopStatistics shopStatistics) {
		this.shopStatistics = Patch.ofNullable(shopStatistics);
	}

	@JsonIgnore
	public Date getShippingDeadline() {
		return Patch.getterFor(shippingDeadline);
	}

	public void setShippingDeadline(Date shippingDeadline) {
		this.shippingDeadline = Patch.ofNullable(shippingDeadline);
	}

	public RalbenixUpdateReferences getReferences() {
		return references;
	}

	/**
	 * The JSON name is declared on the setter, not on the field or the getter.
	 */
	@JsonProperty("references")
	public void setReferences(RalbenixUpdateReferences references) {
		this.references = references;
	}

	public RalbenixUpdateInvoiceDetails getInvoiceDetails() {
		return invoiceDetails;
	}

	public void setInvoiceDetails(RalbenixUpdateInvoiceDetails invoiceDetails) {
		this.invoiceDetails = invoiceDetails;
	}

	public RalbenixUpdatePaymentDestination getPaymentDestination() {
		return paymentDestination;
	}

	public void setPaymentDestination(RalbenixUpdatePaymentDestination paymentDestination) {
		this.paymentDestination = paymentDestination;
	}

	public List<RalbenixUpdateOrderLine> getOrderLines() {
		// Callers receive the DomainUtils unmodifiable view, so changes must go through
		// setOrderLines.
		return DomainUtils.unmodifiableList(orderLines);
	}

	public void setOrderLines(List<RalbenixUpdateOrderLine> orderLines) {
		this.orderLines = DomainUtils.newArrayList(orderLines);
	}
}
