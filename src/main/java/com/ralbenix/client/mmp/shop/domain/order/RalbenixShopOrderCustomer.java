/*
 * Holds the customer of a shop order: identifier, civility, first and last name, locale, and
 * billing and shipping addresses. Accessors store and return objects unchanged. equals and
 * hashCode cover all seven fields, and RalbenixShopOrder compares and hashes its customer through
 * them.
 */
package com.ralbenix.client.mmp.shop.domain.order;

import com.ralbenix.client.mmp.domain.order.RalbenixCustomerBillingAddress;
import com.ralbenix.client.mmp.domain.order.RalbenixShopCustomerShippingAddress;

import java.util.Objects;

/**
 * Customer of an order as a shop sees it.
 */
public class RalbenixShopOrderCustomer {

	private String customerId;
	private String civility;
	private String firstname;
	private String lastname;
	/**
	 * Kept as a raw string; nothing here parses it into a Locale or checks its form.
	 */
	private String locale;
	private RalbenixCustomerBillingAddress billingAddress;
	private RalbenixShopCustomerShippingAddress shippingAddress;

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCivility() {
		return civility;
	}

	public void setCivility(String civility) {
		this.civility = civility;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public RalbenixCustomerBillingAddress getBillingAddress() {
		return billingAddress;
	}

	public void setBillingAddress(RalbenixCustomerBillingAddress billingAddress) {
		this.billingAddress = billingAddress;
	}

	public RalbenixShopCustomerShippingAddress getShippingAddress() {
		return shippingAddress;
	}

	public void setShippingAddress(RalbenixShopCustomerShippingAddress shippingAddress) {
		this.shippingAddress = shippingAddress;
	}

	/**
	 * Requires the exact same class, counts two nulls as equal and compares the addresses through
	 * their own equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixShopOrderCustomer that = (RalbenixShopOrderCustomer) o;
		return Objects.equals(customerId, that.customerId) &&
				Objects.equals(civility, that.civility) &&
				Objects.equals(firstname, that.firstname) &&
				Objects.equals(lastname, that.lastname) &&
				Objects.equals(locale, that.locale) &&
				Objects.equals(billingAddress, that.billingAddress) &&
				Objects.equals(shippingAddress, that.shippingAddress);
	}

	/**
	 * Uses the same seven fields as equals, so mutating a customer held by an order also shifts
	 * the order's hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(customerId, civility, firstname, lastname, locale, billingAddress, shippingAddress);
	}
}
