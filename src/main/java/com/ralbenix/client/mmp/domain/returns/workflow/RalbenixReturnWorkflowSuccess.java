/*
 * Holds the id of one return that a return workflow call handled. Equality and hashing depend on
 * that id alone, so two results with the same id are equal, and two with null ids are equal too.
 */
package com.ralbenix.client.mmp.domain.returns.workflow;

import java.util.Objects;
import java.util.UUID;

/**
 * A return the workflow call handled.
 */
public class RalbenixReturnWorkflowSuccess {

	private UUID id;

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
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
		RalbenixReturnWorkflowSuccess that = (RalbenixReturnWorkflowSuccess) o;
		return Objects.equals(id, that.id);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id);
	}
}
