/*
 * Carries an Indian bank account as account number, financial system code and SWIFT code. It is a
 * subtype of the general bank account information, named INDIAN for Jackson typing. Each field is
 * a mutable string stored as given, with no checks on format or null.
 */
package com.ralbenix.client.mmp.domain.shop.bank;

import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName("INDIAN")
public class RalbenixIndianBankAccountInformation extends RalbenixBankAccountInformation {

	/**
	 * Indian Bank account number
	 */
	private String accountNumber;

	/**
	 * Indian Financial System Code
	 */
	private String indianFinancialSystemCode;

	/**
	 * Swift BIC code of the shop's bank
	 */
	private String swiftCode;

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getIndianFinancialSystemCode() {
		return indianFinancialSystemCode;
	}

	public void setIndianFinancialSystemCode(String indianFinancialSystemCode) {
		this.indianFinancialSystemCode = indianFinancialSystemCode;
	}

	public String getSwiftCode() {
		return swiftCode;
	}

	public void setSwiftCode(String swiftCode) {
		this.swiftCode = swiftCode;
	}

}
