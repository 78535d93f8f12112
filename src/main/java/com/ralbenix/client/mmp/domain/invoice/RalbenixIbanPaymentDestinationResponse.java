package com.ralbenix.client.mmp.domain.invoice;

/**
 * Payment destination using an IBAN.
 */
public class RalbenixIbanPaymentDestinationResponse extends RalbenixPaymentDestinationResponse {

	/**
	 * Default IBAN payment destination type
	 */
	public static final String TYPE = "IBAN";

	/**
	 * The IBAN
	 */
	private String iban;

	@Override
	public String getPaymentDestinationType() {
		// Always the constant, whatever data was read, so the type cannot disagree with this
		// subclass.
		return TYPE;
	}

	public String getIban() {
		return iban;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}
}
