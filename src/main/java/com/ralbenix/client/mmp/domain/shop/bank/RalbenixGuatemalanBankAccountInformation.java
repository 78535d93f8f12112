/*
 * Adds an account number and a SWIFT code to the shared bank fields. Jackson builds this subtype
 * for the type id "GUATEMALAN".
 */
package com.ralbenix.client.mmp.domain.shop.bank;

import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * Bank information represented by a Guatemalan bank account
 */
@JsonTypeName("GUATEMALAN")
public class RalbenixGuatemalanBankAccountInformation extends RalbenixBankAccountInformation {

	/**
	 * The account number stays text, so leading zeros such as in "0042" are kept.
	 */
	private String bankAccountNumber;
	private String swiftCode;

	public String getBankAccountNumber() {
		return bankAccountNumber;
	}

	public void setBankAccountNumber(String bankAccountNumber) {
		this.bankAccountNumber = bankAccountNumber;
	}

	public String getSwiftCode() {
		return swiftCode;
	}

	public void setSwiftCode(String swiftCode) {
		this.swiftCode = swiftCode;
	}
}
