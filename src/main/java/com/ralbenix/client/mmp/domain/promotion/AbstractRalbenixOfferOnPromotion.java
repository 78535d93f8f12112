package com.ralbenix.client.mmp.domain.promotion;

import com.ralbenix.client.mmp.domain.offer.RalbenixOffer;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Offer enriched with its role in a promotion; an offer can be both trigger and reward at once
 * since the flags are independent.
 */
public abstract class AbstractRalbenixOfferOnPromotion extends RalbenixOffer {

	/**
	 * True if the offer is set as trigger for a promotion, false otherwise
	 */
	@JsonProperty("is_trigger")
	private boolean isTrigger;

	/**
	 * True if the offer is set as reward for a promotion, false otherwise
	 */
	@JsonProperty("is_reward")
	private boolean isReward;

	/**
	 * True if the offer is set as trigger for a promotion, false otherwise
	 *
	 * @return <code>True</code> if <code>RalbenixOffer</code> is a trigger, <code>false</code> otherwise
	 */
	public boolean isTrigger() {
		// Defaults to false when the is_trigger property is absent from the payload.
		return isTrigger;
	}

	/**
	 * Sets whether to consider this offer as trigger of a promotion or not
	 *
	 * @param trigger trigger value to set
	 */
	public void setTrigger(boolean trigger) {
		this.isTrigger = trigger;
	}

	/**
	 * True if the offer is set as reward for a promotion, false otherwise
	 *
	 * @return <code>True</code> if <code>RalbenixOffer</code> is a reward, <code>false</code> otherwise
	 */
	public boolean isReward() {
		return isReward;
	}

	/**
	 * Sets whether to consider this offer as a reward of a promotion or not
	 *
	 * @param reward reward value to set
	 */
	public void setReward(boolean reward) {
		this.isReward = reward;
	}


}
