/*
 * Carries the list of catalog hierarchies as a mutable bean whose equality and hash depend only on
 * that list.
 */
package com.ralbenix.client.mci.domain.hierarchy;

import java.util.List;
import java.util.Objects;

/**
 * Wrapper for the "hierarchies" JSON field.
 */
public class RalbenixHierarchies {

	private List<RalbenixHierarchy> hierarchies;

	public List<RalbenixHierarchy> getHierarchies() {
		return hierarchies;
	}

	public void setHierarchies(List<RalbenixHierarchy> hierarchies) {
		this.hierarchies = hierarchies;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixHierarchies that = (RalbenixHierarchies) o;
		// List equality compares elements in order, so the same hierarchies in another order make
		// two wrappers unequal, while two null lists are equal.
		return Objects.equals(hierarchies, that.hierarchies);
	}

	@Override
	public int hashCode() {
		return Objects.hash(hierarchies);
	}
}
