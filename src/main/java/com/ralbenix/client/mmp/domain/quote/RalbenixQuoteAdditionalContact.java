/*
 * Holds one contact person's civility, names, email and phone as a mutable bean with value
 * equality over all five fields. No field is checked or normalised, so equality is exact string
 * comparison.
 */
package com.ralbenix.client.mmp.domain.quote;

import java.util.Objects;

/**
 * An additional contact of a quote request customer, such as the delivery or accounting contact.
 */
public class RalbenixQuoteAdditionalContact {

	private String civility;
	private String firstname;
	private String lastname;
	/**
	 * Stored as given; addresses differing only in letter case make two contacts unequal.
	 */
	private String email;
	private String phone;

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

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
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
		RalbenixQuoteAdditionalContact that = (RalbenixQuoteAdditionalContact) o;
		return Objects.equals(civility, that.civility)
				&& Objects.equals(firstname, that.firstname)
				&& Objects.equals(lastname, that.lastname)
				&& Objects.equals(email, that.email)
				&& Objects.equals(phone, that.phone);
	}

	@Override
	public int hashCode() {
		// Hash over the same five fields as equals; with every field null it is 31 to the fifth
		// power, 28629151.
		return Objects.hash(civility, firstname, lastname, email, phone);
	}
}
