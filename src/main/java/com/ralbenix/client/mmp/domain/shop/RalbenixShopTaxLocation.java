package com.ralbenix.client.mmp.domain.shop;

import java.util.Objects;

/**
 * A location where the shop is registered for tax: its country and, where it applies, its state.
 */
public class RalbenixShopTaxLocation {

	private String country;
	private String state;

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShopTaxLocation that = (RalbenixShopTaxLocation) o;
		return Objects.equals(country, that.country) && Objects.equals(state, that.state);
	}

	@Override
	public int hashCode() {
		return Objects.hash(country, state);
	}
}
