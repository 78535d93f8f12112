/*
 * Holds the returns settings as three boxed flags read from drop_ship, marketplace and
 * one_creditor. The getters may return null, and unboxing such a value, as in if (getDropShip()),
 * throws NullPointerException.
 */
package com.ralbenix.client.mmp.shop.domain.platformconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RalbenixReturnsConfiguration {

	@JsonProperty("drop_ship")
	private Boolean dropShip;

	@JsonProperty("marketplace")
	private Boolean marketplace;

	@JsonProperty("one_creditor")
	private Boolean oneCreditor;

	public Boolean getDropShip() {
		return dropShip;
	}

	private void setDropShip(Boolean dropShip) {
		this.dropShip = dropShip;
	}

	public Boolean getMarketplace() {
		return marketplace;
	}

	private void setMarketplace(Boolean marketplace) {
		this.marketplace = marketplace;
	}

	public Boolean getOneCreditor() {
		return oneCreditor;
	}

	private void setOneCreditor(Boolean oneCreditor) {
		this.oneCreditor = oneCreditor;
	}

	@Override
	public int hashCode() {
		return Objects.hash(dropShip, marketplace, oneCreditor);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		RalbenixReturnsConfiguration other = (RalbenixReturnsConfiguration) obj;
		// Objects.equals treats two nulls as equal, so an absent key matches only another absent
		// key, and null and false count as different.
		return Objects.equals(dropShip, other.dropShip)
				&& Objects.equals(marketplace, other.marketplace)
				&& Objects.equals(oneCreditor, other.oneCreditor);
	}
}
