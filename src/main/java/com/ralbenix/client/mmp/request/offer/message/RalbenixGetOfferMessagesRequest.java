package com.ralbenix.client.mmp.request.offer.message;

/**
 * Get all messages of an offer.
 * 
 * @deprecated use {@link AbstractRalbenixGetOfferMessagesRequest} instead
 */
@Deprecated
public class RalbenixGetOfferMessagesRequest extends AbstractRalbenixGetOfferMessagesRequest {

	/**
	 * @param offerId Unique identifier of the offer
	 */
	public RalbenixGetOfferMessagesRequest(String offerId) {
		// Only forwards the offer identifier; the parent class defines the whole request.
		super(offerId);
	}

}
