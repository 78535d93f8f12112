/*
 * Wraps the list of carriers returned by the carriers call, compared by list equality.
 */
package com.ralbenix.client.mmp.domain.shipping;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Wrapper of the list of carriers returned by the carriers call.
 */
public class RalbenixCarriers {

	/**
	 * Starts empty, so an object whose carriers key is never set still returns a list. setCarriers
	 * can still store null.
	 */
	private List<RalbenixCarrier> carriers = new ArrayList<>();

	public List<RalbenixCarrier> getCarriers() {
		return carriers;
	}

	public void setCarriers(List<RalbenixCarrier> carriers) {
		this.carriers = carriers;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixCarriers that = (RalbenixCarriers) o;
		return Objects.equals(carriers, that.carriers);
	}

	@Override
	public int hashCode() {
		return Objects.hash(carriers);
	}
}
