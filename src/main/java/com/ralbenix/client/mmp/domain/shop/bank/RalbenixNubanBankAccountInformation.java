/*
 * Adds an account number, a bank code and a SWIFT code to the shared bank fields. Jackson builds
 * this subtype when the type id reads "NUBAN".
 */
package com.ralbenix.client.mmp.domain.shop.bank;

import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * Bank information represented by a NUBAN (Nigerian) bank account
 */
@JsonTypeName("NUBAN")
public class RalbenixNubanBankAccountInformation extends RalbenixBankAccountInformation {

	/**
	 * The account number stays a string, so "0042" is not shortened to 42 as a numeric field would
	 * do.
	 */
	private String bankAccountNumber;
	private String bankCode;
	private String swiftCode;

	public String getBankAccountNumber() {
		return bankAccountNumber;
	}

	public void setBankAccountNumber(String bankAccountNumber) {
		this.bankAccountNumber = bankAccountNumber;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getSwiftCode() {
		return swiftCode;
	}

	public void setSwiftCode(String swiftCode) {
		this.swiftCode = swiftCode;
	}
}
