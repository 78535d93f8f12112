/*
 * Holder of purchase amounts for a discarded order: price, shipping price, the commissions on
 * each, and nested commission-on-fees and fee-amount objects. Jackson binds all six fields to the
 * purchase_* keys named on them. The four BigDecimal amounts have private setters, so code outside
 * this class cannot change them, while the two nested objects keep public setters. Equality,
 * hashing and toString cover all six fields, so the nested types' own equals, hashCode and
 * toString shape the results.
 */
package com.ralbenix.client.mmp.domain.order;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class RalbenixDiscardPurchaseInformation {

	@JsonProperty("purchase_price")
	private BigDecimal price;

	@JsonProperty("purchase_shipping_price")
	private BigDecimal shippingPrice;

	@JsonProperty("purchase_commission_on_price")
	private BigDecimal commissionPrice;

	@JsonProperty("purchase_commission_on_shipping")
	private BigDecimal shippingCommissionPrice;

	@JsonProperty("purchase_commission_on_fees")
	private RalbenixDiscardPurchaseCommissionOnFees purchaseCommissionOnFees;

	@JsonProperty("purchase_fee_amount")
	private RalbenixDiscardPurchaseFeeAmount purchaseFeeAmount;

	public BigDecimal getPrice() {
		return price;
	}

	private void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getShippingPrice() {
		return shippingPrice;
	}

	private void setShippingPrice(BigDecimal shippingPrice) {
		this.shippingPrice = shippingPrice;
	}

	public BigDecimal getCommissionPrice() {
		return commissionPrice;
	}

	private void setCommissionPrice(BigDecimal commissionPrice) {
		this.commissionPrice = commissionPrice;
	}

	public BigDecimal getShippingCommissionPrice() {
		return shippingCommissionPrice;
	}

	private void setShippingCommissionPrice(BigDecimal shippingCommissionPrice) {
		this.shippingCommissionPrice = shippingCommissionPrice;
	}

	public RalbenixDiscardPurchaseCommissionOnFees getPurchaseCommissionOnFees() {
		return purchaseCommissionOnFees;
	}

	/**
	 * Unlike the amount setters this one is public, so the nested commission object can be
	 * replaced after deserialization.
	 */
	public void setPurchaseCommissionOnFees(RalbenixDiscardPurchaseCommissionOnFees purchaseCommissionOnFees) {
		this.purchaseCommissionOnFees = purchaseCommissionOnFees;
	}

	public RalbenixDiscardPurchaseFeeAmount getPurchaseFeeAmount() {
		return purchaseFeeAmount;
	}

	public void setPurchaseFeeAmount(RalbenixDiscardPurchaseFeeAmount purchaseFeeAmount) {
		this.purchaseFeeAmount = purchaseFeeAmount;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixDiscardPurchaseInformation that = (RalbenixDiscardPurchaseInformation) o;
		// All six fields must match through Objects.equals. Amounts compare with scale, so 5.0 and
		// 5.00 differ.
		return Objects.equals(price, that.price) && Objects.equals(shippingPrice, that.shippingPrice)
				&& Objects.equals(commissionPrice, that.commissionPrice)
				&& Objects.equals(shippingCommissionPrice, that.shippingCommissionPrice)
				&& Objects.equals(purchaseCommissionOnFees, that.purchaseCommissionOnFees)
				&& Objects.equals(purchaseFeeAmount, that.purchaseFeeAmount);
	}

	@Override
	public int hashCode() {
		return Objects.hash(price, shippingPrice, commissionPrice, shippingCommissionPrice, purchaseCommissionOnFees,
				purchaseFeeAmount);
	}

	@Override
	public String toString() {
		// Prints every field, calling the nested objects' toString and printing a null field as
		// the text null.
		final StringBuilder sb = new StringBuilder("RalbenixDiscardPurchaseInformation{");
		sb.append("price=").append(price);
		sb.append(", shippingPrice=").append(shippingPrice);
		sb.append(", commissionPrice=").append(commissionPrice);
		sb.append(", shippingCommissionPrice=").append(shippingCommissionPrice);
		sb.append(", purchaseCommissionOnFees=").append(purchaseCommissionOnFees);
		sb.append(", purchaseFeeAmount=").append(purchaseFeeAmount);
		sb.append('}');
		return sb.toString();
	}
}
