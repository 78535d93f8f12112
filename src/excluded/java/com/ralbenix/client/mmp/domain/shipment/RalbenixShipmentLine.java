/*
 * Describes one line of a shipment: the order line and offer it refers to, the package it goes in
 * and a quantity. It is a mutable bean with value equality over all four fields.
 */
package com.ralbenix.client.mmp.domain.shipment;

import java.util.Objects;

public class RalbenixShipmentLine {

	private String orderLineId;
	private String offerSku;
	private String packageReference;
	/**
	 * This is a primitive int, so an unset quantity reads 0. The setter accepts any int, including
	 * negative values.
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

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixShipmentLine that = (RalbenixShipmentLine) o;
		// quantity is compared with == first, which skips the string comparisons when the counts
		// differ. Two null string fields compare equal.
		return quantity == that.quantity &&
				Objects.equals(orderLineId, that.orderLineId) &&
				Objects.equals(offerSku, that.offerSku) &&
				Objects.equals(packageReference, that.packageReference);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orderLineId, offerSku, packageReference, quantity);
	}
}
