/*
 * Points to a manual accounting document by id and number, equal to another only when both match.
 */
package com.ralbenix.client.mmp.front.domain.payment.transaction.entity;

import java.util.Objects;

/**
 * The manual accounting document a transaction relates to.
 */
public class RalbenixTransactionManualAccountingDocument {

	private String id;
	private String number;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixTransactionManualAccountingDocument that = (RalbenixTransactionManualAccountingDocument) o;
		// A document with the same id but a different or missing number is a different value here,
		// since both fields must match.
		return Objects.equals(id, that.id)
				&& Objects.equals(number, that.number);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, number);
	}

}
