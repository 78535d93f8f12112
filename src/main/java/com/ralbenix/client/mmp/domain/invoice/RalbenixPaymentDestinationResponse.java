/*
 * Maps the type key to a subclass on reading, with one registered subtype.
 */
package com.ralbenix.client.mmp.domain.invoice;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Where a payment goes. The payment_destination_type field picks the subtype (IBAN).
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "payment_destination_type")
@JsonSubTypes({ @JsonSubTypes.Type(value = RalbenixIbanPaymentDestinationResponse.class, name = RalbenixIbanPaymentDestinationResponse.TYPE) })
public abstract class RalbenixPaymentDestinationResponse {

	// Each subtype returns its own type name here; because the type info uses an existing
	// property, this getter is what writes payment_destination_type on output.
	public abstract String getPaymentDestinationType();
}
