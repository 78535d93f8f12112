/*
 * Adds an account number and a SWIFT code to the shared bank fields. Jackson builds this subtype
 * for the type id "SERBIAN".
 */
package com.ralbenix.client.mmp.domain.shop.bank;

import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * Bank information represented by a Serbian bank account
 */
@JsonTypeName("SERBIAN")
public class RalbenixSerbianBankAccountInformation extends RalbenixBankAccountInformation {

	/**
	 * Held as text, so leading zeros such as in "0042" are kept.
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
