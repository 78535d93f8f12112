/*
 * Holds the address printed on an invoice: company, civility and name of the person, then the
 * postal parts, all Strings stored as given and null when absent.
 */
package com.ralbenix.client.mmp.domain.invoice;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Address printed on an invoice.
 */
public class RalbenixInvoiceAddress {

	/**
	 * The company and person fields sit side by side; nothing here requires one or the other.
	 */
	private String company;
	private String civility;
	private String firstname;
	private String lastname;
	/**
	 * The annotations fix the JSON keys of both street lines to street_1 and street_2 instead of a
	 * name derived from the field.
	 */
	@JsonProperty("street_1")
	private String street1;
	@JsonProperty("street_2")
	private String street2;
	private String zipCode;
	private String city;
	private String state;
	/**
	 * A free String, unlike the countryIsoCode of the document request addresses.
	 */
	private String country;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCivility() {
		return civility;
	}

	public void setCivility(String civility) {
		this.civility = civility;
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

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

}
