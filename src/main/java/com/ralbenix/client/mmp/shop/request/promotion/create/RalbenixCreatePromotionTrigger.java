/*
 * Trigger part of a promotion body, which Jackson writes under the @JsonProperty names. type is a
 * plain String with four named constants. The quantity, amount and flag fields are nullable boxed
 * types, and equals and hashCode cover all five fields.
 */
package com.ralbenix.client.mmp.shop.request.promotion.create;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class RalbenixCreatePromotionTrigger {

	/**
	 * Known values for type; nothing here rejects other strings.
	 */
	public static final String MINIMUM_QUANTITY = "MINIMUM_QUANTITY";
	public static final String EVERY_QUANTITY = "EVERY_QUANTITY";
	public static final String MINIMUM_AMOUNT = "MINIMUM_AMOUNT";
	public static final String EVERY_AMOUNT = "EVERY_AMOUNT";

	@JsonProperty("type")
	private String type;

	@JsonProperty("quantity_purchased")
	private Integer quantityPurchased;

	/**
	 * The Boolean has three states, and null, true and false are three different values for
	 * equals.
	 */
	@JsonProperty("same_item_purchased")
	private Boolean sameItemPurchased;

	/**
	 * Compared with BigDecimal.equals, so 50 and 50.00 count as different triggers.
	 */
	@JsonProperty("amount_purchased")
	private BigDecimal amountPurchased;

	@JsonProperty("selection")
	private RalbenixCreatePromotionTriggerSelection selection;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getQuantityPurchased() {
		return quantityPurchased;
	}

	public void setQuantityPurchased(Integer quantityPurchased) {
		this.quantityPurchased = quantityPurchased;
	}

	public Boolean getSameItemPurchased() {
		return sameItemPurchased;
	}

	public void setSameItemPurchased(Boolean sameItemPurchased) {
		this.sameItemPurchased = sameItemPurchased;
	}

	public BigDecimal getAmountPurchased() {
		return amountPurchased;
	}

	public void setAmountPurchased(BigDecimal amountPurchased) {
		this.amountPurchased = amountPurchased;
	}

	public RalbenixCreatePromotionTriggerSelection getSelection() {
		return selection;
	}

	public void setSelection(RalbenixCreatePromotionTriggerSelection selection) {
		this.selection = selection;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixCreatePromotionTrigger that = (RalbenixCreatePromotionTrigger) o;
		return Objects.equals(type, that.type) && Objects.equals(quantityPurchased, that.quantityPurchased)
				&& Objects.equals(sameItemPurchased, that.sameItemPurchased)
				&& Objects.equals(amountPurchased, that.amountPurchased)
				&& Objects.equals(selection, that.selection);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields as equals, so equal triggers get the same hash.
		return Objects.hash(type, quantityPurchased, sameItemPurchased, amountPurchased, selection);
	}
}
