package com.ralbenix.client.mmp.domain.shop.bank;

/**
 * Payment information given by a bank account: the bank's name and address. Each subtype, named by
 * the "@type" of the payment information, adds the account fields of one country or format.
 */
public abstract class RalbenixBankAccountInformation extends RalbenixPaymentInformation {

	private String bankName;
	private String bankStreet;
	private String bankZip;
	private String bankCity;

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankStreet() {
		return bankStreet;
	}

	public void setBankStreet(String bankStreet) {
		this.bankStreet = bankStreet;
	}

	public String getBankZip() {
		return bankZip;
	}

	public void setBankZip(String bankZip) {
		this.bankZip = bankZip;
	}

	public String getBankCity() {
		return bankCity;
	}

	public void setBankCity(String bankCity) {
		this.bankCity = bankCity;
	}
}
