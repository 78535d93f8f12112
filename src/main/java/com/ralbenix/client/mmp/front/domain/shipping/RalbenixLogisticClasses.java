/*
 * Wraps a list of logistic classes that starts empty. Reads go through an unmodifiable view, and
 * the setter appends rather than replaces, so repeated calls add up.
 */
package com.ralbenix.client.mmp.front.domain.shipping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Represents a container of RalbenixLogisticClass
 */

public class RalbenixLogisticClasses {

	private List<RalbenixLogisticClass> logisticClasses = new ArrayList<>();

	public List<RalbenixLogisticClass> getLogisticClasses() {
		// The view is backed by the field, so entries added later show through a view already
		// handed out.
		return Collections.unmodifiableList(this.logisticClasses);
	}

	/**
	 * Appends: calling with [A] and then [B] leaves [A, B]. A null argument makes addAll throw
	 * NullPointerException.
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

		return logisticClasses != null ? logisticClasses.equals(that.logisticClasses) : that.logisticClasses == null;
	}

	@Override
	public int hashCode() {
		return logisticClasses != null ? logisticClasses.hashCode() : 0;
	}
}
