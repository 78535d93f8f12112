package com.ralbenix.client.mmp.domain.offer.state;

/**
 * An offer state (deprecated shop answer type).
 */
@Deprecated
public class RalbenixOfferState extends AbstractRalbenixOfferState {
}
