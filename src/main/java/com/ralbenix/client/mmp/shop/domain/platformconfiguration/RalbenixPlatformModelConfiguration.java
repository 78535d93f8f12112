/*
 * Holds three platform model flags read from JSON, with public getters for callers and private
 * setters, so values come only from deserialization. Equality and hashing use all three flags, so
 * an instance can take exactly eight distinct values.
 */
package com.ralbenix.client.mmp.shop.domain.platformconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * RalbenixReturnsConfiguration uses the same three keys as Boolean. Here a missing key reads as
 * false; there it reads as null.
 */
public class RalbenixPlatformModelConfiguration {

	private boolean marketplace;

	@JsonProperty("drop_ship")
	private boolean dropShip;

	@JsonProperty("one_creditor")
	private boolean oneCreditor;

	public boolean isMarketplace() {
		return marketplace;
	}

	private void setMarketplace(boolean marketplace) {
		this.marketplace = marketplace;
	}

	public boolean isDropShip() {
		return dropShip;
	}

	private void setDropShip(boolean dropShip) {
		this.dropShip = dropShip;
	}

	public boolean isOneCreditor() {
		return oneCreditor;
	}

	private void setOneCreditor(boolean oneCreditor) {
		this.oneCreditor = oneCreditor;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixPlatformModelConfiguration that = (RalbenixPlatformModelConfiguration) o;
		// Plain == is enough here because all three fields are primitives, so no null case can
		// arise.
		return marketplace == that.marketplace && dropShip == that.dropShip && oneCreditor == that.oneCreditor;
	}

	@Override
	public int hashCode() {
		return Objects.hash(marketplace, dropShip, oneCreditor);
	}
}
