/*
 * Base for the estimated cost of a label: a BigDecimal amount and a currency code, both compared.
 */
package com.ralbenix.client.mmp.domain.shippinglabel;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Estimated cost of generating a shipping label: the amount and its currency.
 */
public abstract class AbstractRalbenixShippingLabelEstimatedCost {

	private BigDecimal amount;
	private String currencyIsoCode;

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	public void setCurrencyIsoCode(String currencyIsoCode) {
		this.currencyIsoCode = currencyIsoCode;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AbstractRalbenixShippingLabelEstimatedCost that = (AbstractRalbenixShippingLabelEstimatedCost) o;
		// BigDecimal equality depends on scale as well as value. An amount of 5.0 EUR is unequal
		// to 5.00 EUR, and any currency difference also makes the costs unequal.
		return Objects.equals(amount, that.amount) && Objects.equals(currencyIsoCode, that.currencyIsoCode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(amount, currencyIsoCode);
	}
}
