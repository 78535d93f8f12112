/*
 * Holds the free-item calculation mode as one string read from the free_item key. The two
 * constants name the allocation values that string is expected to hold, though any string or null
 * is kept.
 */
package com.ralbenix.client.mmp.shop.domain.platformconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RalbenixPromotionCalculationModeConfiguration {

	public static final String TARGETED_DISCOUNT_ALLOCATION = "TARGETED_DISCOUNT_ALLOCATION";
	public static final String DISTRIBUTED_DISCOUNT_ALLOCATION = "DISTRIBUTED_DISCOUNT_ALLOCATION";

	@JsonProperty("free_item")
	private String freeItem;

	public String getFreeItem() {
		return freeItem;
	}

	public void setFreeItem(String freeItem) {
		this.freeItem = freeItem;
	}

	@Override
	public boolean equals(Object o) {
		// Even without an identity check first, comparing an instance with itself still returns
		// true through the freeItem comparison.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixPromotionCalculationModeConfiguration that = (RalbenixPromotionCalculationModeConfiguration) o;
		return Objects.equals(freeItem, that.freeItem);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(freeItem);
	}
}
