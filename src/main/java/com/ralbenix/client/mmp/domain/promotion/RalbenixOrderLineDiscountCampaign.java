/*
 * Holds a campaign identifier for an order-line discount; equality and hashing depend only on that
 * identifier.
 */
package com.ralbenix.client.mmp.domain.promotion;

import java.util.Objects;

/**
 * Promotions campaign metadata for order line discount
 */
public class RalbenixOrderLineDiscountCampaign {
	/** Identifier of the campaign */
	private String identifier;

	public String getIdentifier() {
		return identifier;
	}

	private void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	@Override
	public boolean equals(Object o) {
		if (o != null && getClass() == o.getClass()) {
			RalbenixOrderLineDiscountCampaign that = (RalbenixOrderLineDiscountCampaign) o;
			return Objects.equals(identifier, that.identifier);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Objects.hashCode returns 0 for a null identifier, which matches equals treating two null
		// identifiers as equal.
		return Objects.hashCode(identifier);
	}
}
