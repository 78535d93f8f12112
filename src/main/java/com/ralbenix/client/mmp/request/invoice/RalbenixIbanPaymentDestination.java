/*
 * Payment destination that holds one IBAN string and reports the IBAN destination type.
 */
package com.ralbenix.client.mmp.request.invoice;

public class RalbenixIbanPaymentDestination extends RalbenixPaymentDestination {

	/**
	 * Has the same text as the name of the enum constant returned below.
	 */
	public static final String TYPE = "IBAN";

	private String iban;

	@Override
	public RalbenixPaymentDestinationType getPaymentDestinationType() {
		return RalbenixPaymentDestinationType.IBAN;
	}

	public String getIban() {
		return iban;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}
}
