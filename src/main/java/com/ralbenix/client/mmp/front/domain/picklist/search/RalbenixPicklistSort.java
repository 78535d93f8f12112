package com.ralbenix.client.mmp.front.domain.picklist.search;

import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.Sort;

/**
 * Available sorting fields to order picklists
 */
public enum RalbenixPicklistSort implements Sort {
	/**
	 * The string given here is the value sent in the request as the sort field, not the constant
	 * name.
	 */
	PICKUP_DATE("pickupDate");

	/**
	 * Sort value that will be passed in the {@code Sort} request attribute
	 */
	private final String value;

	private RalbenixPicklistSort(String value) {
		this.value = value;
	}

	@Override
	public String getValue() {
		return value;
	}

	/**
	 * Both directions are typed on this enum, so the request builder can only accept picklist sort
	 * fields.
	 */
	@Override
	public OrderBy<? extends Sort> asc() {
		return new OrderBy<RalbenixPicklistSort>(this, OrderBy.Order.ASC);
	}

	@Override
	public OrderBy<? extends Sort> desc() {
		return new OrderBy<RalbenixPicklistSort>(this, OrderBy.Order.DESC);
	}
}
