/*
 * Customer section of an order update, grouping a billing address, an organization and two
 * additional contacts. All four are nested update objects that patch their own fields.
 */
package com.ralbenix.client.mmp.request.order.update;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixUpdateOrderCustomer {

	private RalbenixUpdateCustomerBillingAddress billingAddress;

	private RalbenixUpdateOrderCustomerOrganization organization;

	/**
	 * The accounting contact and the delivery contact share one type. Each has its own setter and
	 * is serialized under its own property.
	 */
	private RalbenixUpdateOrderAdditionalContact accountingContact;

	private RalbenixUpdateOrderAdditionalContact deliveryContact;

	/**
	 * Shortcut for updates that only touch the billing address. The other parts start as null.
	 */
	public RalbenixUpdateOrderCustomer(RalbenixUpdateCustomerBillingAddress billingAddress) {
		this.billingAddress = billingAddress;
	}

	/**
	 * No-argument constructor. Every part starts as null until its setter is called.
	 */
	public RalbenixUpdateOrderCustomer() {
	}

	/**
	 * The snake_case name sits on the getter, so it applies when this object is written.
	 */
	@JsonProperty("billing_address")
	public RalbenixUpdateCustomerBillingAddress getBillingAddress() {
		return billingAddress;
	}

	public void setBillingAddress(RalbenixUpdateCustomerBillingAddress billingAddress) {
		this.billingAddress = billingAddress;
	}

	public RalbenixUpdateOrderCustomerOrganization getOrganization() {
		return organization;
	}

	public void setOrganization(RalbenixUpdateOrderCustomerOrganization organization) {
		this.organization = organization;
	}

	public RalbenixUpdateOrderAdditionalContact getAccountingContact() {
		return accountingContact;
	}

	public void setAccountingContact(RalbenixUpdateOrderAdditionalContact accountingContact) {
		this.accountingContact = accountingContact;
	}

	public RalbenixUpdateOrderAdditionalContact getDeliveryContact() {
		return deliveryContact;
	}

	public void setDeliveryContact(RalbenixUpdateOrderAdditionalContact deliveryContact) {
		this.deliveryContact = deliveryContact;
	}
}
