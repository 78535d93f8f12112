/*
 * Points to an order line by id alone, with equality and hashing on that id.
 */
package com.ralbenix.client.mmp.front.domain.payment.transaction.entity;

import java.util.Objects;

/**
 * The order line a transaction relates to.
 */
public class RalbenixTransactionOrderLine {

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixTransactionOrderLine that = (RalbenixTransactionOrderLine) o;
		// A null id equals only another null id.
		return Objects.equals(id, that.id);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id);
	}

}
