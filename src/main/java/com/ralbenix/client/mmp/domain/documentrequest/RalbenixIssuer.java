/*
 * Identifies the issuer of an accounting document by a typed kind, an id and its organization
 * details.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

import com.ralbenix.client.mmp.request.documentrequest.RalbenixIssuerType;

/**
 * Who issues the accounting document: the operator or a shop.
 */
public class RalbenixIssuer {

	/**
	 * Typed by the RalbenixIssuerType enum, unlike the String type of RalbenixRecipient, so only
	 * values of that enum can be held.
	 */
	private RalbenixIssuerType type;
	private String id;
	private RalbenixIssuerOrganization organization;

	public RalbenixIssuerType getType() {
		return type;
	}

	public void setType(RalbenixIssuerType type) {
		this.type = type;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public RalbenixIssuerOrganization getOrganization() {
		return organization;
	}

	public void setOrganization(RalbenixIssuerOrganization organization) {
		this.organization = organization;
	}

}
