package com.ralbenix.client.mmp.domain.order;

import java.math.BigDecimal;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Read-only purchase amounts for an order line, filled from JSON through the field annotations; it
 * has the same keys as RalbenixDiscardPurchaseInformation plus a unit price.
 */
public class RalbenixPurchaseInformation {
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

	/**
	 * Returns the unit price of an order line.
	 *
	 * @return The unit price of an order line
	 */
	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	/**
	 * Private setters keep the amounts fixed for callers once they have been read.
	 */
	private void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	/**
	 * Returns the price of an order line.
	 *
	 * @return The price of an order line
	 */
	public BigDecimal getPrice() {
		return price;
	}

	private void setPrice(BigDecimal price) {
		this.price = price;
	}

	/**
	 * Returns the shipping price.
	 *
	 * @return The shipping price
	 */
	public BigDecimal getShippingPrice() {
		return shippingPrice;
	}

	private void setShippingPrice(BigDecimal shippingPrice) {
		this.shippingPrice = shippingPrice;
	}

	/**
	 * Returns the commission price.
	 *
	 * @return The commission price
	 */
	public BigDecimal getCommissionPrice() {
		return commissionPrice;
	}

	private void setCommissionPrice(BigDecimal commissionPrice) {
		this.commissionPrice = commissionPrice;
	}

	/**
	 * Returns the shipping commission price.
	 *
	 * @return The shipping commission price
	 */
	public BigDecimal getShippingCommissionPrice() {
		return shippingCommissionPrice;
	}

	private void setShippingCommissionPrice(BigDecimal shippingCommissionPrice) {
		this.shippingCommissionPrice = shippingCommissionPrice;
	}

	/**
	 * Same-class check, so subclasses never compare equal; BigDecimal scale counts, so 5.0 differs
	 * from 5.00.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		RalbenixPurchaseInformation that = (RalbenixPurchaseInformation) o;
		// Every amount takes part, and null equals only null in each field.
		return Objects.equals(unitPrice, that.unitPrice) &&
				Objects.equals(price, that.price) &&
				Objects.equals(shippingPrice, that.shippingPrice) &&
				Objects.equals(commissionPrice, that.commissionPrice) &&
				Objects.equals(shippingCommissionPrice, that.shippingCommissionPrice);
	}

	@Override
	public int hashCode() {
		// Keep these fields in step with equals so equal objects always hash the same.
		return Objects.hash(unitPrice, price, shippingPrice, commissionPrice, shippingCommissionPrice);
	}

	@Override public String toString() {
		final StringBuilder sb = new StringBuilder("RalbenixPurchaseInformation{");
		sb.append("unitPrice=").append(unitPrice);
		sb.append(", price=").append(price);
		sb.append(", shippingPrice=").append(shippingPrice);
		sb.append(", commissionPrice=").append(commissionPrice);
		sb.append(", shippingCommissionPrice=").append(shippingCommissionPrice);
		sb.append('}');
		return sb.toString();
	}
}
