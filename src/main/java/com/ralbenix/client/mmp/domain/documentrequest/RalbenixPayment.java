/*
 * Records the payment of a document request: a typed state, when the transaction happened and its
 * reference.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

import com.ralbenix.client.mmp.request.documentrequest.RalbenixPaymentState;

import java.util.Date;

/**
 * Payment of an accounting document request.
 */
public class RalbenixPayment {

	private RalbenixPaymentState state;
	/**
	 * Returned as the same mutable Date instance, so callers that change it change this payment.
	 */
	private Date transactionDate;
	private String reference;

	public RalbenixPaymentState getState() {
		return state;
	}

	public void setState(RalbenixPaymentState state) {
		this.state = state;
	}

	public Date getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

}
