/*
 * Carries what confirms one accounting document as paid: the document id, the amount with its
 * currency, and the transaction's date and number.
 */
package com.ralbenix.client.mmp.domain.invoice;

import com.ralbenix.client.mmp.domain.common.currency.RalbenixIsoCurrencyCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Confirms the payment of one accounting document.
 */
public class RalbenixAccountingDocumentPaymentConfirmation {

	private String invoiceId;
	/**
	 * The amount has no currency of its own; read it together with currencyIsoCode.
	 */
	private BigDecimal amount;
	/**
	 * Typed by the RalbenixIsoCurrencyCode enum, so only codes that enum declares can be held.
	 */
	private RalbenixIsoCurrencyCode currencyIsoCode;
	/**
	 * The getter returns the stored mutable Date itself.
	 */
	private Date transactionDate;
	private String transactionNumber;

	public String getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public RalbenixIsoCurrencyCode getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	public void setCurrencyIsoCode(RalbenixIsoCurrencyCode currencyIsoCode) {
		this.currencyIsoCode = currencyIsoCode;
	}

	public Date getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	public String getTransactionNumber() {
		return transactionNumber;
	}

	public void setTransactionNumber(String transactionNumber) {
		this.transactionNumber = transactionNumber;
	}

}
