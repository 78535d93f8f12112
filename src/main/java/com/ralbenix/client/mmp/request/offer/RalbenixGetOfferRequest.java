/*
 * Deprecated concrete offer request that only passes the required offer id to the base class.
 */
package com.ralbenix.client.mmp.request.offer;

@Deprecated
public class RalbenixGetOfferRequest extends AbstractRalbenixGetOfferRequest {

	public RalbenixGetOfferRequest(String offerId) {
		super(offerId);
	}
}
