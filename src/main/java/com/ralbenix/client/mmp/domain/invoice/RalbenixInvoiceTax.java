/*
 * Holds one invoice tax by code, amount and rate, stored as given.
 */
package com.ralbenix.client.mmp.domain.invoice;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.ralbenix.client.core.internal.mapper.BigDecimalRateDeserializer;

import java.math.BigDecimal;

/**
 * A tax amount of an invoice, with its code and rate.
 */
public class RalbenixInvoiceTax {

	private String code;
	/**
	 * The amount is not recomputed from the rate here.
	 */
	private BigDecimal amount;
	/**
	 * Reads the rate through BigDecimalRateDeserializer, the same one RalbenixTax uses, instead of
	 * the default BigDecimal handling.
	 */
	@JsonDeserialize(using = BigDecimalRateDeserializer.class)
	private BigDecimal rate;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

}
