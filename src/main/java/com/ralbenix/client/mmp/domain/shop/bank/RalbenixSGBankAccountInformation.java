/*
 * Adds an account number, a bank code and a branch code to the shared bank fields. Jackson builds
 * this subtype when the type id reads "SG".
 */
package com.ralbenix.client.mmp.domain.shop.bank;

import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * Bank information represented by a Singapore bank account
 */
@JsonTypeName("SG")
public class RalbenixSGBankAccountInformation extends RalbenixBankAccountInformation {

	private String bankAccountNumber;
	/**
	 * Bank and branch codes stay text, so a code like "0042" keeps its leading zeros.
	 */
	private String bankCode;
	private String branchCode;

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

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
}
