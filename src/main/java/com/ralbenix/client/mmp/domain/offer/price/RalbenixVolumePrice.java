/*
 * Mutable price tier that pairs a price, a unit origin price and a unit discount price with an
 * Integer quantity threshold, compared and hashed over all four fields. Nothing here ties the
 * threshold to the prices or orders tiers against each other; a null threshold is just another
 * value.
 */
package com.ralbenix.client.mmp.domain.offer.price;

import java.math.BigDecimal;

public class RalbenixVolumePrice {

	private BigDecimal price;
	private BigDecimal unitOriginPrice;
	private BigDecimal unitDiscountPrice;
	private Integer quantityThreshold;

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getUnitOriginPrice() {
		return unitOriginPrice;
	}

	public void setUnitOriginPrice(BigDecimal unitOriginPrice) {
		this.unitOriginPrice = unitOriginPrice;
	}

	public BigDecimal getUnitDiscountPrice() {
		return unitDiscountPrice;
	}

	public void setUnitDiscountPrice(BigDecimal unitDiscountPrice) {
		this.unitDiscountPrice = unitDiscountPrice;
	}

	public Integer getQuantityThreshold() {
		return quantityThreshold;
	}

	public void setQuantityThreshold(Integer quantityThreshold) {
		this.quantityThreshold = quantityThreshold;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		RalbenixVolumePrice that = (RalbenixVolumePrice) o;

		// Each field is compared null-safely: two nulls match, but one null and one value do not.
		// BigDecimal.equals also compares scale, so 10 and 10.00 differ.
		if (price != null ? !price.equals(that.price) : that.price != null) return false;
		if (unitOriginPrice != null ? !unitOriginPrice.equals(that.unitOriginPrice) : that.unitOriginPrice != null)
			return false;
		if (unitDiscountPrice != null ? !unitDiscountPrice.equals(that.unitDiscountPrice)
				: that.unitDiscountPrice != null)
			return false;
		return quantityThreshold != null ? quantityThreshold.equals(that.quantityThreshold)
				: that.quantityThreshold == null;
	}

	@Override
	public int hashCode() {
		// Fields fold in declaration order as 31 * result plus the field hash, with 0 for null.
		// With all prices null and a threshold of 3 the hash is 3.
		int result = price != null ? price.hashCode() : 0;
		result = 31 * result + (unitOriginPrice != null ? unitOriginPrice.hashCode() : 0);
		result = 31 * result + (unitDiscountPrice != null ? unitDiscountPrice.hashCode() : 0);
		result = 31 * result + (quantityThreshold != null ? quantityThreshold.hashCode() : 0);
		return result;
	}
}
