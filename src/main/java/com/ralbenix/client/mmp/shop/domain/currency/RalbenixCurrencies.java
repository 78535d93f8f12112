/*
 * Holds a list of currencies behind a read-only getter; the list is assigned only through a
 * private setter that passes it through DomainUtils.newArrayList.
 */
package com.ralbenix.client.mmp.shop.domain.currency;

import com.ralbenix.client.mmp.domain.currency.RalbenixCurrency;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.Collections;
import java.util.List;

public class RalbenixCurrencies {

	/**
	 * Assigned only in setCurrencies and has no initializer, so it starts null.
	 */
	private List<RalbenixCurrency> currencies;

	/**
	 * Returns a read-only view. Collections.unmodifiableList throws NullPointerException while
	 * currencies is null.
	 */
	public List<RalbenixCurrency> getCurrencies() {
		return Collections.unmodifiableList(currencies);
	}

	private void setCurrencies(List<RalbenixCurrency> currencies) {
		this.currencies = DomainUtils.newArrayList(currencies);
	}
}
