/*
 * Keeps first and last name as two separate Strings, each null when not given; nothing here joins
 * them.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

/**
 * Personal information of a sole trader issuer.
 */
public class RalbenixPersonalInformation {

	private String firstname;
	private String lastname;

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

}
