/*
 * Abstract base for payment destination updates. Jackson writes an "@type" property naming the
 * subtype, and IBAN is the only one registered.
 */
package com.ralbenix.client.mmp.request.order.update;

import com.ralbenix.client.core.internal.util.Patch;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "@type")
@JsonSubTypes({ @JsonSubTypes.Type(value = RalbenixUpdateIbanPaymentDestination.class, name = "IBAN") })
public abstract class RalbenixUpdatePaymentDestination {

	private Patch<String> paymentReference;

	// Returns the Patch itself rather than the unwrapped reference.
	public Patch<String> getPaymentReference() {
		return paymentReference;
	}

	public void setPaymentReference(String paymentReferenceValue) {
		this.paymentReference = Patch.ofNullable(paymentReferenceValue);
	}

}
