/*
 * Holds a related shipment's id as a string. equals and hashCode use only that id, so two
 * instances with null ids are equal.
 */
package com.ralbenix.client.mmp.shop.domain.payment.transaction.entity;

import java.util.Objects;

/**
 * The shipment a transaction relates to.
 */
public class RalbenixTransactionShipment {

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
		RalbenixTransactionShipment that = (RalbenixTransactionShipment) o;
		return Objects.equals(id, that.id);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id);
	}

}
