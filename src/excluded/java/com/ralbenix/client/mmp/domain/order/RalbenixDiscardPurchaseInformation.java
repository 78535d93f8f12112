package com.ralbenix.client.mmp.domain.order;

import java.math.BigDecimal;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The purchase information of a discarded order line. Some payment methods can be authorized for price and shipping
 * price. If a part of the order is discarded, only a part of the authorization may be consumed.
 *
 */
public class RalbenixDiscardPurchaseInformation {

	/**
	 * Values are read from JSON through these field annotations, so renaming a key here breaks
	 * reading the discard amounts.
	 */
	@JsonProperty("purchase_price")
	private BigDecimal price;

	@JsonProperty("purchase_shipping_price")
	private BigDecimal shippingPrice;

	@JsonProperty("purchase_commission_on_price")
	private BigDecimal commissionPrice;

	@JsonProperty("purchase_commission_on_shipping")
	private BigDecimal shippingCommissionPrice;

	/**
	 * Gets the price of an order line.
	 *
	 * @return The price of an order line
	 */
	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * Private setters leave the object read-only to callers once it has been read from JSON.
	 */
	private void setPrice(BigDecimal price) {
		this.price = price;
	}

	/**
	 * Gets the shipping price.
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
	 * Gets the commission price.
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
	 * Gets the shipping commission price.
	 *
	 * @return The shipping comission price
	 */
	public BigDecimal getShippingCommissionPrice() {
		return shippingCommissionPrice;
	}

	private void setShippingCommissionPrice(BigDecimal shippingCommissionPrice) {
		this.shippingCommissionPrice = shippingCommissionPrice;
	}

	/**
	 * Two objects are equal only if they are the same concrete class, so a subclass instance never
	 * equals a plain one.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixDiscardPurchaseInformation that = (RalbenixDiscardPurchaseInformation) o;
		// BigDecimal equality depends on scale, so 10.0 and 10.00 make two objects unequal even
		// though the amounts match.
		return Objects.equals(price, that.price) && Objects.equals(shippingPrice, that.shippingPrice)
				&& Objects.equals(commissionPrice, that.commissionPrice)
				&& Objects.equals(shippingCommissionPrice, that.shippingCommissionPrice);
	}

	/**
	 * Uses the same four fields as equals, so equal objects always give the same hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(price, shippingPrice, commissionPrice, shippingCommissionPrice);
	}

	/**
	 * Missing amounts print as "null" rather than being left out.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("RalbenixDiscardPurchaseInformation{");
		sb.append("price=").append(price);
		sb.append(", shippingPrice=").append(shippingPrice);
		sb.append(", commissionPrice=").append(commissionPrice);
		sb.append(", shippingCommissionPrice=").append(shippingCommissionPrice);
		sb.append('}');
		return sb.toString();
	}
}
