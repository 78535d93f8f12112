/*
 * Enum of sort fields for picklist searches; PICKUP_DATE carries "pickupDate". asc() and desc()
 * wrap the constant in an OrderBy with the matching direction, typed with a wildcard over Sort
 * rather than this enum.
 */
package com.ralbenix.client.mmp.shop.domain.picklist.search;

import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.Sort;

/**
 * Sorting options for picklist searches.
 */
public enum RalbenixPicklistSort implements Sort {
	PICKUP_DATE("pickupDate");

	private final String value;

	RalbenixPicklistSort(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public OrderBy<? extends Sort> asc() {
		return new OrderBy<>(this, OrderBy.Order.ASC);
	}

	public OrderBy<? extends Sort> desc() {
		return new OrderBy<>(this, OrderBy.Order.DESC);
	}

}
