package com.ralbenix.client.mmp.request.customer;

import com.ralbenix.client.core.internal.util.Patch;
import com.ralbenix.client.mmp.domain.common.country.IsoCountryCode;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixCustomerOrganizationAddressRequest {

	/**
	 * Each field is a Patch so that a field never set can be told apart from one set to null.
	 */
	@JsonProperty("city")
	private Patch<String> city;
	@JsonProperty("state")
	private Patch<String> state;
	@JsonProperty("street_1")
	private Patch<String> street1;
	@JsonProperty("street_2")
	private Patch<String> street2;
	@JsonProperty("zip_code")
	private Patch<String> zipCode;
	/**
	 * Holds the country as an IsoCountryCode rather than free text.
	 */
	@JsonProperty("country_iso_code")
	private Patch<IsoCountryCode> countryIsoCode;

	/**
	 * Get the city name of the organization.
	 * @return the city name.
	 */
	@JsonIgnore
	public String getCity() {
		// Returns the plain value held by the patch, so callers never see the Patch wrapper
		// itself.
		return Patch.getterFor(city);
	}

	/**
	 * Set the city name of the organization.
	 *
	 * @param city the city name.
	 */
	public void setCity(String city) {
		// Passing null still records the field as set, unlike never calling the setter; the getter
		// cannot show this difference.
		this.city = Patch.ofNullable(city);
	}

	/**
	 * Get the state name of the organization.
	 * @return the state name.
	 */
	@JsonIgnore
	public String getState() {
		return Patch.getterFor(state);
	}

	/**
	 * Set the state name of the organization.
	 *
	 * @param state the state name.
	 */
	public void setState(String state) {
		this.state = Patch.ofNullable(state);
	}

	/**
	 * Get the organization address (first street part).
	 *
	 * @return the organization address (first street part).
	 */
	@JsonIgnore
	public String getStreet1() {
		return Patch.getterFor(street1);
	}

	/**
	 * Set the organization address (first street part).
	 *
	 * @param street1 the organization address (first street part).
	 */
	public void setStreet1(String street1) {
		this.street1 = Patch.ofNullable(street1);
	}

	/**
	 * Get the organization address (second street part).
	 *
	 * @return the organization address (second street part).
	 */
	@JsonIgnore
	public String getStreet2() {
		return Patch.getterFor(street2);
	}

	/**
	 * Set the organization address (second street part).
	 *
	 * @param street2 the organization address (second street part).
	 */
	public void setStreet2(String street2) {
		this.street2 = Patch.ofNullable(street2);
	}

	/**
	 * Get the organization address (ZIP code).
	 *
	 * @return the organization address (ZIP code).
	 */
	@JsonIgnore
	public String getZipCode() {
		return Patch.getterFor(zipCode);
	}

	/**
	 * Set the organization address (ZIP code).
	 *
	 * @param zipCode the organization address (ZIP code).
	 */
	public void setZipCode(String zipCode) {
		this.zipCode = Patch.ofNullable(zipCode);
	}

	/**
	 * Get the ISO code of the organization address country.
	 *
	 * @return the ISO code of the organization address country.
	 */
	@JsonIgnore
	public IsoCountryCode getCountryIsoCode() {
		return Patch.getterFor(countryIsoCode);
	}

	/**
	 * Set the ISO code of the organization address country.
	 *
	 * @param countryIsoCode the ISO code of the organization address country.
	 */
	public void setCountryIsoCode(IsoCountryCode countryIsoCode) {
		this.countryIsoCode = Patch.ofNullable(countryIsoCode);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof RalbenixCustomerOrganizationAddressRequest)) return false;
		RalbenixCustomerOrganizationAddressRequest that = (RalbenixCustomerOrganizationAddressRequest) o;
		// Compares the Patch wrappers, not the plain values, so a field set to null and a field
		// never set may compare differently.
		return Objects.equals(city, that.city) &&
				Objects.equals(state, that.state) &&
				Objects.equals(street1, that.street1) &&
				Objects.equals(street2, that.street2) &&
				Objects.equals(zipCode, that.zipCode) &&
				Objects.equals(countryIsoCode, that.countryIsoCode);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals so equal requests hash alike.
		return Objects.hash(city, state, street1, street2, zipCode, countryIsoCode);
	}
}
