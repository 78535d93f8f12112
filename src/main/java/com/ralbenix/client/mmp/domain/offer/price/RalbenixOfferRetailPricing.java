/*
 * Mutable holder of a price, a unit origin price, a unit discount price, and the start and end of
 * a discount period, with value equality over all five fields. Any field may be null. Nothing here
 * checks that the end follows the start or relates the prices to one another.
 */
package com.ralbenix.client.mmp.domain.offer.price;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

public class RalbenixOfferRetailPricing {
	private Date discountStartDate;
	private Date discountEndDate;
	private BigDecimal price;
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

	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixOfferRetailPricing that = (RalbenixOfferRetailPricing) o;
		// Objects.equals handles a null on either side. Date equality compares the millisecond
		// instant, so two dates that print alike but are a millisecond apart differ.
		return Objects.equals(discountStartDate, that.discountStartDate)
				&& Objects.equals(discountEndDate, that.discountEndDate) && Objects.equals(price, that.price)
				&& Objects.equals(unitOriginPrice, that.unitOriginPrice)
				&& Objects.equals(unitDiscountPrice, that.unitDiscountPrice);
	}

	@Override
	public int hashCode() {
		// Objects.hash folds the same five fields that equals compares, with null as 0, so equal
		// objects hash alike.
		return Objects.hash(discountStartDate, discountEndDate, price, unitOriginPrice, unitDiscountPrice);
	}
}
