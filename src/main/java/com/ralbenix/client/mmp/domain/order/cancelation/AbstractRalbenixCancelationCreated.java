package com.ralbenix.client.mmp.domain.order.cancelation;

import java.util.Objects;

/**
 * A cancelation the server created on an order line: what was asked for, with the id it was given.
 */
public abstract class AbstractRalbenixCancelationCreated extends AbstractRalbenixCreateCancelation {

	private String cancelationId;

	public String getCancelationId() {
		return cancelationId;
	}

	public void setCancelationId(String cancelationId) {
		this.cancelationId = cancelationId;
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && Objects.equals(cancelationId, ((AbstractRalbenixCancelationCreated) o).cancelationId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), cancelationId);
	}
}
