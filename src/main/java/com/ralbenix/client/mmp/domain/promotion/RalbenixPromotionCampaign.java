/*
 * Wraps the identifier of a promotion's campaign; two campaigns are equal when their identifiers
 * are equal.
 */
package com.ralbenix.client.mmp.domain.promotion;

import java.util.Objects;

/**
 * The campaign a promotion belongs to.
 */
public class RalbenixPromotionCampaign {

	private String identifier;

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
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
		RalbenixPromotionCampaign that = (RalbenixPromotionCampaign) o;
		return Objects.equals(identifier, that.identifier);
	}

	@Override
	public int hashCode() {
		// A null identifier hashes to 31, since Objects.hash computes 31 * 1 + 0.
		return Objects.hash(identifier);
	}
}
