/*
 * Holds the order workflow switches read from JSON: six yes/no flags and one free-text order
 * acceptance value. Jackson fills each private field from the snake_case key named in its
 * annotation, and the private setters leave no public way to change a value once it is read. A
 * missing flag key stays false, the primitive default, while a missing order_acceptance stays
 * null. Equality and hashing cover all seven fields, so two readings of the same JSON compare
 * equal and give the same hash code.
 */
package com.ralbenix.client.mmp.shop.domain.platformconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RalbenixOrderWorkflowsConfiguration {

	@JsonProperty("pay_on_due_date")
	private boolean payOnDueDate;

	@JsonProperty("no_customer_payment_confirmation")
	private boolean noCustomerPaymentConfirmation;

	@JsonProperty("pay_on_shipment")
	private boolean payOnShipment;

	/**
	 * Any string is kept as sent, since nothing here limits it to a known set of values, and
	 * callers must allow for null.
	 */
	@JsonProperty("order_acceptance")
	private String orderAcceptance;

	@JsonProperty("shipping_and_billing_details_before_acceptance")
	private boolean shippingAndBillingDetailsBeforeAcceptance;

	@JsonProperty("sellers_edit_shipping_origin")
	private boolean sellersEditShippingOrigin;

	@JsonProperty("pause_debit_workflow")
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
		// Objects.equals boxes each boolean and gives the same answer as ==; only orderAcceptance
		// needs its null-safe path, where two nulls count as equal.
		return Objects.equals(payOnDueDate, that.payOnDueDate) && Objects.equals(noCustomerPaymentConfirmation, that.noCustomerPaymentConfirmation)
				&& Objects.equals(payOnShipment, that.payOnShipment) && Objects.equals(orderAcceptance, that.orderAcceptance)
				&& Objects.equals(shippingAndBillingDetailsBeforeAcceptance, that.shippingAndBillingDetailsBeforeAcceptance)
				&& Objects.equals(sellersEditShippingOrigin, that.sellersEditShippingOrigin) && Objects.equals(pauseDebitWorkflow, that.pauseDebitWorkflow);
	}

	@Override
	public int hashCode() {
		// Lists the same seven fields as equals, which keeps equal objects at equal hash codes; a
		// field added to one method must also be added to the other.
		return Objects.hash(payOnDueDate, noCustomerPaymentConfirmation, payOnShipment, orderAcceptance, shippingAndBillingDetailsBeforeAcceptance,
				sellersEditShippingOrigin, pauseDebitWorkflow);
	}
}
