/*
 * Carries the settings of an applied promotion: an internal description, an action type, and the
 * optional values it may use (percentage off, amount off, reduced unit price, free items count).
 * Every field is boxed or a reference, so any can be null, and equality compares all six.
 */
package com.ralbenix.client.mmp.domain.promotion;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * The configuration of the promotion that was applied to an order.
 */
public class RalbenixPromotionConfiguration {

	private String internalDescription;
	private RalbenixPromotionActionType type;
	/**
	 * BigDecimal.equals also compares scale, so a percentage of 10.0 and one of 10.00 make two
	 * configurations unequal even though the numbers are the same.
	 */
	private BigDecimal percentageOff;
	private BigDecimal amountOff;
	private BigDecimal reducedUnitPrice;
	/**
	 * Integer rather than int, so an unset quantity stays null instead of reading as 0.
	 */
	private Integer freeItemsQuantity;

	public String getInternalDescription() {
		return internalDescription;
	}

	public void setInternalDescription(String internalDescription) {
		this.internalDescription = internalDescription;
	}

	public RalbenixPromotionActionType getType() {
		return type;
	}

	public void setType(RalbenixPromotionActionType type) {
		this.type = type;
	}

	public BigDecimal getPercentageOff() {
		return percentageOff;
	}

	public void setPercentageOff(BigDecimal percentageOff) {
		this.percentageOff = percentageOff;
	}

	public BigDecimal getAmountOff() {
		return amountOff;
	}

	public void setAmountOff(BigDecimal amountOff) {
		this.amountOff = amountOff;
	}

	public BigDecimal getReducedUnitPrice() {
		return reducedUnitPrice;
	}

	public void setReducedUnitPrice(BigDecimal reducedUnitPrice) {
		this.reducedUnitPrice = reducedUnitPrice;
	}

	public Integer getFreeItemsQuantity() {
		return freeItemsQuantity;
	}

	public void setFreeItemsQuantity(Integer freeItemsQuantity) {
		this.freeItemsQuantity = freeItemsQuantity;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixPromotionConfiguration that = (RalbenixPromotionConfiguration) o;
		return Objects.equals(internalDescription, that.internalDescription)
				&& Objects.equals(type, that.type)
				&& Objects.equals(percentageOff, that.percentageOff)
				&& Objects.equals(amountOff, that.amountOff)
				&& Objects.equals(reducedUnitPrice, that.reducedUnitPrice)
				&& Objects.equals(freeItemsQuantity, that.freeItemsQuantity);
	}

	@Override
	public int hashCode() {
		// Hash over the same six fields as equals; BigDecimal.hashCode also depends on scale, so
		// it agrees with the scale-sensitive equality.
		return Objects.hash(internalDescription, type, percentageOff, amountOff, reducedUnitPrice, freeItemsQuantity);
	}
}
