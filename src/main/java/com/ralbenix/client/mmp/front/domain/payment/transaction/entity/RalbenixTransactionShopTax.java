/*
 * Points to a shop tax by its code, the only field used for equality and hashing.
 */
package com.ralbenix.client.mmp.front.domain.payment.transaction.entity;

import java.util.Objects;

/**
 * The shop tax a transaction relates to.
 */
public class RalbenixTransactionShopTax {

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
		RalbenixTransactionShopTax that = (RalbenixTransactionShopTax) o;
		// Codes compare as exact, case-sensitive strings; a null code equals only another null
		// code.
		return Objects.equals(code, that.code);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code);
	}

}
