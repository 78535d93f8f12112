/*
 * Front-API offer lookup. Its only constructor passes the offer id straight to
 * AbstractRalbenixGetOfferRequest.
 */
package com.ralbenix.client.mmp.front.request.offer;

import com.ralbenix.client.mmp.request.offer.AbstractRalbenixGetOfferRequest;

public class RalbenixGetOfferRequest extends AbstractRalbenixGetOfferRequest {

	public RalbenixGetOfferRequest(String offerId) {
		super(offerId);
	}
}
