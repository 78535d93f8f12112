/*
 * Holds one tax code with its rate, taxable amount and tax amount, read from JSON; it defines no
 * equals or hashCode, so instances compare by identity.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.ralbenix.client.core.internal.mapper.BigDecimalRateDeserializer;

import java.math.BigDecimal;

/**
 * A tax of an accounting document request, summed over its lines.
 */
public class RalbenixAggregatedTax {

	private String code;
	/**
	 * Only the rate goes through BigDecimalRateDeserializer; taxableAmount and amount are read by
	 * the mapper's default BigDecimal handling.
	 */
	@JsonDeserialize(using = BigDecimalRateDeserializer.class)
	private BigDecimal rate;
	private BigDecimal taxableAmount;
	private BigDecimal amount;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public BigDecimal getTaxableAmount() {
		return taxableAmount;
	}

	public void setTaxableAmount(BigDecimal taxableAmount) {
		this.taxableAmount = taxableAmount;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

}
