/*
 * Holds a customer with id, email and organization link, independent of AbstractRalbenixCustomer
 * and using id where that class uses customerId. Equality and hashing cover all seven fields.
 */
package com.ralbenix.client.mmp.domain.customer;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * A customer as the customers API gives it.
 */
public class RalbenixCustomer {

	private String id;
	private String civility;
	private String email;
	private String firstname;
	private String lastname;
	private String locale;
	/**
	 * Pins the JSON key to customerOrganizationId as written; Jackson by default does not rename
	 * an explicitly named property, so the key stays camel case even under a mapper naming
	 * strategy.
	 */
	@JsonProperty("customerOrganizationId")
	private String customerOrganizationId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCivility() {
		return civility;
	}

	public void setCivility(String civility) {
		this.civility = civility;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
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

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getCustomerOrganizationId() {
		return customerOrganizationId;
	}

	public void setCustomerOrganizationId(String customerOrganizationId) {
		this.customerOrganizationId = customerOrganizationId;
	}

	/**
	 * Every one of the seven fields must match, so two records with the same id that differ only
	 * in email are unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixCustomer that = (RalbenixCustomer) o;
		return Objects.equals(id, that.id)
				&& Objects.equals(civility, that.civility)
				&& Objects.equals(email, that.email)
				&& Objects.equals(firstname, that.firstname)
				&& Objects.equals(lastname, that.lastname)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(customerOrganizationId, that.customerOrganizationId);
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields as equals.
		return Objects.hash(id, civility, email, firstname, lastname, locale, customerOrganizationId);
	}
}
