/*
 * Identifies who receives the document by a String type, an id and the organization's details.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

/**
 * Who receives the accounting document.
 */
public class RalbenixRecipient {

	private String type;
	private String id;
	/**
	 * Declared as the base RalbenixOrganization type, while the issuer holds a
	 * RalbenixIssuerOrganization.
	 */
	private RalbenixOrganization organization;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public RalbenixOrganization getOrganization() {
		return organization;
	}

	public void setOrganization(RalbenixOrganization organization) {
		this.organization = organization;
	}

}
