/*
 * Extends RalbenixPaymentInformation directly, so unlike the bank subtypes it carries no bank name
 * or address. Jackson picks it for the type id "PAYOUT".
 */
package com.ralbenix.client.mmp.domain.shop.bank;

import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * Payment information of a payout account: its payout format (local IBAN, local UK or
 * international) and the account fields that format uses.
 */
@JsonTypeName("PAYOUT")
public class RalbenixPayoutPaymentInformation extends RalbenixPaymentInformation {

	/**
	 * Each setter stores its value on its own, and nothing here ties the filled fields to the
	 * format. Read iban and bic, or bankAccountNumber and bankSortCode, according to payoutFormat.
	 */
	private RalbenixPayoutFormat payoutFormat;
	private String iban;
	private String bic;
	private String bankAccountNumber;
	private String bankSortCode;

	public RalbenixPayoutFormat getPayoutFormat() {
		return payoutFormat;
	}

	public void setPayoutFormat(RalbenixPayoutFormat payoutFormat) {
		this.payoutFormat = payoutFormat;
	}

	public String getIban() {
		return iban;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}

	public String getBic() {
		return bic;
	}

	public void setBic(String bic) {
		this.bic = bic;
	}

	public String getBankAccountNumber() {
		return bankAccountNumber;
	}

	public void setBankAccountNumber(String bankAccountNumber) {
		this.bankAccountNumber = bankAccountNumber;
	}

	public String getBankSortCode() {
		return bankSortCode;
	}

	public void setBankSortCode(String bankSortCode) {
		this.bankSortCode = bankSortCode;
	}
}
