/*
 * Gives the IBAN form of an updated payment destination. The type is the fixed string "IBAN", and
 * the iban is settable next to the payment reference inherited from the parent.
 */
package com.ralbenix.client.mmp.domain.order.update;

import java.util.Objects;

/**
 * Payment destination given by an IBAN.
 */
public class RalbenixUpdatedIbanPaymentDestination extends RalbenixUpdatedPaymentDestination {

	private String iban;

	@Override
	public String getPaymentDestinationType() {
		return "IBAN";
	}

	public String getIban() {
		return iban;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixUpdatedIbanPaymentDestination that = (RalbenixUpdatedIbanPaymentDestination) o;
		// The type is constant for this class, so only the inherited payment reference and the
		// iban are compared.
		return Objects.equals(getPaymentReference(), that.getPaymentReference()) && Objects.equals(iban, that.iban);
	}

	@Override
	public int hashCode() {
		return Objects.hash(getPaymentReference(), iban);
	}
}
