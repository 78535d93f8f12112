package com.ralbenix.client.mmp.request.customer;

import com.ralbenix.client.core.internal.util.Patch;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixCustomerRequest {

	/**
	 * The id is a plain String, not a Patch, so it is always serialized the same way, without set
	 * or unset tracking.
	 */
	private String id;
	/**
	 * The other fields are Patch values so that an update can tell a field left unset from one
	 * explicitly set to null.
	 */
	@JsonProperty("civility")
	private Patch<String> civility;
	@JsonProperty("email")
	private Patch<String> email;
	@JsonProperty("firstname")
	private Patch<String> firstname;
	@JsonProperty("lastname")
	private Patch<String> lastname;
	@JsonProperty("locale")
	private Patch<String> locale;
	/**
	 * Unlike the other properties, this JSON name is camel case rather than lower case.
	 */
	@JsonProperty("customerOrganizationId")
	private Patch<String> customerOrganizationId;

	public RalbenixCustomerRequest() {
	}

	public RalbenixCustomerRequest(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Get the customer's civility.
	 * <p> Example: Mr, Mrs.
	 * @return the customer's civility.
	 *
	 */
	@JsonIgnore
	public String getCivility() {
		// Returns the plain value held by the patch; null here can mean either never set or
		// explicitly set to null.
		return Patch.getterFor(civility);
	}

	/**
	 * Set the customer's civility.
	 * <p> Example: Mr, Mrs.
	 * @param civility the customer's civility.
	 */
	public void setCivility(String civility) {
		// Any value, null included, marks the field as set.
		this.civility = Patch.ofNullable(civility);
	}

	/**
	 * Get the customer's e-mail.
	 *
	 * @return the customer's e-mail.
	 */
	@JsonIgnore
	public String getEmail() {
		return Patch.getterFor(this.email);
	}

	/**
	 * Set the customer's e-mail.
	 *
	 * @param email the customer's e-mail.
	 */
	public void setEmail(String email) {
		this.email = Patch.ofNullable(email);
	}

	/**
	 * Get the customer's firstname.
	 *
	 * @return the customer's firstname.
	 */
	@JsonIgnore
	public String getFirstname() {
		return Patch.getterFor(firstname);
	}

	/**
	 * Set the customer's firstname.
	 *
	 * @param firstname the customer's firstname.
	 */
	public void setFirstname(String firstname) {
		this.firstname = Patch.ofNullable(firstname);
	}

	/**
	 * Get the customer's lastname.
	 *
	 * @return the customer's lastname.
	 */
	@JsonIgnore
	public String getLastname() {
		return Patch.getterFor(lastname);
	}

	/**
	 * Set the customer's lastname.
	 *
	 * @param lastname the customer's lastname.
	 */
	public void setLastname(String lastname) {
		this.lastname = Patch.ofNullable(lastname);
	}

	/**
	 * Get the customer's language.
	 *
	 * @return the customer's language.
	 */
	@JsonIgnore
	public String getLocale() {
		return Patch.getterFor(locale);
	}

	/**
	 * Set the customer's language.
	 *
	 * @param locale the customer's language.
	 */
	public void setLocale(String locale) {
		// The locale is kept as a plain String, with no format check.
		this.locale = Patch.ofNullable(locale);
	}

	/**
	 * Get the identifier of the customer organization.
	 *
	 * @return the identifier of the customer organization.
	 */
	@JsonIgnore
	public String getCustomerOrganizationId() {
		return Patch.getterFor(customerOrganizationId);
	}

	/**
	 * Set the identifier of the customer organization.
	 *
	 * @param customerOrganizationId the identifier of the customer organization.
	 */
	public void setCustomerOrganizationId(String customerOrganizationId) {
		this.customerOrganizationId = Patch.ofNullable(customerOrganizationId);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof RalbenixCustomerRequest)) return false;
		RalbenixCustomerRequest that = (RalbenixCustomerRequest) o;
		// Compares the Patch wrappers, so a field set to null and a field never set may not be
		// equal.
		return Objects.equals(id, that.id) &&
				Objects.equals(civility, that.civility) &&
				Objects.equals(email, that.email) &&
				Objects.equals(firstname, that.firstname) &&
				Objects.equals(lastname, that.lastname) &&
				Objects.equals(locale, that.locale) &&
				Objects.equals(customerOrganizationId, that.customerOrganizationId);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields as equals, keeping the two consistent.
		return Objects.hash(id, civility, email, firstname, lastname, locale, customerOrganizationId);
	}
}
