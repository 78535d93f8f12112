/*
 * Holds a fee code with the cancelations and refunds recorded against it. Both lists are stored
 * and returned as the very references that were passed in.
 */
package com.ralbenix.client.mmp.shop.domain.payment.transaction.entity;

import java.util.List;
import java.util.Objects;

public class RalbenixTransactionFee {
	private String code;
	private List<RalbenixTransactionCancelation> cancelations;
	private List<RalbenixTransactionRefund> refunds;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public List<RalbenixTransactionCancelation> getCancelations() {
		return cancelations;
	}

	public void setCancelations(List<RalbenixTransactionCancelation> cancelations) {
		this.cancelations = cancelations;
	}

	public List<RalbenixTransactionRefund> getRefunds() {
		return refunds;
	}

	public void setRefunds(List<RalbenixTransactionRefund> refunds) {
		this.refunds = refunds;
	}

	/**
	 * Lists are compared with List.equals, so element order matters and a null list differs from
	 * an empty one. A null argument or an object of another class returns false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass())
			return false;
		RalbenixTransactionFee that = (RalbenixTransactionFee) o;
		return Objects.equals(code, that.code) &&
				Objects.equals(cancelations, that.cancelations) &&
				Objects.equals(refunds, that.refunds);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, cancelations, refunds);
	}
}
