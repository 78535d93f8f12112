/*
 * Enum constants each carry a sort key string and build SeekOrderBy pairs that join the constant
 * with a direction. DATE_CREATED holds "dateCreated", so DATE_CREATED.desc() yields a pair of
 * DATE_CREATED and OrderBy.Order.DESC.
 */
package com.ralbenix.client.mmp.shop.domain.payment;

import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.SeekOrderBy;
import com.ralbenix.client.request.common.sort.SeekSort;

/**
 * Sorting options for transaction lines.
 */
public enum RalbenixTransactionLineSeekSort implements SeekSort {
	DATE_CREATED("dateCreated");

	private final String value;

	RalbenixTransactionLineSeekSort(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	@Override
	public SeekOrderBy<RalbenixTransactionLineSeekSort> asc() {
		return new SeekOrderBy<>(this, OrderBy.Order.ASC);
	}

	@Override
	public SeekOrderBy<RalbenixTransactionLineSeekSort> desc() {
		return new SeekOrderBy<>(this, OrderBy.Order.DESC);
	}

}
