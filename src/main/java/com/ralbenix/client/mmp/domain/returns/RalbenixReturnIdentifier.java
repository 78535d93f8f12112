/*
 * Wraps the UUID of one return; equality and hash depend only on that UUID.
 */
package com.ralbenix.client.mmp.domain.returns;

import java.util.Objects;
import java.util.UUID;

/**
 * Identifies one return in a return workflow call (receive, close, cancel).
 */
public class RalbenixReturnIdentifier {

	private UUID id;

	/**
	 * Leaves id null until setId is called, so two fresh instances compare equal.
	 */
	public RalbenixReturnIdentifier() {
	}

	/**
	 * Stores the given UUID as is; null is accepted.
	 */
	public RalbenixReturnIdentifier(UUID id) {
		this.id = id;
	}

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
		RalbenixReturnIdentifier that = (RalbenixReturnIdentifier) o;
		return Objects.equals(id, that.id);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id);
	}
}
