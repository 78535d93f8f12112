/*
 * Records an invoice payment by status, transaction date and reference, each null until set.
 */
package com.ralbenix.client.mmp.domain.invoice;

import com.ralbenix.client.mmp.domain.accounting.document.RalbenixAccountingDocumentPaymentStatus;

import java.util.Date;

/**
 * Payment of an invoice: its status, date and reference.
 */
public class RalbenixInvoicePayment {

	/**
	 * Typed by RalbenixAccountingDocumentPaymentStatus, a different enum from the
	 * RalbenixPaymentState used on document requests.
	 */
	private RalbenixAccountingDocumentPaymentStatus status;
	/**
	 * Returned as the stored mutable Date instance.
	 */
	private Date transactionDate;
	private String reference;

	public RalbenixAccountingDocumentPaymentStatus getStatus() {
		return status;
	}

	public void setStatus(RalbenixAccountingDocumentPaymentStatus status) {
		this.status = status;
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
