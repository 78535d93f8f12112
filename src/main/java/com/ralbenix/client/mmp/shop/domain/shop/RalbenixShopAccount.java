/*
 * Shop and user-account data for the MMP side, bound from JSON by Jackson on top of the fields of
 * AbstractRalbenixShop. The shipping_types, shipping_zones and billing_info keys are ignored when
 * reading. This class adds payment details, dropship settings, and default and specific billing
 * information. Only payment details has a public setter; the other added fields have private
 * setters, so callers can read those fields but not change them.
 */
package com.ralbenix.client.mmp.shop.domain.shop;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.domain.shop.AbstractRalbenixShop;
import com.ralbenix.client.mmp.shop.domain.shop.billing.RalbenixDefaultBillingInformation;
import com.ralbenix.client.mmp.shop.domain.shop.billing.RalbenixSpecificBillingInformation;

import java.util.List;

/**
 * This class represent the shop and his user account information for MMP implementation
 * 
 * @see AbstractRalbenixShop
 *
 */
@JsonIgnoreProperties({
		"shipping_types",
		"shipping_zones",
		"billing_info",
})
public class RalbenixShopAccount extends AbstractRalbenixShop {
	// Bound to the payment_details key rather than to a key derived from the field name.
	@JsonProperty("payment_details")
	private RalbenixShopPaymentDetail paymentDetail;

	private RalbenixShopDropship dropship;

	private RalbenixDefaultBillingInformation defaultBillingInformation;

	private List<RalbenixSpecificBillingInformation> specificBillingInformations;

	public RalbenixShopPaymentDetail getPaymentDetail() {
		return paymentDetail;
	}

	public void setPaymentDetail(final RalbenixShopPaymentDetail ralbenixShopPaymentDetail) {
		this.paymentDetail = ralbenixShopPaymentDetail;
	}

	public RalbenixShopDropship getDropship() {
		return dropship;
	}

	private void setDropship(final RalbenixShopDropship ralbenixShopDropship) {
		this.dropship = ralbenixShopDropship;
	}

	public RalbenixDefaultBillingInformation getDefaultBillingInformation() {
		return defaultBillingInformation;
	}

	private void setDefaultBillingInformation(RalbenixDefaultBillingInformation defaultBillingInformation) {
		this.defaultBillingInformation = defaultBillingInformation;
	}

	public List<RalbenixSpecificBillingInformation> getSpecificBillingInformations() {
		return DomainUtils.unmodifiableList(specificBillingInformations);
	}

	// The list is stored and read back only through DomainUtils helpers, so any null or copy
	// handling for it lives there.
	private void setSpecificBillingInformations(List<RalbenixSpecificBillingInformation> specificBillingInformations) {
		this.specificBillingInformations = DomainUtils.newArrayList(specificBillingInformations);
	}
}
