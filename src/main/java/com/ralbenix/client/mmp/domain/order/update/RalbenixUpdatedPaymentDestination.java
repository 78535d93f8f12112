package com.ralbenix.client.mmp.domain.order.update;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "@type")
@JsonSubTypes({ @JsonSubTypes.Type(value = RalbenixUpdatedIbanPaymentDestination.class, name = "IBAN") })
public abstract class RalbenixUpdatedPaymentDestination {

	private String paymentReference;

	/**
	 * Returns the type of payment destination. For the moment, the only supported type is IBAN
	 *
	 * @return IBAN
	 */
	public abstract String getPaymentDestinationType();

	public String getPaymentReference() {
		return paymentReference;
	}

	public void setPaymentReference(String paymentReference) {
		this.paymentReference = paymentReference;
	}
}
