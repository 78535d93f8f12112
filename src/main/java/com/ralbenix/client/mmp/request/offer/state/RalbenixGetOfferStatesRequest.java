/*
 * Deprecated concrete form of the offer-states request; it adds nothing to its base.
 */
package com.ralbenix.client.mmp.request.offer.state;

@Deprecated
public class RalbenixGetOfferStatesRequest extends AbstractRalbenixGetOfferStatesRequest {
}
