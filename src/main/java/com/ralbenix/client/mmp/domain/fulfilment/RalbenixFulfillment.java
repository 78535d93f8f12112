/*
 * Wraps a fulfillment center code, with value equality that runs through the nested Center.
 */
package com.ralbenix.client.mmp.domain.fulfilment;

import java.util.Objects;

/**
 * How an item is fulfilled: the fulfillment center it ships from.
 */
public class RalbenixFulfillment {

	private Center center;

	public Center getCenter() {
		return center;
	}

	public void setCenter(Center center) {
		this.center = center;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// Delegates to Center.equals, so two fulfillments whose centers have the same code are
		// equal, and two with null centers are too.
		return Objects.equals(center, ((RalbenixFulfillment) o).center);
	}

	@Override
	public int hashCode() {
		// Objects.hashCode gives 0 for a null center.
		return Objects.hashCode(center);
	}

	/**
	 * A fulfillment center, given by its code.
	 */
	public static class Center {

		private String code;

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (o == null || getClass() != o.getClass()) {
				return false;
			}
			// Equality rests on the code alone; two null codes also count as equal.
			return Objects.equals(code, ((Center) o).code);
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(code);
		}
	}
}
