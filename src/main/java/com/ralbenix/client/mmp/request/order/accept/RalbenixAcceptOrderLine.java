/*
 * Pairs an order line id with the shop's decision on it, as one element of the list in
 * RalbenixAcceptOrderLines.
 */
package com.ralbenix.client.mmp.request.order.accept;

import java.util.Objects;

/**
 * One order line accepted or refused by the shop.
 */
public class RalbenixAcceptOrderLine {

	private String id;
	/**
	 * A Boolean object, so it can also be null, which differs from false in equals and hashCode.
	 */
	private Boolean accepted;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Boolean getAccepted() {
		return accepted;
	}

	public void setAccepted(Boolean accepted) {
		this.accepted = accepted;
	}

	public RalbenixAcceptOrderLine() {
	}

	public RalbenixAcceptOrderLine(String id, Boolean accepted) {
		this.id = id;
		this.accepted = accepted;
	}

	/**
	 * Requires the exact class and compares both fields null-safely.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixAcceptOrderLine that = (RalbenixAcceptOrderLine) o;
		return Objects.equals(id, that.id) &&
				Objects.equals(accepted, that.accepted);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, accepted);
	}
}
