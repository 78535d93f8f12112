/*
 * Holds the address a shipment ships from as six plain string fields, with equals and hashCode
 * over every field.
 */
package com.ralbenix.client.mmp.domain.shipment;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Objects;

/**
 * Address a shipment is sent from.
 */
public class RalbenixShipmentShippingFromAddress {

	/**
	 * Jackson reads and writes this field under the key "street_1", whatever the Java field is
	 * named. Renaming the field keeps that key.
	 */
	@JsonProperty("street_1")
	private String street1;
	/**
	 * The second street line uses the same kind of mapping, with the key "street_2".
	 */
	@JsonProperty("street_2")
	private String street2;
	/**
	 * The remaining fields carry no annotation, so their JSON names follow the mapper's naming
	 * settings.
	 */
	private String zipCode;
	private String city;
	private String state;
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

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShipmentShippingFromAddress that = (RalbenixShipmentShippingFromAddress) o;
		// All six fields must match. A null field matches only another null, so an address with
		// street2 null differs from one whose street2 is an empty string.
		return Objects.equals(street1, that.street1) && Objects.equals(street2, that.street2) && Objects.equals(zipCode, that.zipCode)
				&& Objects.equals(city, that.city) && Objects.equals(state, that.state) && Objects.equals(countryIsoCode, that.countryIsoCode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(street1, street2, zipCode, city, state, countryIsoCode);
	}
}
