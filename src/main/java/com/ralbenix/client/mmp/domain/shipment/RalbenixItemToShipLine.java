/*
 * Describes one line of an item to ship: order line, offer SKU, package reference and description,
 * product title and quantity. Equality is value-based over all six fields.
 */
package com.ralbenix.client.mmp.domain.shipment;

import java.util.Objects;

public class RalbenixItemToShipLine {

	private String orderLineId;
	private String offerSku;
	private String packageReference;
	/**
	 * Marked deprecated on the field and the getter but not on the setter, so callers can still
	 * set it without a warning. It also still takes part in equals and hashCode.
	 */
	@Deprecated
	private String packageDescription;
	private String productTitle;
	/**
	 * Primitive int, so an unset quantity is 0 rather than null, and equals compares it with ==.
	 */
	private int quantity;

	public String getOrderLineId() {
		return orderLineId;
	}

	public void setOrderLineId(String orderLineId) {
		this.orderLineId = orderLineId;
	}

	public String getOfferSku() {
		return offerSku;
	}

	public void setOfferSku(String offerSku) {
		this.offerSku = offerSku;
	}

	public String getPackageReference() {
		return packageReference;
	}

	public void setPackageReference(String packageReference) {
		this.packageReference = packageReference;
	}

	@Deprecated
	public String getPackageDescription() {
		return packageDescription;
	}

	public void setPackageDescription(String packageDescription) {
		this.packageDescription = packageDescription;
	}

	public String getProductTitle() {
		return productTitle;
	}

	public void setProductTitle(String productTitle) {
		this.productTitle = productTitle;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Exact class match, so a subclass instance never equals a plain line with the same
		// values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixItemToShipLine that = (RalbenixItemToShipLine) o;
		return quantity == that.quantity && Objects.equals(orderLineId, that.orderLineId) && Objects
		  .equals(offerSku, that.offerSku) && Objects.equals(packageReference, that.packageReference) && Objects
		  .equals(packageDescription, that.packageDescription) && Objects.equals(productTitle, that.productTitle);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orderLineId, offerSku, packageReference, packageDescription, productTitle, quantity);
	}
}
