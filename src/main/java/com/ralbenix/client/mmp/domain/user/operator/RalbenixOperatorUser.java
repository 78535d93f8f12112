/*
 * Holds the data for one operator user to be created as plain fields set one by one, with equality
 * and hashing over all six of them.
 */
package com.ralbenix.client.mmp.domain.user.operator;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * An operator user to create: email, names, locale, roles and channels.
 */
public class RalbenixOperatorUser {

	private String email;
	private String firstname;
	private String lastname;
	private Locale locale;
	private List<String> roles;
	private List<String> channels;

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

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public List<String> getRoles() {
		return roles;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through getRoles and
	 * equals.
	 */
	public void setRoles(List<String> roles) {
		this.roles = roles;
	}

	public List<String> getChannels() {
		return channels;
	}

	public void setChannels(List<String> channels) {
		this.channels = channels;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixOperatorUser that = (RalbenixOperatorUser) o;
		// Locale equality needs the whole locale to match, so en and en_US differ; role and
		// channel lists compare in order, so the same roles listed differently make two users
		// unequal.
		return Objects.equals(email, that.email)
				&& Objects.equals(firstname, that.firstname)
				&& Objects.equals(lastname, that.lastname)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(roles, that.roles)
				&& Objects.equals(channels, that.channels);
	}

	@Override
	public int hashCode() {
		return Objects.hash(email, firstname, lastname, locale, roles, channels);
	}
}
