/*
 * Adds an account number and a sort code to the shared bank fields. Jackson picks this subtype
 * when the type id is "UK".
 */
package com.ralbenix.client.mmp.domain.shop.bank;

import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * Bank information represented by a United Kingdom bank account
 */
@JsonTypeName("UK")
public class RalbenixUkBankAccountInformation extends RalbenixBankAccountInformation {

	private String bankAccountNumber;
	/**
	 * The sort code stays text, so any dashes or leading zeros in it survive unchanged.
	 */
	private String bankSortCode;

	public String getBankAccountNumber() {
		return bankAccountNumber;
	}

	public void setBankAccountNumber(String bankAccountNumber) {
		this.bankAccountNumber = bankAccountNumber;
	}

	public String getBankSortCode() {
		return bankSortCode;
	}

	public void setBankSortCode(String bankSortCode) {
		this.bankSortCode = bankSortCode;
	}
}
