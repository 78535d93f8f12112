/*
 * Holds the postal address and phone a returned item is sent to, as a mutable bean with value
 * equality over all ten fields. The two street lines carry explicit JSON names while the other
 * fields rely on the mapper's naming.
 */
package com.ralbenix.client.mmp.domain.returns;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Objects;

/**
 * Address a returned item is sent back to.
 */
public class RalbenixReturnAddress {

	private String company;
	private String firstname;
	private String lastname;
	/**
	 * Explicit name, so Jackson reads and writes this field under the key street_1 rather than a
	 * name derived from street1.
	 */
	@JsonProperty("street_1")
	private String street1;
	/**
	 * Same for the second street line, mapped to the key street_2.
	 */
	@JsonProperty("street_2")
	private String street2;
	private String zipCode;
	private String city;
	private String state;
	/**
	 * Kept as a plain string; nothing here checks it against ISO country codes.
	 */
	private String countryIsoCode;
	private String phone;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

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

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixReturnAddress that = (RalbenixReturnAddress) o;
		// Compares all ten fields with Objects.equals, so a null field matches only another null,
		// and any single difference, such as an empty street2 against a null one, makes the
		// addresses unequal.
		return Objects.equals(company, that.company) && Objects.equals(firstname, that.firstname) && Objects.equals(lastname, that.lastname) && Objects.equals(street1, that.street1) && Objects.equals(street2, that.street2) && Objects.equals(zipCode, that.zipCode) && Objects.equals(city, that.city) && Objects.equals(state, that.state) && Objects.equals(countryIsoCode, that.countryIsoCode) && Objects.equals(phone, that.phone);
	}

	@Override
	public int hashCode() {
		// Hash over the same ten fields as equals, so equal addresses share a hash.
		return Objects.hash(company, firstname, lastname, street1, street2, zipCode, city, state, countryIsoCode, phone);
	}
}
