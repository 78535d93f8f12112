/*
 * Groups four parts of a document request: a ship-to country code string, a billing cycle,
 * shipping information and a list of delivery bills. It is reached through
 * RalbenixAccountingDocumentRequestResponse.getEntities. That class's equals and hashCode call
 * into the ones here, which in turn rely on the nested types' own equals and hashCode. Setters
 * store references as given, so the caller's objects stay shared.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

import java.util.List;
import java.util.Objects;

public class RalbenixDocumentRequestEntities {

	private String shipToIsoCountryCode;
	private RalbenixShopBillingCycleEntity shopBillingCycle;
	private RalbenixDocumentRequestShippingInformation shippingInformation;
	/**
	 * Stored as passed; List.equals compares it in order using
	 * RalbenixDocumentRequestDeliveryBillInformation.equals, so reordering the bills makes two
	 * instances unequal.
	 */
	private List<RalbenixDocumentRequestDeliveryBillInformation> deliveryBillInformation;

	public String getShipToIsoCountryCode() {
		return shipToIsoCountryCode;
	}

	public void setShipToIsoCountryCode(String shipToIsoCountryCode) {
		this.shipToIsoCountryCode = shipToIsoCountryCode;
	}

	public RalbenixShopBillingCycleEntity getShopBillingCycle() {
		return shopBillingCycle;
	}

	public void setShopBillingCycle(RalbenixShopBillingCycleEntity shopBillingCycle) {
		this.shopBillingCycle = shopBillingCycle;
	}

	public RalbenixDocumentRequestShippingInformation getShippingInformation() {
		return shippingInformation;
	}

	public void setShippingInformation(RalbenixDocumentRequestShippingInformation shippingInformation) {
		this.shippingInformation = shippingInformation;
	}

	public List<RalbenixDocumentRequestDeliveryBillInformation> getDeliveryBillInformation() {
		return deliveryBillInformation;
	}

	public void setDeliveryBillInformation(List<RalbenixDocumentRequestDeliveryBillInformation> deliveryBillInformation) {
		this.deliveryBillInformation = deliveryBillInformation;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		RalbenixDocumentRequestEntities that = (RalbenixDocumentRequestEntities) o;
		return Objects.equals(shipToIsoCountryCode, that.shipToIsoCountryCode) && Objects.equals(shopBillingCycle, that.shopBillingCycle)
				&& Objects.equals(shippingInformation, that.shippingInformation)
				&& Objects.equals(deliveryBillInformation, that.deliveryBillInformation);
	}

	@Override
	public int hashCode() {
		// Covers the same four fields as equals, so equal instances hash alike; a null list or
		// nested object adds 0.
		return Objects.hash(shipToIsoCountryCode, shopBillingCycle, shippingInformation, deliveryBillInformation);
	}
}
