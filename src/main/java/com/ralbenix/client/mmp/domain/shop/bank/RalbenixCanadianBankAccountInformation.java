/*
 * Adds an account number, an institution number and a transit number to the shared bank fields.
 * Jackson selects this subtype for the type id "CANADIAN".
 */
package com.ralbenix.client.mmp.domain.shop.bank;

import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * Bank information represented by a Canadian bank account
 */
@JsonTypeName("CANADIAN")
public class RalbenixCanadianBankAccountInformation extends RalbenixBankAccountInformation {

	private String bankAccountNumber;
	/**
	 * Institution and transit numbers are strings rather than numbers. A value like "004" would
	 * otherwise lose its leading zeros and become 4.
	 */
	private String institutionNumber;
	private String transitNumber;

	public String getBankAccountNumber() {
		return bankAccountNumber;
	}

	public void setBankAccountNumber(String bankAccountNumber) {
		this.bankAccountNumber = bankAccountNumber;
	}

	public String getInstitutionNumber() {
		return institutionNumber;
	}

	public void setInstitutionNumber(String institutionNumber) {
		this.institutionNumber = institutionNumber;
	}

	public String getTransitNumber() {
		return transitNumber;
	}

	public void setTransitNumber(String transitNumber) {
		this.transitNumber = transitNumber;
	}
}
