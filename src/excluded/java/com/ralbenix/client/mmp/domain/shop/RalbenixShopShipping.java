/*
 * Wraps one optional lead time to ship, bound to the JSON key lead_time_to_ship, with equality and
 * hashing based only on that value.
 */
package com.ralbenix.client.mmp.domain.shop;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Shipping related information
 */
public class RalbenixShopShipping {

	/**
	 * Lead time to ship
	 */
	@JsonProperty("lead_time_to_ship")
	private Integer leadTimeToShip;

	public Integer getLeadTimeToShip() {
		return leadTimeToShip;
	}

	/**
	 * Lead time to ship
	 */
	public void setLeadTimeToShip(Integer leadTimeToShip) {
		this.leadTimeToShip = leadTimeToShip;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		RalbenixShopShipping that = (RalbenixShopShipping) o;

		// A null lead time equals only another null lead time; otherwise Integer.equals compares
		// the numbers, so 3 equals 3.
		return leadTimeToShip != null ? leadTimeToShip.equals(that.leadTimeToShip) : that.leadTimeToShip == null;

	}

	@Override
	public int hashCode() {
		// A null lead time hashes to 0, matching the null-on-both-sides case in equals.
		return leadTimeToShip != null ? leadTimeToShip.hashCode() : 0;
	}

}
