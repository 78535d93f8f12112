/*
 * Records one promotion as applied to an order: its id, the amount it took off, any quantity given
 * away, whether it is apportioned, its configuration, its campaign and its promo code. All values
 * are plain fields read and written through accessors, and equals, hashCode and toString each use
 * all seven. The nested PromotionCampaign holds only a campaign identifier, which has no public
 * setter.
 */
package com.ralbenix.client.mmp.domain.promotion;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Describe a promotion which was applied to an order
 */
public class RalbenixAppliedPromotion {
	/** The promotion's identifier */
	private String								id;
	/** Amount (in the order's currency) deduced to the raw total price by the promotion */
	private BigDecimal							deducedAmount;
	/** Quantity of products offered by the promotion */
	private Integer								offeredQuantity;
	/** Is the promotion apportioned ? */
	private boolean								apportioned;
	/** Corresponding Ralbenix promotion configuration */
	private RalbenixPromotionConfiguration		configuration;
	/** Promotions campaign metadata */
	private PromotionCampaign					campaign;
	/** Promotion code */
	private String								promoCode;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public BigDecimal getDeducedAmount() {
		return deducedAmount;
	}

	public void setDeducedAmount(BigDecimal deducedAmount) {
		this.deducedAmount = deducedAmount;
	}

	public Integer getOfferedQuantity() {
		return offeredQuantity;
	}

	public void setOfferedQuantity(Integer offeredQuantity) {
		this.offeredQuantity = offeredQuantity;
	}

	public boolean isApportioned() {
		return apportioned;
	}

	public void setApportioned(boolean apportioned) {
		this.apportioned = apportioned;
	}

	public RalbenixPromotionConfiguration getConfiguration() {
		return configuration;
	}

	public void setConfiguration(RalbenixPromotionConfiguration configuration) {
		this.configuration = configuration;
	}

	public PromotionCampaign getCampaign() {
		return campaign;
	}

	public void setCampaign(PromotionCampaign campaign) {
		this.campaign = campaign;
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
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final RalbenixAppliedPromotion that = (RalbenixAppliedPromotion) o;
		// apportioned is primitive and compared with ==; deducedAmount uses BigDecimal.equals,
		// which also compares scale, so 5.0 and 5.00 differ.
		return apportioned == that.apportioned &&
				Objects.equals(id, that.id) &&
				Objects.equals(deducedAmount, that.deducedAmount) &&
				Objects.equals(offeredQuantity, that.offeredQuantity) &&
				Objects.equals(configuration, that.configuration) &&
				Objects.equals(campaign, that.campaign) &&
				Objects.equals(promoCode, that.promoCode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, deducedAmount, offeredQuantity, apportioned, configuration, campaign, promoCode);
	}

	@Override
	public String toString() {
		// id and promoCode are wrapped in single quotes, and a null value still prints inside
		// them, for example id='null'.
		return "RalbenixAppliedPromotion{" +
				"id='" + id + '\'' +
				", deducedAmount=" + deducedAmount +
				", offeredQuantity=" + offeredQuantity +
				", apportioned=" + apportioned +
				", configuration=" + configuration +
				", campaign=" + campaign +
				", promoCode='" + promoCode + '\'' +
				'}';
	}

	/**
	 * Static nested, so its instances hold no reference to an enclosing RalbenixAppliedPromotion.
	 */
	public static class PromotionCampaign {
		private String identifier;

		public String getIdentifier() {
			return identifier;
		}

		/**
		 * Private, so no other class can call it; a newly constructed instance has a null
		 * identifier.
		 */
		private void setIdentifier(String identifier) {
			this.identifier = identifier;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (o == null || getClass() != o.getClass()) {
				return false;
			}
			final PromotionCampaign promotionCampaign = (PromotionCampaign) o;
			// Two campaigns are equal when both identifiers are null or when they are equal
			// strings.
			return Objects.equals(identifier, promotionCampaign.identifier);
		}

		@Override
		public int hashCode() {
			// Objects.hash wraps the single value in an array, so the result differs from
			// identifier.hashCode() but is still consistent with equals.
			return Objects.hash(identifier);
		}

		@Override
		public String toString() {
			return "PromotionCampaign{" +
					"identifier='" + identifier + '\'' +
					'}';
		}
	}
}
