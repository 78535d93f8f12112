/*
 * Request that sends one RalbenixOperatorUser to the front operator endpoint US01 to create it.
 * The argument constructor and the setter reject a missing operator through checkRequiredArgument,
 * while the no-argument constructor leaves it null until setOperator is called. Equality and hash
 * include the parent's state as well as the operator.
 */
package com.ralbenix.client.mmp.request.user.operator;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.mmp.domain.user.operator.RalbenixOperatorUser;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Objects;

public class RalbenixCreateOperatorUserRequest extends AbstractRalbenixApiRequest {

	private RalbenixOperatorUser operator;

	/**
	 * Skips the required-argument check, so the operator stays null until setOperator is called.
	 */
	public RalbenixCreateOperatorUserRequest() {
	}

	/**
	 * @param operator The operator user to create
	 */
	public RalbenixCreateOperatorUserRequest(RalbenixOperatorUser operator) {
		// The check runs before the assignment, so a rejected argument leaves the field unset.
		checkRequiredArgument(operator, "operator");
		this.operator = operator;
	}

	public RalbenixOperatorUser getOperator() {
		return operator;
	}

	/**
	 * @param operator The operator user to create
	 */
	public void setOperator(RalbenixOperatorUser operator) {
		checkRequiredArgument(operator, "operator");
		this.operator = operator;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.US01;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		// Parent state must match too, so equal operators alone are not enough for equality.
		if (!super.equals(o))
			return false;
		RalbenixCreateOperatorUserRequest that = (RalbenixCreateOperatorUserRequest) o;
		return Objects.equals(this.operator, that.operator);
	}

	@Override
	public int hashCode() {
		// The parent's hash is mixed in so that objects equal under equals, which also compares
		// parent state, get equal hashes.
		return Objects.hash(super.hashCode(), operator);
	}

}
