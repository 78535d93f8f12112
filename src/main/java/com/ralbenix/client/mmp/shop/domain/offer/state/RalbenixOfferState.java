package com.ralbenix.client.mmp.shop.domain.offer.state;

import com.ralbenix.client.mmp.domain.offer.state.AbstractRalbenixOfferState;

/**
 * Adds nothing to AbstractRalbenixOfferState; it gives this package its own concrete type.
 */
public class RalbenixOfferState extends AbstractRalbenixOfferState {

}
