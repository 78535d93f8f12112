/*
 * Names what a debit concerns by a type string and an id string, both settable. Two entities are
 * equal only when both strings match or are both null.
 */
package com.ralbenix.client.mmp.domain.payment.debit;

import java.util.Objects;

/**
 * What a debit is for: the type and id of the debited entity.
 */
public class RalbenixDebitEntity {

	private String type;
	private String id;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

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
		// Exact class comparison, so a subclass instance never equals a plain entity.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixDebitEntity that = (RalbenixDebitEntity) o;
		return Objects.equals(type, that.type)
				&& Objects.equals(id, that.id);
	}

	@Override
	public int hashCode() {
		return Objects.hash(type, id);
	}

}
