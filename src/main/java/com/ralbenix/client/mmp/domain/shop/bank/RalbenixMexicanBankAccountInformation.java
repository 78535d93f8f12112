/*
 * Carries a Mexican bank account as a bank account number plus a CLABE number. It is a subtype of
 * the general bank account information, named MEXICAN for Jackson typing. Both fields are mutable
 * strings stored as given, with no checks on format or null.
 */
package com.ralbenix.client.mmp.domain.shop.bank;

import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * Mexican bank account information
 */
@JsonTypeName("MEXICAN")
public class RalbenixMexicanBankAccountInformation extends RalbenixBankAccountInformation {

	/**
	 * Bank account number
	 */
	private String bankAccountNumber;

	/**
	 * Mexican corresponding CLABE number
	 */
	private String clabe;

	public String getBankAccountNumber() {
		return bankAccountNumber;
	}

	public void setBankAccountNumber(String bankAccountNumber) {
		this.bankAccountNumber = bankAccountNumber;
	}

	public String getClabe() {
		return clabe;
	}

	public void setClabe(String clabe) {
		this.clabe = clabe;
	}
}
