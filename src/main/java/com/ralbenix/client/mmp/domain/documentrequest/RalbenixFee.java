/*
 * Carries one fee as a code, a pre-tax amount and its own tax list; values are stored as given,
 * and nothing here adds the taxes to the amount.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

import java.math.BigDecimal;
import java.util.List;

/**
 * A fee of a document request line, excluding taxes, with its taxes.
 */
public class RalbenixFee {

	private String code;
	private BigDecimal amount;
	private List<RalbenixTax> taxes;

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

	public List<RalbenixTax> getTaxes() {
		return taxes;
	}

	public void setTaxes(List<RalbenixTax> taxes) {
		this.taxes = taxes;
	}

}
