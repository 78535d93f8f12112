/*
 * Holds the postal address of an organization with the same six String parts as the ship-to
 * address, each stored as given and null when absent.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Postal address of an organization.
 */
public class RalbenixOrganizationAddress {

	/**
	 * Pins the JSON keys of both street lines to street_1 and street_2 rather than a name derived
	 * from the field.
	 */
	@JsonProperty("street_1")
	private String street1;
	@JsonProperty("street_2")
	private String street2;
	private String zipCode;
	private String city;
	private String state;
	/**
	 * A plain String; this class does not check it against any list of codes.
	 */
	private String countryIsoCode;

	public String getStreet1() {
		return street1;
	}

	public void setStreet1(String street1) {
		this.street1 = street1;
	}

	public String getStreet2() {
		return street2;
	}

	public void setStreet2(String street2) {
		this.street2 = street2;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getCountryIsoCode() {
		return countryIsoCode;
	}

	public void setCountryIsoCode(String countryIsoCode) {
		this.countryIsoCode = countryIsoCode;
	}

}
