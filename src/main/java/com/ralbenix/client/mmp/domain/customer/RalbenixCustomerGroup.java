/*
 * Holds a customer group's id and name, with equality and hashing over both.
 */
package com.ralbenix.client.mmp.domain.customer;

import java.util.Objects;

/**
 * A customer group: its id and name.
 */
public class RalbenixCustomerGroup {

	private String id;
	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * A group matches another only when id and name both match; a renamed group with the same id
	 * is unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixCustomerGroup that = (RalbenixCustomerGroup) o;
		return Objects.equals(id, that.id)
				&& Objects.equals(name, that.name);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, name);
	}
}
