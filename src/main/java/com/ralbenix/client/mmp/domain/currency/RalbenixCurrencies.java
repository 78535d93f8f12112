/*
 * Wraps a currency list that passes through DomainUtils on both set and get, and compares wrappers
 * by their list contents.
 */
package com.ralbenix.client.mmp.domain.currency;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

public class RalbenixCurrencies {

	private List<RalbenixCurrency> currencies;

	public List<RalbenixCurrency> getCurrencies() {
		return DomainUtils.unmodifiableList(currencies);
	}

	/**
	 * Being private, this setter cannot be used to replace the list from outside the class.
	 */
	private void setCurrencies(List<RalbenixCurrency> currencies) {
		this.currencies = DomainUtils.newArrayList(currencies);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Because of the getClass comparison, a subclass instance never equals a plain
		// RalbenixCurrencies.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixCurrencies that = (RalbenixCurrencies) o;
		// Two wrappers that both hold null are equal, but null and an empty list are not.
		return currencies != null ? currencies.equals(that.currencies)
				: that.currencies == null;
	}

	@Override
	public int hashCode() {
		// A null list hashes to 0, which matches equals treating two null lists as equal.
		return currencies != null ? currencies.hashCode() : 0;
	}
}
