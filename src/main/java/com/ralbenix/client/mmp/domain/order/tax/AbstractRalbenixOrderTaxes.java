/*
 * Generic holder for a list of order taxes read from and written to the "taxes" key, where T fixes
 * the tax element type.
 */
package com.ralbenix.client.mmp.domain.order.tax;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AbstractRalbenixOrderTaxes<T extends AbstractRalbenixOrderTax> {

	@JsonProperty("taxes")
	private List<T> orderTaxes;

	public List<T> getOrderTaxes() {
		return orderTaxes;
	}

	public void setOrderTaxes(List<T> orderTaxes) {
		this.orderTaxes = orderTaxes;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing runtime classes means two different subclasses holding equal lists are never
		// equal; two instances with null lists are equal, and hashCode gives 0 for them.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		AbstractRalbenixOrderTaxes<?> that = (AbstractRalbenixOrderTaxes<?>) o;

		return orderTaxes != null ? orderTaxes.equals(that.orderTaxes) : that.orderTaxes == null;
	}

	@Override
	public int hashCode() {
		return orderTaxes != null ? orderTaxes.hashCode() : 0;
	}
}
