/*
 * Holds one volume price tier of an exported offer: a quantity threshold together with an origin
 * unit price and a discount unit price. The values map to snake_case JSON names through the
 * getters and are compared field by field.
 */
package com.ralbenix.client.mmp.domain.offer.async.export;

import java.math.BigDecimal;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixAsyncExportOfferVolumePrice {
	private Integer quantityThreshold;
	private BigDecimal unitOriginPrice;
	private BigDecimal unitDiscountPrice;

	@JsonProperty("quantity_threshold")
	public Integer getQuantityThreshold() {
		return quantityThreshold;
	}

	public void setQuantityThreshold(Integer quantityThreshold) {
		this.quantityThreshold = quantityThreshold;
	}

	@JsonProperty("unit_origin_price")
	public BigDecimal getUnitOriginPrice() {
		return unitOriginPrice;
	}

	public void setUnitOriginPrice(BigDecimal unitOriginPrice) {
		this.unitOriginPrice = unitOriginPrice;
	}

	@JsonProperty("unit_discount_price")
	public BigDecimal getUnitDiscountPrice() {
		return unitDiscountPrice;
	}

	public void setUnitDiscountPrice(BigDecimal unitDiscountPrice) {
		this.unitDiscountPrice = unitDiscountPrice;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The getClass check means an instance of a subclass never equals an instance of this
		// class, even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		RalbenixAsyncExportOfferVolumePrice that = (RalbenixAsyncExportOfferVolumePrice) o;

		if (quantityThreshold != null ? !quantityThreshold.equals(that.quantityThreshold) : that.quantityThreshold != null) {
			return false;
		}
		// BigDecimal.equals is sensitive to scale, so prices of 9.9 and 9.90 make two tiers
		// unequal.
		if (unitOriginPrice != null ? !unitOriginPrice.equals(that.unitOriginPrice) : that.unitOriginPrice != null) {
			return false;
		}
		return unitDiscountPrice != null ? unitDiscountPrice.equals(that.unitDiscountPrice) : that.unitDiscountPrice == null;

	}

	@Override
	public int hashCode() {
		// With threshold 10 and both prices null, the hash is 10*31*31 = 9610, because an Integer
		// hashes to its own value and each null counts as 0.
		int result = quantityThreshold != null ? quantityThreshold.hashCode() : 0;
		result = 31 * result + (unitOriginPrice != null ? unitOriginPrice.hashCode() : 0);
		result = 31 * result + (unitDiscountPrice != null ? unitDiscountPrice.hashCode() : 0);
		return result;
	}
}
