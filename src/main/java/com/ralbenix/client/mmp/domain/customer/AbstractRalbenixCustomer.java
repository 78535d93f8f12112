/*
 * Base for customer types carrying id, civility, first and last name and locale as plain strings,
 * with equality and hashing over all five.
 */
package com.ralbenix.client.mmp.domain.customer;

import java.util.Objects;

/**
 * Common data of a customer: id, civility, names and locale.
 */
public abstract class AbstractRalbenixCustomer {

	private String customerId;
	private String civility;
	private String firstname;
	private String lastname;
	/**
	 * Locale is kept as the text received; nothing here parses or checks it.
	 */
	private String locale;

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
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

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	/**
	 * Requires the exact same runtime class, so instances of two different subclasses never match;
	 * a subclass that adds fields must override equals and hashCode to include them.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AbstractRalbenixCustomer that = (AbstractRalbenixCustomer) o;
		return Objects.equals(customerId, that.customerId)
				&& Objects.equals(civility, that.civility)
				&& Objects.equals(firstname, that.firstname)
				&& Objects.equals(lastname, that.lastname)
				&& Objects.equals(locale, that.locale);
	}

	@Override
	public int hashCode() {
		return Objects.hash(customerId, civility, firstname, lastname, locale);
	}
}
