/*
 * Holder with no query parameters of its own: the promotion body and shopId sit beside the base
 * request state, and equality covers all three.
 */
package com.ralbenix.client.mmp.shop.request.promotion.create;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.RalbenixOperatorShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

/**
 * Pairs a RalbenixCreatePromotion with the shop it is created for. Its endpoint comes from
 * RalbenixOperatorShopApiEndpoint, not RalbenixShopApiEndpoint.
 */
public class RalbenixCreatePromotionRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	/**
	 * The setter stores this reference as given, so edits to the promotion after setting are seen
	 * by the request.
	 */
	private RalbenixCreatePromotion promotion;
	private String shopId;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixOperatorShopApiEndpoint.PR03;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public RalbenixCreatePromotion getPromotion() {
		return promotion;
	}

	public void setPromotion(RalbenixCreatePromotion promotion) {
		this.promotion = promotion;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass()) {
			return false;
		} else if (!super.equals(o)) {
			return false;
		}
		RalbenixCreatePromotionRequest that = (RalbenixCreatePromotionRequest) o;
		// Runs only after the base class agrees. It compares the promotion with its field-by-field
		// equals and then requires shopId to match.
		return Objects.equals(promotion, that.promotion) && Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), promotion, shopId);
	}
}
