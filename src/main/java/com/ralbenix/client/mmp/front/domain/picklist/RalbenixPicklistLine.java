/*
 * Holds one entry of a picklist's picklistLines list: the product and offer SKUs, the product
 * title and the quantity, compared by value over all four.
 */
package com.ralbenix.client.mmp.front.domain.picklist;

import java.util.Objects;

/**
 * A line to pick: the product, the offer and the total quantity to pick.
 */
public class RalbenixPicklistLine {

	private String productSku;
	private String offerSku;
	private String productTitle;
	/**
	 * A primitive int, so a line whose quantity was never set reads as 0 rather than null.
	 */
	private int quantity;

	public String getProductSku() {
		return productSku;
	}

	public void setProductSku(String productSku) {
		this.productSku = productSku;
	}

	public String getOfferSku() {
		return offerSku;
	}

	public void setOfferSku(String offerSku) {
		this.offerSku = offerSku;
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
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixPicklistLine that = (RalbenixPicklistLine) o;
		// The quantity is compared with ==; the title takes part too, so the same SKUs with a
		// retitled product make two lines unequal.
		return Objects.equals(productSku, that.productSku) && Objects.equals(offerSku, that.offerSku) && Objects.equals(productTitle, that.productTitle) && quantity == that.quantity;
	}

	@Override
	public int hashCode() {
		return Objects.hash(productSku, offerSku, productTitle, quantity);
	}
}
