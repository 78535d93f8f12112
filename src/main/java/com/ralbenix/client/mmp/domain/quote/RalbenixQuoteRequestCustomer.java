/*
 * Holds the customer details attached to a quote request: billing and shipping addresses, an
 * email, delivery and accounting contacts and an organization, on top of whatever
 * AbstractRalbenixCustomer carries. Each field is set through a plain setter and read back
 * unchanged. Equality and hashing combine these six fields with the parent's own equals and
 * hashCode.
 */
package com.ralbenix.client.mmp.domain.quote;

import com.ralbenix.client.mmp.domain.customer.AbstractRalbenixCustomer;
import com.ralbenix.client.mmp.domain.order.RalbenixCustomerBillingAddress;
import com.ralbenix.client.mmp.domain.order.RalbenixCustomerShippingAddress;

import java.util.Objects;

public class RalbenixQuoteRequestCustomer extends AbstractRalbenixCustomer {

	private RalbenixCustomerBillingAddress billingAddress;
	private RalbenixCustomerShippingAddress shippingAddress;
	private String email;
	private RalbenixQuoteAdditionalContact deliveryContact;
	private RalbenixQuoteAdditionalContact accountingContact;
	private RalbenixQuoteCustomerOrganization organization;

	public RalbenixCustomerBillingAddress getBillingAddress() {
		return billingAddress;
	}

	public void setBillingAddress(RalbenixCustomerBillingAddress billingAddress) {
		this.billingAddress = billingAddress;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public RalbenixCustomerShippingAddress getShippingAddress() {
		return shippingAddress;
	}

	public void setShippingAddress(RalbenixCustomerShippingAddress shippingAddress) {
		this.shippingAddress = shippingAddress;
	}

	public RalbenixQuoteAdditionalContact getDeliveryContact() {
		return deliveryContact;
	}

	public void setDeliveryContact(RalbenixQuoteAdditionalContact deliveryContact) {
		this.deliveryContact = deliveryContact;
	}

	public RalbenixQuoteAdditionalContact getAccountingContact() {
		return accountingContact;
	}

	public void setAccountingContact(RalbenixQuoteAdditionalContact accountingContact) {
		this.accountingContact = accountingContact;
	}

	public RalbenixQuoteCustomerOrganization getOrganization() {
		return organization;
	}

	public void setOrganization(RalbenixQuoteCustomerOrganization organization) {
		this.organization = organization;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing getClass rather than using instanceof means an instance of any subclass is
		// never equal to an instance of this class, even when every field matches.
		if (o == null || getClass() != o.getClass()) return false;
		// Delegates to the parent first so that the fields held by AbstractRalbenixCustomer take
		// part in equality; when the parent's check fails, the six local fields are never
		// compared.
		if (!super.equals(o)) return false;
		RalbenixQuoteRequestCustomer that = (RalbenixQuoteRequestCustomer) o;
		return Objects.equals(billingAddress, that.billingAddress) &&
				Objects.equals(shippingAddress, that.shippingAddress) &&
				Objects.equals(email, that.email) &&
				Objects.equals(deliveryContact, that.deliveryContact) &&
				Objects.equals(accountingContact, that.accountingContact) &&
				Objects.equals(organization, that.organization);
	}

	@Override
	public int hashCode() {
		// Feeds super.hashCode() into the hash along with the same six fields that equals
		// compares, so objects that are equal under equals also get the same hash.
		return Objects.hash(super.hashCode(), billingAddress, shippingAddress, email, deliveryContact, accountingContact, organization);
	}
}
