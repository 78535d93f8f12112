/*
 * Adds an id to the inherited organization fields.
 */
package com.ralbenix.client.mmp.domain.customer;

import java.util.Objects;

/**
 * A customer organization as the customer organizations API gives it.
 */
public class RalbenixCustomerOrganization extends AbstractRalbenixCustomerOrganization {

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// Runs the parent's class check and its name and number comparison before the id, so all
		// four fields must match.
		if (!super.equals(o)) {
			return false;
		}
		RalbenixCustomerOrganization that = (RalbenixCustomerOrganization) o;
		return Objects.equals(id, that.id);
	}

	@Override
	public int hashCode() {
		// Combines the parent hash with id.
		return Objects.hash(super.hashCode(), id);
	}
}
