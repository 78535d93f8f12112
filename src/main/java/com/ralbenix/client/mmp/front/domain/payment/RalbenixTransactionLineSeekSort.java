package com.ralbenix.client.mmp.front.domain.payment;

import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.SeekOrderBy;
import com.ralbenix.client.request.common.sort.SeekSort;

/**
 * The entity has the DateCreated property, you can sort the transactions lines by: DateCreated in ascending or descending
 * order.
 */
public enum RalbenixTransactionLineSeekSort implements SeekSort {

	/**
	 * To order the returned entity by the date of its creation.
	 */
	DATE_CREATED("dateCreated");

	/**
	 * Sort key sent to the API, e.g. "dateCreated".
	 */
	private String value;

	RalbenixTransactionLineSeekSort(String value) {
		this.value = value;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public SeekOrderBy<RalbenixTransactionLineSeekSort> asc() {
		// Pairs this key with a direction so the enum's type is kept for seek pagination.
		return new SeekOrderBy<>(this, OrderBy.Order.ASC);
	}

	@Override
	public SeekOrderBy<RalbenixTransactionLineSeekSort> desc() {
		return new SeekOrderBy<>(this, OrderBy.Order.DESC);
	}
}
