/*
 * Wraps a list of logistic classes that starts empty and only grows. Readers get a read-only view,
 * and equality is decided by the list contents.
 */
package com.ralbenix.client.mmp.shop.domain.shipping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wrapper class containing a list of logistic classes
 *
 */
public class RalbenixLogisticClasses {

	private List<RalbenixLogisticClass> logisticClasses = new ArrayList<>();

	public List<RalbenixLogisticClass> getLogisticClasses() {
		// The view is backed by the field, so items added later through the setter also appear in
		// a view taken earlier.
		return Collections.unmodifiableList(logisticClasses);
	}

	/**
	 * Appends rather than replaces, so calling it with [a] and then with [b] leaves [a, b];
	 * passing null throws NullPointerException from addAll.
	 */
	public void setLogisticClass(List<RalbenixLogisticClass> logisticClasses) {
		this.logisticClasses.addAll(logisticClasses);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		RalbenixLogisticClasses that = (RalbenixLogisticClasses) o;

		// Lists are equal when they hold equal elements in the same order.
		return logisticClasses != null ? logisticClasses.equals(that.logisticClasses) : that.logisticClasses == null;
	}

	@Override
	public int hashCode() {
		return logisticClasses != null ? logisticClasses.hashCode() : 0;
	}
}
