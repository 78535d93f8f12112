/*
 * Base for customer organization types holding the name, identification number and tax
 * identification number as strings, with equality and hashing over all three.
 */
package com.ralbenix.client.mmp.domain.customer;

import java.util.Objects;

/**
 * Common data of a customer organization: its name and identification numbers.
 */
public abstract class AbstractRalbenixCustomerOrganization {

	private String name;
	private String identificationNumber;
	private String taxIdentificationNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdentificationNumber() {
		return identificationNumber;
	}

	public void setIdentificationNumber(String identificationNumber) {
		this.identificationNumber = identificationNumber;
	}

	public String getTaxIdentificationNumber() {
		return taxIdentificationNumber;
	}

	public void setTaxIdentificationNumber(String taxIdentificationNumber) {
		this.taxIdentificationNumber = taxIdentificationNumber;
	}

	/**
	 * Compares the exact runtime class first, so a subclass such as RalbenixCustomerOrganization
	 * calls this and then checks its own fields.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AbstractRalbenixCustomerOrganization that = (AbstractRalbenixCustomerOrganization) o;
		return Objects.equals(name, that.name)
				&& Objects.equals(identificationNumber, that.identificationNumber)
				&& Objects.equals(taxIdentificationNumber, that.taxIdentificationNumber);
	}

	@Override
	public int hashCode() {
		// Hash over the same three fields as equals; subclasses fold this value into their own
		// hash.
		return Objects.hash(name, identificationNumber, taxIdentificationNumber);
	}
}
