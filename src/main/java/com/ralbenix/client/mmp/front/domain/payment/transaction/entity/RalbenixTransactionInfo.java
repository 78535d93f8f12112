/*
 * Holds the payment reference of a transaction as a single value-compared field.
 */
package com.ralbenix.client.mmp.front.domain.payment.transaction.entity;

import java.util.Objects;

/**
 * Information on the payment transaction itself.
 */
public class RalbenixTransactionInfo {

	private String reference;

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixTransactionInfo that = (RalbenixTransactionInfo) o;
		// Equality and hashing rest on the reference alone, so two infos with null references are
		// equal.
		return Objects.equals(reference, that.reference);
	}

	@Override
	public int hashCode() {
		return Objects.hash(reference);
	}

}
