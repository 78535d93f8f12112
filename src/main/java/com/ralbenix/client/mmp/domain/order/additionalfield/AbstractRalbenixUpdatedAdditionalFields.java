/*
 * Generic result of an additional fields update: a list of the order requests that were applied
 * and a list of error entries for each refused order. The second type parameter must be an error
 * entry built on the same update type as the first, so both lists refer to one kind of order
 * request.
 */
package com.ralbenix.client.mmp.domain.order.additionalfield;

import java.util.List;
import java.util.Objects;

/**
 * Result of an additional fields update: the orders updated and the ones refused with their errors.
 */
public abstract class AbstractRalbenixUpdatedAdditionalFields<UPDATE_AF extends AbstractRalbenixUpdateAdditionalFields, WITH_ERRORS extends AbstractRalbenixUpdatedAdditionalFieldsWithErrors<UPDATE_AF>> {

	private List<UPDATE_AF> updatedOrders;
	private List<WITH_ERRORS> ordersWithErrors;

	public List<UPDATE_AF> getUpdatedOrders() {
		return updatedOrders;
	}

	public void setUpdatedOrders(List<UPDATE_AF> updatedOrders) {
		this.updatedOrders = updatedOrders;
	}

	public List<WITH_ERRORS> getOrdersWithErrors() {
		return ordersWithErrors;
	}

	public void setOrdersWithErrors(List<WITH_ERRORS> ordersWithErrors) {
		this.ordersWithErrors = ordersWithErrors;
	}

	/**
	 * Two results are equal only if they are of the same concrete class and both lists are equal
	 * in order; a null list matches only a null list.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		AbstractRalbenixUpdatedAdditionalFields that = (AbstractRalbenixUpdatedAdditionalFields) o;
		return Objects.equals(updatedOrders, that.updatedOrders) &&
				Objects.equals(ordersWithErrors, that.ordersWithErrors);
	}

	@Override
	public int hashCode() {
		return Objects.hash(updatedOrders, ordersWithErrors);
	}
}
