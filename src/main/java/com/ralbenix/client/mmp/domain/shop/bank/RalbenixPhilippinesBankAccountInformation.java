/*
 * Holds Philippine bank account details, only an account number. Jackson picks this class when a
 * payment-information JSON object has "@type" set to "PHILIPPINES".
 */
package com.ralbenix.client.mmp.domain.shop.bank;

import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * Bank information represented by a Philippine bank account
 */
@JsonTypeName("PHILIPPINES")
public class RalbenixPhilippinesBankAccountInformation extends RalbenixBankAccountInformation {

	private String bankAccountNumber;

	public String getBankAccountNumber() {
		return bankAccountNumber;
	}

	public void setBankAccountNumber(String bankAccountNumber) {
		this.bankAccountNumber = bankAccountNumber;
	}
}
