/*
 * Holds a campaign identifier for an order-level discount and uses that identifier alone for
 * equality; it has no public setter.
 */
package com.ralbenix.client.mmp.domain.promotion;

import java.util.Objects;

/**
 * Promotions campaign metadata for order discount
 */
public class RalbenixOrderDiscountCampaign {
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
		// No identity shortcut is needed, because an object compared with itself passes the class
		// check and the identifier test.
		if (o != null && getClass() == o.getClass()) {
			RalbenixOrderDiscountCampaign that = (RalbenixOrderDiscountCampaign) o;
			return Objects.equals(identifier, that.identifier);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(identifier);
	}
}
