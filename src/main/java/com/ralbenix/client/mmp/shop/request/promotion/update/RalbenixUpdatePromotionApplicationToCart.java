/*
 * Jackson-mapped value describing how an updated promotion applies to a cart, as a "type" string
 * and an optional "promo_code" string; equals and hashCode cover the same two fields.
 */
package com.ralbenix.client.mmp.shop.request.promotion.update;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Objects;

/**
 * How the promotion applies to a cart (for example automatically, or with a promotion code).
 */
public class RalbenixUpdatePromotionApplicationToCart {

	@JsonProperty("type")
	private String type;
	/**
	 * Renaming the Java field leaves the JSON name unchanged, while editing the annotation value
	 * changes what is sent.
	 */
	@JsonProperty("promo_code")
	private String promoCode;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPromoCode() {
		return promoCode;
	}

	public void setPromoCode(String promoCode) {
		this.promoCode = promoCode;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// getClass rather than instanceof, so a subclass, or the create package's class with
		// identical values, never compares equal to an instance of this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixUpdatePromotionApplicationToCart that = (RalbenixUpdatePromotionApplicationToCart) o;
		return Objects.equals(type, that.type)
				&& Objects.equals(promoCode, that.promoCode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(type, promoCode);
	}
}
