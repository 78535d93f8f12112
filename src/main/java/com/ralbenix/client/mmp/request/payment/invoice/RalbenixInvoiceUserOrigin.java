package com.ralbenix.client.mmp.request.payment.invoice;

/**
 * Values that AbstractRalbenixGetInvoicesRequest sends in its issuing_user_types filter.
 */
public enum RalbenixInvoiceUserOrigin {
	OPERATOR,
	BATCH,
	PARTNER
}
