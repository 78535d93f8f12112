package com.ralbenix.client.mmp.domain.shop;

import com.ralbenix.client.mmp.domain.shop.bank.RalbenixPaymentInformation;

import java.math.BigDecimal;
import java.util.List;

/**
 * Payment details of a shop: its balances, the payment information the payouts are sent with
 * (read by its "@type", such as an IBAN or ABA bank account) and the sub-balances by payout
 * provider.
 */
public abstract class AbstractRalbenixPaymentDetail {

	private BigDecimal payableBalance;
	private BigDecimal pendingBalance;
	private BigDecimal paidBalance;
	private boolean paymentBlocked;
	private RalbenixPaymentInformation paymentInfo;
	private List<RalbenixSubBalances> subBalances;

	public BigDecimal getPayableBalance() {
		return payableBalance;
	}

	public void setPayableBalance(BigDecimal payableBalance) {
		this.payableBalance = payableBalance;
	}

	public BigDecimal getPendingBalance() {
		return pendingBalance;
	}

	public void setPendingBalance(BigDecimal pendingBalance) {
		this.pendingBalance = pendingBalance;
	}

	public BigDecimal getPaidBalance() {
		return paidBalance;
	}

	public void setPaidBalance(BigDecimal paidBalance) {
		this.paidBalance = paidBalance;
	}

	/**
	 * @return Whether payments to the shop are blocked.
	 */
	public boolean isPaymentBlocked() {
		return paymentBlocked;
	}

	public void setPaymentBlocked(boolean paymentBlocked) {
		this.paymentBlocked = paymentBlocked;
	}

	/**
	 * @return The payment information, as the subtype its "@type" names.
	 */
	public RalbenixPaymentInformation getPaymentInfo() {
		return paymentInfo;
	}

	public void setPaymentInfo(RalbenixPaymentInformation paymentInfo) {
		this.paymentInfo = paymentInfo;
	}

	public List<RalbenixSubBalances> getSubBalances() {
		return subBalances;
	}

	public void setSubBalances(List<RalbenixSubBalances> subBalances) {
		this.subBalances = subBalances;
	}
}
