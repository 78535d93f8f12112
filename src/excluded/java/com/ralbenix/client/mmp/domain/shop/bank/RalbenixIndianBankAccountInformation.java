/*
 * Holds Indian bank account details as three plain strings, set through setters with no format
 * checks. RalbenixPaymentInformation lists this class as a subtype, so Jackson reads a
 * payment-information JSON object into it when its "@type" property is "INDIAN".
 */
package com.ralbenix.client.mmp.domain.shop.bank;

import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * Bank information represented by an Indian bank account
 */
@JsonTypeName("INDIAN")
public class RalbenixIndianBankAccountInformation extends RalbenixBankAccountInformation {

	private String accountNumber;
	private String indianFinancialSystemCode;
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
