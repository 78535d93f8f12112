/*
 * Holds a related order fee's code as a string. equals and hashCode use only that code, so two
 * instances with null codes are equal.
 */
package com.ralbenix.client.mmp.shop.domain.payment.transaction.entity;

import java.util.Objects;

/**
 * The order fee a transaction relates to.
 */
public class RalbenixTransactionOrderFee {

	private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixTransactionOrderFee that = (RalbenixTransactionOrderFee) o;
		return Objects.equals(code, that.code);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code);
	}

}
