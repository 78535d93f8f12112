/*
 * Partial update of a customer billing address, where every field is held as a Patch of String.
 * Each setter wraps its argument with Patch.ofNullable, and each getter unwraps it again through
 * Patch.getterFor, so callers work with plain strings. A field whose setter was never called stays
 * a null reference. A set field always holds whatever Patch.ofNullable returned, even for a null
 * argument.
 */
package com.ralbenix.client.mmp.request.order.update;

import com.ralbenix.client.core.internal.util.Patch;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Jackson reads the fields directly and ignores the getters and setters. What gets serialized is
 * therefore the Patch objects themselves, not the unwrapped strings the getters return.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class RalbenixUpdateCustomerBillingAddress {

	private Patch<String> civility;

	private Patch<String> lastname;

	private Patch<String> firstname;

	private Patch<String> company;

	/**
	 * Properties made of more than one word carry explicit snake_case names. The others use the
	 * field name unchanged.
	 */
	@JsonProperty("company_2")
	private Patch<String> company2;

	@JsonProperty("street_1")
	private Patch<String> street1;

	@JsonProperty("street_2")
	private Patch<String> street2;

	private Patch<String> complementary;

	@JsonProperty("zip_code")
	private Patch<String> zipCode;

	private Patch<String> state;

	private Patch<String> city;

	private Patch<String> country;

	private Patch<String> phone;

	@JsonProperty("phone_secondary")
	private Patch<String> phoneSecondary;

	public String getCivility() {
		return Patch.getterFor(civility);
	}

	public void setCivility(String civility) {
		this.civility = Patch.ofNullable(civility);
	}

	public String getLastname() {
		return Patch.getterFor(lastname);
	}

	public void setLastname(String lastname) {
		this.lastname = Patch.ofNullable(lastname);
	}

	public String getFirstname() {
		return Patch.getterFor(firstname);
	}

	public void setFirstname(String firstname) {
		this.firstname = Patch.ofNullable(firstname);
	}

	public String getCompany() {
		return Patch.getterFor(company);
	}

	public void setCompany(String company) {
		this.company = Patch.ofNullable(company);
	}

	public String getCompany2() {
		return Patch.getterFor(company2);
	}

	public void setCompany2(String company2) {
		this.company2 = Patch.ofNullable(company2);
	}

	public String getStreet1() {
		return Patch.getterFor(street1);
	}

	public void setStreet1(String street1) {
		this.street1 = Patch.ofNullable(street1);
	}

	public String getStreet2() {
		return Patch.getterFor(street2);
	}

	public void setStreet2(String street2) {
		this.street2 = Patch.ofNullable(street2);
	}

	public String getComplementary() {
		return Patch.getterFor(complementary);
	}

	public void setComplementary(String complementary) {
		this.complementary = Patch.ofNullable(complementary);
	}

	public String getZipCode() {
		return Patch.getterFor(zipCode);
	}

	public void setZipCode(String zipCode) {
		this.zipCode = Patch.ofNullable(zipCode);
	}

	public String getState() {
		return Patch.getterFor(state);
	}

	public void setState(String state) {
		this.state = Patch.ofNullable(state);
	}

	public String getCity() {
		return Patch.getterFor(city);
	}

	public void setCity(String city) {
		this.city = Patch.ofNullable(city);
	}

	public String getCountry() {
		return Patch.getterFor(country);
	}

	public void setCountry(String country) {
		this.country = Patch.ofNullable(country);
	}

	public String getPhone() {
		return Patch.getterFor(phone);
	}

	public void setPhone(String phone) {
		this.phone = Patch.ofNullable(phone);
	}

	public String getPhoneSecondary() {
		return Patch.getterFor(phoneSecondary);
	}

	public void setPhoneSecondary(String phoneSecondary) {
		this.phoneSecondary = Patch.ofNullable(phoneSecondary);
	}

}
