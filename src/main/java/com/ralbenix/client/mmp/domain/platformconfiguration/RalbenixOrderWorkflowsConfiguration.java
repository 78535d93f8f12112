/*
 * Describes the order workflow options: six boolean switches and an orderAcceptance string, each
 * read by Jackson from a snake_case key through private setters. Absent boolean keys read as false
 * and an absent order_acceptance as null. equals and hashCode both cover all seven fields in the
 * same order.
 */
package com.ralbenix.client.mmp.domain.platformconfiguration;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixOrderWorkflowsConfiguration {

	@JsonProperty(value = "pay_on_due_date")
	private boolean payOnDueDate;

	@JsonProperty(value = "no_customer_payment_confirmation")
	private boolean noCustomerPaymentConfirmation;

	@JsonProperty(value = "pay_on_shipment")
	private boolean payOnShipment;

	/**
	 * The only non-boolean field here. It is stored as received with no check against a fixed set
	 * of values, so callers comparing it must handle null and unexpected strings.
	 */
	@JsonProperty(value = "order_acceptance")
	private String orderAcceptance;

	@JsonProperty(value = "shipping_and_billing_details_before_acceptance")
	private boolean shippingAndBillingDetailsBeforeAcceptance;

	@JsonProperty(value = "sellers_edit_shipping_origin")
	private boolean sellersEditShippingOrigin;

	@JsonProperty(value = "pause_debit_workflow")
	private boolean pauseDebitWorkflow;

	public boolean isPayOnDueDate() {
		return payOnDueDate;
	}

	private void setPayOnDueDate(boolean payOnDueDate) {
		this.payOnDueDate = payOnDueDate;
	}

	public boolean isNoCustomerPaymentConfirmation() {
		return noCustomerPaymentConfirmation;
	}

	private void setNoCustomerPaymentConfirmation(boolean noCustomerPaymentConfirmation) {
		this.noCustomerPaymentConfirmation = noCustomerPaymentConfirmation;
	}

	public boolean isPayOnShipment() {
		return payOnShipment;
	}

	private void setPayOnShipment(boolean payOnShipment) {
		this.payOnShipment = payOnShipment;
	}

	public String getOrderAcceptance() {
		return orderAcceptance;
	}

	private void setOrderAcceptance(String orderAcceptance) {
		this.orderAcceptance = orderAcceptance;
	}

	/**
	 * Uses a has prefix instead of is; Jackson binds this flag through the field annotation and
	 * the setter, not through this getter's name.
	 */
	public boolean hasShippingAndBillingDetailsBeforeAcceptance() {
		return shippingAndBillingDetailsBeforeAcceptance;
	}

	private void setShippingAndBillingDetailsBeforeAcceptance(boolean shippingAndBillingDetailsBeforeAcceptance) {
		this.shippingAndBillingDetailsBeforeAcceptance = shippingAndBillingDetailsBeforeAcceptance;
	}

	public boolean isSellersEditShippingOrigin() {
		return sellersEditShippingOrigin;
	}

	private void setSellersEditShippingOrigin(boolean sellersEditShippingOrigin) {
		this.sellersEditShippingOrigin = sellersEditShippingOrigin;
	}

	public boolean isPauseDebitWorkflow() {
		return pauseDebitWorkflow;
	}

	private void setPauseDebitWorkflow(boolean pauseDebitWorkflow) {
		this.pauseDebitWorkflow = pauseDebitWorkflow;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixOrderWorkflowsConfiguration that = (RalbenixOrderWorkflowsConfiguration) o;
		// Objects.equals boxes each boolean to Boolean and compares by value, giving the same
		// result as ==; for orderAcceptance it also treats two nulls as equal.
		return Objects.equals(payOnDueDate, that.payOnDueDate)
				&& Objects.equals(noCustomerPaymentConfirmation, that.noCustomerPaymentConfirmation)
				&& Objects.equals(payOnShipment, that.payOnShipment)
				&& Objects.equals(orderAcceptance, that.orderAcceptance)
				&& Objects.equals(shippingAndBillingDetailsBeforeAcceptance, that.shippingAndBillingDetailsBeforeAcceptance)
				&& Objects.equals(sellersEditShippingOrigin, that.sellersEditShippingOrigin)
				&& Objects.equals(pauseDebitWorkflow, that.pauseDebitWorkflow);
	}

	@Override
	public int hashCode() {
		// With all six flags false and orderAcceptance null, each boolean adds 1237 and the null
		// adds 0 to the running 31-based hash.
		return Objects.hash(
				payOnDueDate,
				noCustomerPaymentConfirmation,
				payOnShipment,
				orderAcceptance,
				shippingAndBillingDetailsBeforeAcceptance,
				sellersEditShippingOrigin,
				pauseDebitWorkflow);
	}
}
