/*
 * Holds one tax amount on an order: its amount, code, rate, breakdown, purchase tax, origin unit
 * amount and calculation rule. The constructors form a chain in which each shorter form passes
 * null for the values it lacks, and only the six-argument one assigns fields. No constructor sets
 * taxCalculationRule; only its setter does. Equality and hashing cover all seven fields, so two
 * instances match only when every value does.
 */
package com.ralbenix.client.mmp.domain.order.tax;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.ralbenix.client.core.internal.mapper.BigDecimalRateDeserializer;
import com.ralbenix.client.mmp.domain.order.amount.RalbenixAmountBreakdown;

import java.math.BigDecimal;
import java.util.Objects;

public class RalbenixOrderTaxAmount {
	private BigDecimal	amount;
	private BigDecimal	originUnitAmount;
	private String	code;
	private RalbenixAmountBreakdown amountBreakdown;

	/**
	 * The rate is read from JSON through BigDecimalRateDeserializer instead of the default
	 * BigDecimal handling.
	 */
	@JsonDeserialize(using = BigDecimalRateDeserializer.class)
	private BigDecimal rate;
	private String	taxCalculationRule;

	private RalbenixPurchaseTax purchaseTax;

	public RalbenixOrderTaxAmount() {
	}

	public RalbenixOrderTaxAmount(BigDecimal amount, String code) {
		this(amount, code, null, null);
	}

	/**
	 * For example, new RalbenixOrderTaxAmount(amount, code, rate) leaves amountBreakdown,
	 * purchaseTax and originUnitAmount null.
	 */
	public RalbenixOrderTaxAmount(BigDecimal amount, String code, BigDecimal rate) {
		this(amount, code, rate, null);
	}

	public RalbenixOrderTaxAmount(BigDecimal amount, String code, RalbenixAmountBreakdown amountBreakdown) {
		this(amount, code, null, amountBreakdown);
	}

	public RalbenixOrderTaxAmount(BigDecimal amount, String code, BigDecimal rate, RalbenixAmountBreakdown amountBreakdown) {
		this(amount, code, rate, amountBreakdown, null);
	}

	public RalbenixOrderTaxAmount(BigDecimal amount, String code, BigDecimal rate, RalbenixAmountBreakdown amountBreakdown, RalbenixPurchaseTax purchaseTax) {
		this(amount, code, rate, amountBreakdown, purchaseTax, null);
	}

	public RalbenixOrderTaxAmount(BigDecimal amount, String code, BigDecimal rate, RalbenixAmountBreakdown amountBreakdown, RalbenixPurchaseTax purchaseTax,BigDecimal originUnitAmount) {
		this.amount = amount;
		this.code = code;
		this.amountBreakdown = amountBreakdown;
		this.rate = rate;
		this.purchaseTax = purchaseTax;
		this.originUnitAmount = originUnitAmount;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getOriginUnitAmount() {
		return originUnitAmount;
	}

	public void setOriginUnitAmount(BigDecimal originUnitAmount) {
		this.originUnitAmount = originUnitAmount;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public RalbenixAmountBreakdown getAmountBreakdown() {
		return amountBreakdown;
	}

	public void setAmountBreakdown(RalbenixAmountBreakdown amountBreakdown) {
		this.amountBreakdown = amountBreakdown;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public String getTaxCalculationRule() {
		return taxCalculationRule;
	}

	public void setTaxCalculationRule(String taxCalculationRule) {
		this.taxCalculationRule = taxCalculationRule;
	}

	public RalbenixPurchaseTax getPurchaseTax() {
		return purchaseTax;
	}

	/**
	 * Private, so no other class can call it directly; other classes set purchaseTax through the
	 * five- and six-argument constructors.
	 */
	private void setPurchaseTax(final RalbenixPurchaseTax purchaseTax) {
		this.purchaseTax = purchaseTax;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance never equals an instance of a
		// subclass.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final RalbenixOrderTaxAmount that = (RalbenixOrderTaxAmount) o;
		// BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 count as different
		// here.
		return Objects.equals(amount, that.amount) &&
				Objects.equals(originUnitAmount, that.originUnitAmount) &&
				Objects.equals(code, that.code) &&
				Objects.equals(amountBreakdown, that.amountBreakdown) &&
				Objects.equals(rate, that.rate) &&
				Objects.equals(taxCalculationRule, that.taxCalculationRule) &&
				Objects.equals(purchaseTax, that.purchaseTax);
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, so equal instances always produce
		// equal hash codes.
		return Objects.hash(amount, originUnitAmount, code, amountBreakdown, rate, taxCalculationRule, purchaseTax);
	}
}
