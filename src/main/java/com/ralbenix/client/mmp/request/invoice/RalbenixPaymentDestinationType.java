package com.ralbenix.client.mmp.request.invoice;

/**
 * Only one destination type exists, and RalbenixIbanPaymentDestination returns it.
 */
public enum RalbenixPaymentDestinationType {

	IBAN
}
