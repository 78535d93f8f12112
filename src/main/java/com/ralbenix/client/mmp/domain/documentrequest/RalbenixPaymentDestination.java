package com.ralbenix.client.mmp.domain.documentrequest;

/**
 * Where the payment of an accounting document goes.
 */
public class RalbenixPaymentDestination {

	private String type;
	private String iban;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getIban() {
		return iban;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}

}
