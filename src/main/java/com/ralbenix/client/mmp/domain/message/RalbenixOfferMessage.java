package com.ralbenix.client.mmp.domain.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Offer message. 
 * A message with the shop, linked to an offer.
 */
@JsonIgnoreProperties({ "order_id", "commercial_id", "read", "archived", "to_shop_archived", "to_customer_archived",
		"to_operator_archived" })
public class RalbenixOfferMessage extends AbstractRalbenixMessage {

	/**
	 * RALBENIX Offer identifier
	 */
	private String offerId;

	/**
	 * Indicates if the message is visible by the shop.
	 */
	private boolean visible;

	public String getOfferId() {
		return offerId;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
