/*
 * Describes one invoice line: its text, quantity, unit price, amounts with and without taxes, and
 * its list of taxes.
 */
package com.ralbenix.client.mmp.domain.invoice;

import java.math.BigDecimal;
import java.util.List;

/**
 * A line of an invoice.
 */
public class RalbenixInvoiceDetailedItem {

	private String description;
	/**
	 * Boxed, so a missing quantity is null rather than 0.
	 */
	private Integer quantity;
	private BigDecimal unitPrice;
	/**
	 * Stored as received; nothing here derives it from quantity times unit price, or the taxed
	 * amount from the taxes.
	 */
	private BigDecimal amountExclTaxes;
	private BigDecimal amountInclTaxes;
	/**
	 * The getter returns the stored list itself, so changes made through it reach this item.
	 */
	private List<RalbenixInvoiceTax> taxes;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	public BigDecimal getAmountExclTaxes() {
		return amountExclTaxes;
	}

	public void setAmountExclTaxes(BigDecimal amountExclTaxes) {
		this.amountExclTaxes = amountExclTaxes;
	}

	public BigDecimal getAmountInclTaxes() {
		return amountInclTaxes;
	}

	public void setAmountInclTaxes(BigDecimal amountInclTaxes) {
		this.amountInclTaxes = amountInclTaxes;
	}

	public List<RalbenixInvoiceTax> getTaxes() {
		return taxes;
	}

	public void setTaxes(List<RalbenixInvoiceTax> taxes) {
		this.taxes = taxes;
	}

}
