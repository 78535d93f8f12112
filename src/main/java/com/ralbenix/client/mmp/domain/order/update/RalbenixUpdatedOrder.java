/*
 * Describes one order as returned by an order update: customer, payment workflow and destination,
 * shop statistics, shipping deadline and lead time, delivery date, references, invoice details and
 * order lines. JSON keys sit on the accessor methods rather than the fields. Every property except
 * order lines has a public setter; order lines cannot be replaced by callers and are wrapped by
 * DomainUtils.unmodifiableList on each read.
 */
package com.ralbenix.client.mmp.domain.order.update;

import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.domain.order.RalbenixDeliveryDate;
import com.ralbenix.client.mmp.domain.payment.RalbenixPaymentWorkflow;

import java.util.Date;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixUpdatedOrder {

	private RalbenixUpdatedOrderCustomer customer;

	private RalbenixPaymentWorkflow paymentWorkflow;

	private RalbenixUpdatedShopStatistics shopStatistics;

	private Date shippingDeadline;

	/**
	 * Primitive int, so an absent "leadtime_to_ship" key leaves it at 0 rather than null, and that
	 * 0 cannot be told apart from an explicit zero.
	 */
	private int leadtimeToShip;

	private RalbenixDeliveryDate deliveryDate;

	private RalbenixUpdatedReferences references;

	private RalbenixUpdatedInvoiceDetails invoiceDetails;

	private RalbenixUpdatedPaymentDestination paymentDestination;

	private List<RalbenixUpdatedOrderLine> orderLines;

	@JsonProperty("customer")
	public RalbenixUpdatedOrderCustomer getCustomer() {
		return customer;
	}

	public void setCustomer(RalbenixUpdatedOrderCustomer customer) {
		this.customer = customer;
	}

	@JsonProperty("payment_workflow")
	public RalbenixPaymentWorkflow getPaymentWorkflow() {
		return paymentWorkflow;
	}

	public void setPaymentWorkflow(RalbenixPaymentWorkflow paymentWorkflow) {
		this.paymentWorkflow = paymentWorkflow;
	}

	@JsonProperty("shop_statistics")
	public RalbenixUpdatedShopStatistics getShopStatistics() {
		return shopStatistics;
	}

	public void setShopStatistics(RalbenixUpdatedShopStatistics shopStatistics) {
		this.shopStatistics = shopStatistics;
	}

	/**
	 * Returns the stored Date object itself, so a caller changing it changes this order's
	 * deadline.
	 */
	@JsonProperty("shipping_deadline")
	public Date getShippingDeadline() {
		return shippingDeadline;
	}

	public void setShippingDeadline(Date shippingDeadline) {
		this.shippingDeadline = shippingDeadline;
	}

	@JsonProperty("leadtime_to_ship")
	public int getLeadtimeToShip() {
		return leadtimeToShip;
	}

	public void setLeadtimeToShip(int leadtimeToShip) {
		this.leadtimeToShip = leadtimeToShip;
	}

	@JsonProperty("delivery_date")
	public RalbenixDeliveryDate getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(RalbenixDeliveryDate deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	@JsonProperty("references")
	public RalbenixUpdatedReferences getReferences() {
		return references;
	}

	public void setReferences(RalbenixUpdatedReferences references) {
		this.references = references;
	}

	@JsonProperty("invoice_details")
	public RalbenixUpdatedInvoiceDetails getInvoiceDetails() {
		return invoiceDetails;
	}

	public void setInvoiceDetails(RalbenixUpdatedInvoiceDetails invoiceDetails) {
		this.invoiceDetails = invoiceDetails;
	}

	public RalbenixUpdatedPaymentDestination getPaymentDestination() {
		return paymentDestination;
	}

	/**
	 * The key is placed on the setter here; Jackson links it to the getter of the same property,
	 * so it serves both reading and writing JSON.
	 */
	@JsonProperty("payment_destination")
	public void setPaymentDestination(RalbenixUpdatedPaymentDestination paymentDestination) {
		this.paymentDestination = paymentDestination;
	}

	@JsonProperty("order_lines")
	public List<RalbenixUpdatedOrderLine> getOrderLines() {
		return DomainUtils.unmodifiableList(orderLines);
	}

	/**
	 * Private, so callers cannot replace the order lines; within this class nothing but
	 * deserialization sets them.
	 */
	private void setOrderLines(List<RalbenixUpdatedOrderLine> orderLines) {
		this.orderLines = orderLines;
	}
}
