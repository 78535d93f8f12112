/*
 * Carries the twelve contact address fields sent in a shop account update, each a nullable string
 * with a public getter and setter. The class defines no equals or hashCode, so two instances are
 * equal only when they are the same object, whatever their fields hold. The two street lines are
 * the only fields given explicit JSON names.
 */
package com.ralbenix.client.mmp.shop.domain.shop;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Contact address of the shop, as sent in an account update. Fields left null are not sent.
 */
public class RalbenixUpdatedShopAccountAddress {

	private String civility;
	private String firstname;
	private String lastname;
	private String company;
	/**
	 * Mapped to the JSON name street_1 instead of the field name street1.
	 */
	@JsonProperty("street_1")
	private String street1;
	/**
	 * Mapped to the JSON name street_2 instead of the field name street2.
	 */
	@JsonProperty("street_2")
	private String street2;
	private String zipCode;
	private String city;
	private String state;
	/**
	 * Stored exactly as set, with no check of the code's form.
	 */
	private String country;
	private String phone;
	/**
	 * A second phone number alongside phone; this class requires neither.
	 */
	private String phoneSecondary;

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

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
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

	/**
	 * @return The country of the address, as its ISO code.
	 */
	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhoneSecondary() {
		return phoneSecondary;
	}

	public void setPhoneSecondary(String phoneSecondary) {
		this.phoneSecondary = phoneSecondary;
	}
}
