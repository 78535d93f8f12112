/*
 * Immutable pair of shop id and internal id that identifies one promotion. Equality and hash use
 * both parts, so it can serve as a key in maps and sets, and toString joins the two with a pipe.
 */
package com.ralbenix.client.mmp.request.promotion;

import java.util.Objects;

/**
 * Names one promotion: the shop it belongs to and its internal identifier in that shop.
 */
public class PromotionIdentifier {

	private final String shopId;
	private final String internalId;

	public PromotionIdentifier(String shopId, String internalId) {
		this.shopId = shopId;
		this.internalId = internalId;
	}

	public String getShopId() {
		return shopId;
	}

	public String getInternalId() {
		return internalId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PromotionIdentifier that = (PromotionIdentifier) o;
		return Objects.equals(shopId, that.shopId) && Objects.equals(internalId, that.internalId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(shopId, internalId);
	}

	@Override
	public String toString() {
		// A null part prints as the text "null"; for example, shop "2000" with no internal id
		// gives "2000|null".
		return shopId + "|" + internalId;
	}
}
