package com.ralbenix.client.mmp.request.invoice;

/**
 * Where a payment goes; written with its payment_destination_type.
 */
public abstract class RalbenixPaymentDestination {

	public abstract RalbenixPaymentDestinationType getPaymentDestinationType();
}
