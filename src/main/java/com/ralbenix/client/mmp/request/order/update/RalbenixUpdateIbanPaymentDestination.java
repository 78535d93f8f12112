/*
 * IBAN variant of a payment destination, chosen by the "IBAN" type name. Unlike the billing
 * address, its getter returns the Patch itself rather than the unwrapped value.
 */
package com.ralbenix.client.mmp.request.order.update;

import com.ralbenix.client.core.internal.util.Patch;

public class RalbenixUpdateIbanPaymentDestination extends RalbenixUpdatePaymentDestination {

	private Patch<String> iban;

	public Patch<String> getIban() {
		return iban;
	}

	public void setIban(String iban) {
		this.iban = getIban(iban);
	}

	private Patch<String> getIban(String ibanValue) {
		return Patch.ofNullable(ibanValue);
	}
}
