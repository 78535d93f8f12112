/*
 * Holds three marketplace-model flags read from JSON, with Jackson annotations mapping the
 * snake_case keys onto camelCase fields, and a value-based equals and hashCode over all three
 * flags.
 */
package com.ralbenix.client.mmp.domain.platformconfiguration;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixPlatformModelConfiguration {

	/**
	 * Has no annotation, so it binds from the key "marketplace" under its own name; a key missing
	 * from the JSON leaves it false, as with the other two flags.
	 */
	private boolean marketplace;
	@JsonProperty("drop_ship")
	private boolean dropShip;
	@JsonProperty("one_creditor")
	private boolean oneCreditor;

	public boolean isMarketplace() {
		return marketplace;
	}

	/**
	 * The setters are private, so callers outside the class can only read these flags and can
	 * never change them.
	 */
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
		return marketplace == that.marketplace &&
				dropShip == that.dropShip &&
				oneCreditor == that.oneCreditor;
	}

	@Override
	public int hashCode() {
		return Objects.hash(marketplace, dropShip, oneCreditor);
	}
}
