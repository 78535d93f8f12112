/*
 * Adds no fields to the inherited organization; its equals adds only an exact-class check before
 * deferring to the parent's equality.
 */
package com.ralbenix.client.mmp.domain.quote;

import com.ralbenix.client.mmp.domain.customer.AbstractRalbenixCustomerOrganization;

import java.util.Objects;

/**
 * The organization of a quote request customer.
 */
public class RalbenixQuoteCustomerOrganization extends AbstractRalbenixCustomerOrganization {


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Wraps the parent hash as a single element, giving 31 plus that hash.
		return Objects.hash(super.hashCode());
	}
}
