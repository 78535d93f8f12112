/*
 * Holds a retail price update for an offer: the origin and discounted unit prices plus the
 * discount's start and end dates, with equality over all four.
 */
package com.ralbenix.client.mmp.domain.offer;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

public class RalbenixUpdateOfferRetailPrices {

	private Date discountStartDate;
	private Date discountEndDate;
	private BigDecimal unitOriginPrice;
	private BigDecimal unitDiscountPrice;

	public Date getDiscountStartDate() {
		return discountStartDate;
	}

	public void setDiscountStartDate(Date discountStartDate) {
		this.discountStartDate = discountStartDate;
	}

	public Date getDiscountEndDate() {
		return discountEndDate;
	}

	public void setDiscountEndDate(Date discountEndDate) {
		this.discountEndDate = discountEndDate;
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

	@Override
	public boolean equals(Object o) {
		// There is no identity shortcut, but comparing an instance with itself still returns true
		// because every field equals itself.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixUpdateOfferRetailPrices that = (RalbenixUpdateOfferRetailPrices) o;
		// Date equality is by millisecond instant and BigDecimal equality is by value and scale,
		// so prices of 10.0 and 10.00 compare unequal.
		return Objects.equals(discountStartDate, that.discountStartDate)
				&& Objects.equals(discountEndDate, that.discountEndDate)
				&& Objects.equals(unitOriginPrice, that.unitOriginPrice)
				&& Objects.equals(unitDiscountPrice, that.unitDiscountPrice);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields as equals, nulls included, so equal objects always get equal
		// hash codes.
		return Objects.hash(discountStartDate, discountEndDate, unitOriginPrice, unitDiscountPrice);
	}
}
