package com.ralbenix.client.mmp.request.order.update;

import com.ralbenix.client.core.internal.util.Patch;

/**
 * Organization of an order customer to update. A field set to null is sent as null; a field never
 * set is left out.
 */
public class RalbenixUpdateOrderCustomerOrganization {

	private Patch<String> name;
	private Patch<String> identificationNumber;
	private Patch<String> taxIdentificationNumber;

	public Patch<String> getName() {
		return name;
	}

	public void setName(String name) {
		this.name = Patch.ofNullable(name);
	}

	public Patch<String> getIdentificationNumber() {
		return identificationNumber;
	}

	public void setIdentificationNumber(String identificationNumber) {
		this.identificationNumber = Patch.ofNullable(identificationNumber);
	}

	public Patch<String> getTaxIdentificationNumber() {
		return taxIdentificationNumber;
	}

	public void setTaxIdentificationNumber(String taxIdentificationNumber) {
		this.taxIdentificationNumber = Patch.ofNullable(taxIdentificationNumber);
	}
}
