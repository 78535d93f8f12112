/*
 * Points to an order by its id and its commercial id, with value equality over both.
 */
package com.ralbenix.client.mmp.front.domain.payment.transaction.entity;

import java.util.Objects;

/**
 * The order a transaction relates to.
 */
public class RalbenixTransactionOrder {

	private String id;
	private String commercialId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCommercialId() {
		return commercialId;
	}

	public void setCommercialId(String commercialId) {
		this.commercialId = commercialId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixTransactionOrder that = (RalbenixTransactionOrder) o;
		// Both identifiers must match: the same id with a null commercialId on one side only makes
		// the two unequal.
		return Objects.equals(id, that.id)
				&& Objects.equals(commercialId, that.commercialId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, commercialId);
	}

}
