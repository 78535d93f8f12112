/*
 * Adds a BIC and an IBAN to the shared bank fields. Jackson uses this subtype for the type id
 * "IBAN".
 */
package com.ralbenix.client.mmp.domain.shop.bank;

import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * Bank information represented by an IBAN bank account
 */
@JsonTypeName("IBAN")
public class RalbenixIbanBankAccountInformation extends RalbenixBankAccountInformation {

	private String bic;
	/**
	 * An IBAN mixes letters and digits, so it is held as text.
	 */
	private String iban;

	public String getBic() {
		return bic;
	}

	public void setBic(String bic) {
		this.bic = bic;
	}

	public String getIban() {
		return iban;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}
}
