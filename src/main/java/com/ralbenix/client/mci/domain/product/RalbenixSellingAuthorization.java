/*
 * Pairs a restricted flag with a set of shop ids allowed to sell, as a mutable bean. The
 * no-argument constructor leaves the flag false and the set null. Neither constructor nor setters
 * check that the flag agrees with the set, and the set reference is stored and returned as given.
 */
package com.ralbenix.client.mci.domain.product;

import java.util.Set;

public class RalbenixSellingAuthorization {

	private boolean restricted;
	private Set<String> authorizedSellingShopIds;

	public RalbenixSellingAuthorization() {}

	public RalbenixSellingAuthorization(boolean restricted, Set<String> authorizedSellingShopIds) {
		super();
		this.restricted = restricted;
		this.authorizedSellingShopIds = authorizedSellingShopIds;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		RalbenixSellingAuthorization that = (RalbenixSellingAuthorization) o;

		if (restricted != that.restricted) {
			return false;
		}
		return authorizedSellingShopIds != null
			? authorizedSellingShopIds.equals(that.authorizedSellingShopIds)
			: that.authorizedSellingShopIds == null;

	}

	@Override
	public int hashCode() {
		// Starts from 1 or 0 for the flag and folds in the set's hash; for example restricted with
		// a null set hashes to 31.
		int result = (restricted ? 1 : 0);
		result = 31 * result + (authorizedSellingShopIds != null ? authorizedSellingShopIds.hashCode() : 0);
		return result;
	}

	public boolean isRestricted() {
		return restricted;
	}

	public void setRestricted(boolean restricted) {
		this.restricted = restricted;
	}

	public Set<String> getAuthorizedSellingShopIds() {
		return authorizedSellingShopIds;
	}

	public void setAuthorizedSellingShopIds(Set<String> authorizedSellingShopIds) {
		this.authorizedSellingShopIds = authorizedSellingShopIds;
	}
}
