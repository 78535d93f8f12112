/*
 * Plain data holder for a customer group. It is built empty and filled through setters, or given
 * both values at once, and nothing validates them, so either field may stay null.
 */
package com.ralbenix.client.mmp.request.customer;

import java.util.Objects;

/**
 * A customer group to create or update: its id and name.
 */
public class RalbenixCustomerGroupRequest {

	private String id;
	private String name;

	public RalbenixCustomerGroupRequest() {
	}

	public RalbenixCustomerGroupRequest(String id, String name) {
		this.id = id;
		this.name = name;
	}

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
	 * Equal only to an object of exactly this class with the same id and name, two nulls counting
	 * as equal. hashCode uses the same two fields.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixCustomerGroupRequest that = (RalbenixCustomerGroupRequest) o;
		return Objects.equals(id, that.id)
				&& Objects.equals(name, that.name);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, name);
	}
}
