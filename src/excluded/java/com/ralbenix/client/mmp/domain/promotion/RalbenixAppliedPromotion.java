package com.ralbenix.client.mmp.domain.promotion;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Represents a promotion applied to an order line or to an order itself.
 */
public class RalbenixAppliedPromotion {

	/**
	 * Promotion Identifier
	 */
	private String id;

	/**
	 * Promotion amount
	 */
	private BigDecimal deducedAmount;

	/**
	 * Amount in offered quantity
	 */
	private Integer offeredQuantity;

	/**
	 * Indicates if the applied promotion has been apportioned.
	 */
	private boolean apportioned;

	/**
	 * Configuration of the applied promotion
	 */
	private RalbenixPromotionConfiguration configuration;

	/**
	 * Promotion code
	 */
	private String promoCode;

	/**
	 * Get the promotion Id
	 *
	 * @return the promotion Id
	 * @see #setId(String)
	 */
	public String getId() {
		// Identifier of the promotion that was applied, not of this applied instance.
		return id;
	}

	/**
	 * Sets the promotion Id
	 *
	 * @param id the promotion Id
	 * @see #getId()
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Get the promotion amount
	 *
	 * @return the promotion amount
	 * @see #setDeducedAmount(BigDecimal)
	 */
	public BigDecimal getDeducedAmount() {
		return deducedAmount;
	}

	/**
	 * Sets the promotion amount
	 *
	 * @param deducedAmount the promotion amount
	 * @see #getDeducedAmount()
	 */
	public void setDeducedAmount(BigDecimal deducedAmount) {
		this.deducedAmount = deducedAmount;
	}

	/**
	 * Get the promotion quantity free
	 *
	 * @return the promotion quantity free
	 * @see #setOfferedQuantity(Integer)
	 */
	public Integer getOfferedQuantity() {
		return offeredQuantity;
	}

	/**
	 * Sets the promotion quantity free
	 *
	 * @param offeredQuantity the promotion quantity free
	 * @see #getOfferedQuantity()
	 */
	public void setOfferedQuantity(Integer offeredQuantity) {
		this.offeredQuantity = offeredQuantity;
	}

	/**
	 * Indicates if the applied promotion has been apportioned.
	 *
	 * @return <code>true</code> if the applied promotions has been apportioned, <code>false</code> in all other cases
	 * @see #setApportioned(boolean)
	 */
	public boolean isApportioned() {
		return apportioned;
	}

	/**
	 * Sets if the applied promotion has been apportioned.
	 *
	 * @param apportioned promotion apportionment indicator
	 * @see #isApportioned()
	 */
	public void setApportioned(boolean apportioned) {
		this.apportioned = apportioned;
	}

	/**
	 * Get the configuration of the applied promotion
	 *
	 * @return the configuration of the applied promotion
	 * @see #setConfiguration(RalbenixPromotionConfiguration)
	 */
	public RalbenixPromotionConfiguration getConfiguration() {
		return configuration;
	}

	/**
	 * Sets the configuration of the applied promotion
	 *
	 * @param configuration the configuration of the applied promotion
	 * @see #getConfiguration()
	 */
	public void setConfiguration(RalbenixPromotionConfiguration configuration) {
		this.configuration = configuration;
	}

	/**
	 * Get the promo code
	 *
	 * @return the promo code
	 * @see #setPromoCode(String)
	 */
	public String getPromoCode() {
		return promoCode;
	}

	/**
	 * Sets the promo code
	 *
	 * @param promoCode the promo code
	 * @see #getPromoCode()
	 */
	public void setPromoCode(String promoCode) {
		this.promoCode = promoCode;
	}

	/**
	 * All fields take part, including the apportioned flag and promo code, so the same promotion
	 * applied with and without a code is two distinct values.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixAppliedPromotion that = (RalbenixAppliedPromotion) o;
		// Objects.equals lets any nullable field match only another null.
		return apportioned == that.apportioned && Objects.equals(id, that.id) && Objects
				.equals(deducedAmount, that.deducedAmount) && Objects.equals(offeredQuantity, that.offeredQuantity)
				&& Objects.equals(configuration, that.configuration) && Objects.equals(promoCode, that.promoCode);
	}

	@Override
	public int hashCode() {
		// Keep in step with equals: the same six fields in both.
		return Objects.hash(id, deducedAmount, offeredQuantity, apportioned, configuration, promoCode);
	}
}
