/*
 * Adds an account number and a BSB, both as text, to the shared bank fields. The type id "NZBSB"
 * selects this subtype.
 */
package com.ralbenix.client.mmp.domain.shop.bank;

import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * Bank information represented by a New Zealand bank account
 */
@JsonTypeName("NZBSB")
public class RalbenixNzBsbBankAccountInformation extends RalbenixBankAccountInformation {

	private String bankAccountNumber;
	/**
	 * Kept as a string, so any dash or leading zero survives.
	 */
	private String bsb;

	public String getBankAccountNumber() {
		return bankAccountNumber;
	}

	public void setBankAccountNumber(String bankAccountNumber) {
		this.bankAccountNumber = bankAccountNumber;
	}

	public String getBsb() {
		return bsb;
	}

	public void setBsb(String bsb) {
		this.bsb = bsb;
	}
}
