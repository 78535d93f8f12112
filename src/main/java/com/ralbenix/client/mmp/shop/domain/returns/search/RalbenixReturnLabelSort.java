/*
 * Lists the sort keys for return-label searches, each carrying the wire string returned by
 * getValue. asc() and desc() wrap the constant in an OrderBy with the chosen direction.
 */
package com.ralbenix.client.mmp.shop.domain.returns.search;

import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.Sort;

public enum RalbenixReturnLabelSort implements Sort {
	/**
	 * Sorts by the date_created field.
	 */
	DATE_CREATED("date_created");

	private final String value;

	RalbenixReturnLabelSort(String value) {
		this.value = value;
	}

	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public OrderBy<? extends Sort> asc() {
		return new OrderBy<>(this, OrderBy.Order.ASC);
	}

	@Override
	public OrderBy<? extends Sort> desc() {
		return new OrderBy<>(this, OrderBy.Order.DESC);
	}

}
