package com.ralbenix.client.mmp.domain.shipment;

import java.util.Objects;

/**
 * A shipment line linked to an order line
 */
public class RalbenixShipmentLine {

	/** ID of the associated order line */
	private String orderLineId;

	/**
	 * SKU of the offer on this line, kept for older callers; its accessors are deprecated but it
	 * still takes part in equality.
	 */
	private String offerSku;

	/** The package reference (for packages). */
	private String packageReference;

	/** Quantity associated with the order line */
	private int quantity;

	/**
	 * The ID of the order line
	 *
	 * @return ID of the order line
	 */
	public String getOrderLineId() {
		return orderLineId;
	}

	/**
	 * The ID of the order line
	 *
	 * @param orderLineId
	 *            the ID of the order line
	 */
	public void setOrderLineId(String orderLineId) {
		this.orderLineId = orderLineId;
	}

	/**
	 * Unique identification of a product within a shop
	 *
	 * @return offer SKU
	 */
	@Deprecated
	public String getOfferSku() {
		return offerSku;
	}

	/**
	 * Unique identification of a product within a shop
	 *
	 * @param offerSku
	 *            offer SKU
	 */
	@Deprecated
	public void setOfferSku(String offerSku) {
		this.offerSku = offerSku;
	}

	/**
	 * The package reference (for packages).
	 *
	 * @return package reference
	 */
	public String getPackageReference() {
		return packageReference;
	}

	/**
	 * The package reference (for packages).
	 *
	 * @param packageReference
	 *            package reference
	 */
	public void setPackageReference(String packageReference) {
		this.packageReference = packageReference;
	}

	/**
	 * Quantity associated with the order line
	 *
	 * @return quantity associated with the order line
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * Quantity associated with the order line
	 *
	 * @param quantity
	 *            quantity associated with the order line
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	/**
	 * Two lines are equal only when order line ID, offer SKU, package reference and quantity all
	 * match; a subclass instance never equals a base instance because classes must match exactly.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShipmentLine that = (RalbenixShipmentLine) o;
		return quantity == that.quantity && Objects.equals(orderLineId, that.orderLineId)
				&& Objects.equals(offerSku, that.offerSku) && Objects.equals(packageReference, that.packageReference);
	}

	/**
	 * Hashes the same four fields equals compares, so equal lines land in the same hash bucket.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(orderLineId, offerSku, packageReference, quantity);
	}
}
