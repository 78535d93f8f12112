/*
 * Mutable data holder for a customer organization: an id, a name, two identification numbers and a
 * nested address request. It is filled only through setters, and the implicit no-argument
 * constructor leaves every field null.
 */
package com.ralbenix.client.mmp.request.customer;

import java.util.Objects;

/**
 * A customer organization to create or update.
 */
public class RalbenixCustomerOrganizationRequest {

	private String id;
	private String name;
	private String identificationNumber;
	private String taxIdentificationNumber;
	/**
	 * Nested address object. Equality below delegates to its own equals method, so two
	 * organizations match only if their addresses do.
	 */
	private RalbenixCustomerOrganizationAddressRequest address;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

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

	public RalbenixCustomerOrganizationAddressRequest getAddress() {
		return address;
	}

	public void setAddress(RalbenixCustomerOrganizationAddressRequest address) {
		this.address = address;
	}

	/**
	 * Requires the exact same class, so a subclass instance never equals a plain one. It then
	 * compares all five fields with Objects.equals, treating two nulls as equal, and hashCode
	 * mixes the same five fields.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixCustomerOrganizationRequest that = (RalbenixCustomerOrganizationRequest) o;
		return Objects.equals(id, that.id)
				&& Objects.equals(name, that.name)
				&& Objects.equals(identificationNumber, that.identificationNumber)
				&& Objects.equals(taxIdentificationNumber, that.taxIdentificationNumber)
				&& Objects.equals(address, that.address);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, name, identificationNumber, taxIdentificationNumber, address);
	}
}
