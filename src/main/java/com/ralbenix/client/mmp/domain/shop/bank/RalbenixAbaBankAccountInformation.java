/*
 * Adds an account number and a routing number, both as text, to the shared bank fields. Jackson
 * picks this subtype when the payment information's type id is "ABA".
 */
package com.ralbenix.client.mmp.domain.shop.bank;

import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * Bank information represented by an ABA (American) bank account
 */
@JsonTypeName("ABA")
public class RalbenixAbaBankAccountInformation extends RalbenixBankAccountInformation {

	/**
	 * Text keeps leading zeros that a numeric field would drop, which would turn "0042" into 42.
	 */
	private String bankAccountNumber;
	private String routingNumber;

	public String getBankAccountNumber() {
		return bankAccountNumber;
	}

	public void setBankAccountNumber(String bankAccountNumber) {
		this.bankAccountNumber = bankAccountNumber;
	}

	public String getRoutingNumber() {
		return routingNumber;
	}

	public void setRoutingNumber(String routingNumber) {
		this.routingNumber = routingNumber;
	}
}
