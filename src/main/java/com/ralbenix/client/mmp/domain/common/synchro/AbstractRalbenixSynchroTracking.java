/*
 * Base for answers that return a synchronization id, with equality and hashing on that id.
 */
package com.ralbenix.client.mmp.domain.common.synchro;

import java.util.Objects;

/**
 * Answer to a synchronization: the identifier of the synchronization to follow.
 */
public abstract class AbstractRalbenixSynchroTracking {

	private String synchroId;

	public String getSynchroId() {
		return synchroId;
	}

	public void setSynchroId(String synchroId) {
		this.synchroId = synchroId;
	}

	/**
	 * Uses getClass, so two different subclasses carrying the same synchroId are unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		return Objects.equals(synchroId, ((AbstractRalbenixSynchroTracking) o).synchroId);
	}

	@Override
	public int hashCode() {
		// Objects.hashCode returns 0 when synchroId is null.
		return Objects.hashCode(synchroId);
	}
}
