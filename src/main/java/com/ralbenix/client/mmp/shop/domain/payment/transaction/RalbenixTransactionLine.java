/*
 * Holds one payment transaction line of a shop: a UUID, three dates, a type, a payment state, four
 * amounts, a currency, accounting and payout references, and the entities it relates to. Plain
 * accessors set and read each field unchanged, so nothing here keeps the amounts consistent with
 * each other. equals and hashCode cover all sixteen fields.
 */
package com.ralbenix.client.mmp.shop.domain.payment.transaction;

import com.ralbenix.client.mmp.domain.common.currency.RalbenixIsoCurrencyCode;
import com.ralbenix.client.mmp.domain.payment.transaction.RalbenixTransactionLogState;
import com.ralbenix.client.mmp.shop.domain.payment.transaction.entity.RalbenixTransactionEntity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * A transaction line of the shop: an amount credited or debited, its state and what it relates to.
 */
public class RalbenixTransactionLine {

	/**
	 * Typed as UUID, unlike the string ids of the entity types, and equals does not treat it alone
	 * as identity.
	 */
	private UUID id;
	private Date dateCreated;
	private Date lastUpdated;
	/**
	 * The third date beside dateCreated and lastUpdated. Each is a mutable java.util.Date returned
	 * as stored, so changing a value read from a getter changes this line.
	 */
	private Date transactionDate;
	/**
	 * A free string, unlike paymentState, which uses a typed state.
	 */
	private String transactionType;
	private RalbenixTransactionLogState paymentState;
	/**
	 * None of these four amounts is computed from another here. A line with amount 10, credited
	 * 10, debited 0 and balance 25 is stored exactly as set, as is one whose figures disagree.
	 * Each compares with BigDecimal.equals, so scale counts.
	 */
	private BigDecimal amount;
	private BigDecimal amountCredited;
	private BigDecimal amountDebited;
	private BigDecimal balance;
	/**
	 * Typed as the library's currency code type rather than a string, unlike the currency field of
	 * RalbenixShopOrder.
	 */
	private RalbenixIsoCurrencyCode currencyIsoCode;
	/**
	 * A UUID, while its companion accountingDocumentNumber is a free string; each is compared on
	 * its own.
	 */
	private UUID accountingDocumentId;
	private String accountingDocumentNumber;
	private String payOutPspCode;
	private String paymentVoucherNumber;
	/**
	 * A single object despite the plural name, compared and hashed through its own equals and
	 * hashCode.
	 */
	private RalbenixTransactionEntity entities;

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Date getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public Date getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public RalbenixTransactionLogState getPaymentState() {
		return paymentState;
	}

	public void setPaymentState(RalbenixTransactionLogState paymentState) {
		this.paymentState = paymentState;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getAmountCredited() {
		return amountCredited;
	}

	public void setAmountCredited(BigDecimal amountCredited) {
		this.amountCredited = amountCredited;
	}

	public BigDecimal getAmountDebited() {
		return amountDebited;
	}

	public void setAmountDebited(BigDecimal amountDebited) {
		this.amountDebited = amountDebited;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public RalbenixIsoCurrencyCode getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	public void setCurrencyIsoCode(RalbenixIsoCurrencyCode currencyIsoCode) {
		this.currencyIsoCode = currencyIsoCode;
	}

	public UUID getAccountingDocumentId() {
		return accountingDocumentId;
	}

	public void setAccountingDocumentId(UUID accountingDocumentId) {
		this.accountingDocumentId = accountingDocumentId;
	}

	public String getAccountingDocumentNumber() {
		return accountingDocumentNumber;
	}

	public void setAccountingDocumentNumber(String accountingDocumentNumber) {
		this.accountingDocumentNumber = accountingDocumentNumber;
	}

	public String getPayOutPspCode() {
		return payOutPspCode;
	}

	public void setPayOutPspCode(String payOutPspCode) {
		this.payOutPspCode = payOutPspCode;
	}

	public String getPaymentVoucherNumber() {
		return paymentVoucherNumber;
	}

	public void setPaymentVoucherNumber(String paymentVoucherNumber) {
		this.paymentVoucherNumber = paymentVoucherNumber;
	}

	public RalbenixTransactionEntity getEntities() {
		return entities;
	}

	public void setEntities(RalbenixTransactionEntity entities) {
		this.entities = entities;
	}

	/**
	 * Checks identity, then exact class, then compares each field with Objects.equals in
	 * declaration order; two nulls count as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixTransactionLine that = (RalbenixTransactionLine) o;
		return Objects.equals(id, that.id)
				&& Objects.equals(dateCreated, that.dateCreated)
				&& Objects.equals(lastUpdated, that.lastUpdated)
				&& Objects.equals(transactionDate, that.transactionDate)
				&& Objects.equals(transactionType, that.transactionType)
				&& Objects.equals(paymentState, that.paymentState)
				&& Objects.equals(amount, that.amount)
				&& Objects.equals(amountCredited, that.amountCredited)
				&& Objects.equals(amountDebited, that.amountDebited)
				&& Objects.equals(balance, that.balance)
				&& Objects.equals(currencyIsoCode, that.currencyIsoCode)
				&& Objects.equals(accountingDocumentId, that.accountingDocumentId)
				&& Objects.equals(accountingDocumentNumber, that.accountingDocumentNumber)
				&& Objects.equals(payOutPspCode, that.payOutPspCode)
				&& Objects.equals(paymentVoucherNumber, that.paymentVoucherNumber)
				&& Objects.equals(entities, that.entities);
	}

	/**
	 * Hashes the same sixteen fields as equals, so mutating a line already used as a hash key
	 * hides it from lookup.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(id, dateCreated, lastUpdated, transactionDate, transactionType, paymentState, amount, amountCredited, amountDebited, balance, currencyIsoCode, accountingDocumentId, accountingDocumentNumber, payOutPspCode, paymentVoucherNumber, entities);
	}

}
