/*
 * Holder of purchase amounts for an order: unit price, price, shipping price, the commissions on
 * price and on shipping, and nested commission-on-fees and fee-amount objects. Jackson binds each
 * field to a purchase_* key. The five BigDecimal amounts have private setters, which leaves only
 * the two nested objects settable from outside. Equality, hashing and toString cover all seven
 * fields, so the nested types' own methods shape those results. It matches the discarded-purchase
 * type field for field apart from the added unit price and the nested types.
 */
package com.ralbenix.client.mmp.domain.order;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class RalbenixPurchaseInformation {

	/**
	 * Only this type carries a unit price. The price from purchase_price is kept separately, and
	 * nothing here derives one from the other.
	 */
	@JsonProperty("purchase_unit_price")
	private BigDecimal unitPrice;

	@JsonProperty("purchase_price")
	private BigDecimal price;

	@JsonProperty("purchase_shipping_price")
	private BigDecimal shippingPrice;

	@JsonProperty("purchase_commission_on_price")
	private BigDecimal commissionPrice;

	@JsonProperty("purchase_commission_on_shipping")
	private BigDecimal shippingCommissionPrice;

	@JsonProperty("purchase_commission_on_fees")
	private RalbenixPurchaseCommissionOnFees purchaseCommissionOnFees;

	@JsonProperty("purchase_fee_amount")
	private RalbenixPurchaseFeeAmount purchaseFeeAmount;

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	/**
	 * Private, like the other amount setters, so callers cannot change the unit price; Jackson
	 * still binds it through the annotated field.
	 */
	private void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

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

	public RalbenixPurchaseCommissionOnFees getPurchaseCommissionOnFees() {
		return purchaseCommissionOnFees;
	}

	public void setPurchaseCommissionOnFees(RalbenixPurchaseCommissionOnFees purchaseCommissionOnFees) {
		this.purchaseCommissionOnFees = purchaseCommissionOnFees;
	}

	public RalbenixPurchaseFeeAmount getPurchaseFeeAmount() {
		return purchaseFeeAmount;
	}

	/**
	 * Public, so the nested fee object can be swapped while the amounts stay fixed.
	 */
	public void setPurchaseFeeAmount(RalbenixPurchaseFeeAmount purchaseFeeAmount) {
		this.purchaseFeeAmount = purchaseFeeAmount;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixPurchaseInformation that = (RalbenixPurchaseInformation) o;
		// Fields are compared in declaration order, and the first mismatch ends the check.
		// BigDecimal scale counts, so 3 and 3.0 differ.
		return Objects.equals(unitPrice, that.unitPrice) && Objects.equals(price, that.price)
				&& Objects.equals(shippingPrice, that.shippingPrice)
				&& Objects.equals(commissionPrice, that.commissionPrice)
				&& Objects.equals(shippingCommissionPrice, that.shippingCommissionPrice)
				&& Objects.equals(purchaseCommissionOnFees, that.purchaseCommissionOnFees)
				&& Objects.equals(purchaseFeeAmount, that.purchaseFeeAmount);
	}

	@Override
	public int hashCode() {
		// Objects.hash uses the same seven fields as equals, so equal objects hash alike.
		return Objects.hash(unitPrice, price, shippingPrice, commissionPrice, shippingCommissionPrice,
				purchaseCommissionOnFees, purchaseFeeAmount);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("RalbenixPurchaseInformation{");
		sb.append("unitPrice=").append(unitPrice);
		sb.append(", price=").append(price);
		sb.append(", shippingPrice=").append(shippingPrice);
		sb.append(", commissionPrice=").append(commissionPrice);
		sb.append(", shippingCommissionPrice=").append(shippingCommissionPrice);
		sb.append(", purchaseCommissionOnFees=").append(purchaseCommissionOnFees);
		sb.append(", purchaseFeeAmount=").append(purchaseFeeAmount);
		sb.append('}');
		return sb.toString();
	}
}
