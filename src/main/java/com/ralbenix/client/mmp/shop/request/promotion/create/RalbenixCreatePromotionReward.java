/*
 * Reward part of a promotion body, which Jackson maps to JSON via the @JsonProperty names. type is
 * a free String with four named constants for known values. The class does not tie type to which
 * numeric field is filled, so any mix of fields can be set. equals and hashCode cover all seven
 * fields.
 */
package com.ralbenix.client.mmp.shop.request.promotion.create;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class RalbenixCreatePromotionReward {

	/**
	 * Known values for type; setType takes any String, so these constants are conveniences and do
	 * not check the value.
	 */
	public static final String FREE_ITEMS = "FREE_ITEMS";
	public static final String AMOUNT_OFF = "AMOUNT_OFF";
	public static final String PERCENTAGE_OFF = "PERCENTAGE_OFF";
	public static final String REDUCED_UNIT_PRICE = "REDUCED_UNIT_PRICE";

	@JsonProperty("type")
	private String type;

	@JsonProperty("selection")
	private RalbenixCreatePromotionRewardSelection selection;

	@JsonProperty("free_items_quantity")
	private Integer freeItemsQuantity;

	/**
	 * The three BigDecimal amounts compare with BigDecimal.equals, which counts scale, so 10.0 and
	 * 10.00 make two rewards unequal.
	 */
	@JsonProperty("amount_off")
	private BigDecimal amountOff;

	@JsonProperty("percentage_off")
	private BigDecimal percentageOff;

	@JsonProperty("reduced_unit_price")
	private BigDecimal reducedUnitPrice;

	/**
	 * A boxed Integer lets an unset limit stay null rather than 0, and equals treats null and 0 as
	 * different.
	 */
	@JsonProperty("max_quantity_to_discount")
	private Integer maxQuantityToDiscount;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public RalbenixCreatePromotionRewardSelection getSelection() {
		return selection;
	}

	public void setSelection(RalbenixCreatePromotionRewardSelection selection) {
		this.selection = selection;
	}

	public Integer getFreeItemsQuantity() {
		return freeItemsQuantity;
	}

	public void setFreeItemsQuantity(Integer freeItemsQuantity) {
		this.freeItemsQuantity = freeItemsQuantity;
	}

	public BigDecimal getAmountOff() {
		return amountOff;
	}

	public void setAmountOff(BigDecimal amountOff) {
		this.amountOff = amountOff;
	}

	public BigDecimal getPercentageOff() {
		return percentageOff;
	}

	public void setPercentageOff(BigDecimal percentageOff) {
		this.percentageOff = percentageOff;
	}

	public BigDecimal getReducedUnitPrice() {
		return reducedUnitPrice;
	}

	public void setReducedUnitPrice(BigDecimal reducedUnitPrice) {
		this.reducedUnitPrice = reducedUnitPrice;
	}

	public Integer getMaxQuantityToDiscount() {
		return maxQuantityToDiscount;
	}

	public void setMaxQuantityToDiscount(Integer maxQuantityToDiscount) {
		this.maxQuantityToDiscount = maxQuantityToDiscount;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixCreatePromotionReward that = (RalbenixCreatePromotionReward) o;
		return Objects.equals(type, that.type) && Objects.equals(selection, that.selection)
				&& Objects.equals(freeItemsQuantity, that.freeItemsQuantity) && Objects.equals(amountOff, that.amountOff)
				&& Objects.equals(percentageOff, that.percentageOff) && Objects.equals(reducedUnitPrice, that.reducedUnitPrice)
				&& Objects.equals(maxQuantityToDiscount, that.maxQuantityToDiscount);
	}

	@Override
	public int hashCode() {
		// Uses the same seven fields as equals; BigDecimal's hash also depends on scale, which
		// keeps hashing consistent with equals.
		return Objects.hash(type, selection, freeItemsQuantity, amountOff, percentageOff, reducedUnitPrice,
				maxQuantityToDiscount);
	}
}
