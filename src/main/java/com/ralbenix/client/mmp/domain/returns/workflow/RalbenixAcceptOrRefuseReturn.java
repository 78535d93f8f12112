/*
 * Carries a decision on one return: its UUID, whether it is accepted, and a rejection reason code.
 * The constructors store values without checking them, so nothing here requires a reason code when
 * accepted is false or forbids one when it is true.
 */
package com.ralbenix.client.mmp.domain.returns.workflow;

import java.util.Objects;
import java.util.UUID;

/**
 * Decision on a returnable request: accepted, or refused with a rejection reason code.
 */
public class RalbenixAcceptOrRefuseReturn {

	private UUID id;
	/**
	 * Primitive boolean, so an instance from the no-arg constructor reads as not accepted until
	 * setAccepted(true) is called.
	 */
	private boolean accepted;
	private String rejectionReasonCode;

	public RalbenixAcceptOrRefuseReturn() {
	}

	public RalbenixAcceptOrRefuseReturn(UUID id, boolean accepted, String rejectionReasonCode) {
		this.id = id;
		this.accepted = accepted;
		this.rejectionReasonCode = rejectionReasonCode;
	}

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public boolean isAccepted() {
		return accepted;
	}

	public void setAccepted(boolean accepted) {
		this.accepted = accepted;
	}

	public String getRejectionReasonCode() {
		return rejectionReasonCode;
	}

	public void setRejectionReasonCode(String rejectionReasonCode) {
		this.rejectionReasonCode = rejectionReasonCode;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixAcceptOrRefuseReturn that = (RalbenixAcceptOrRefuseReturn) o;
		return Objects.equals(id, that.id) && accepted == that.accepted && Objects.equals(rejectionReasonCode, that.rejectionReasonCode);
	}

	@Override
	public int hashCode() {
		// accepted is boxed to Boolean for hashing; decisions equal by equals share a hash.
		return Objects.hash(id, accepted, rejectionReasonCode);
	}
}
