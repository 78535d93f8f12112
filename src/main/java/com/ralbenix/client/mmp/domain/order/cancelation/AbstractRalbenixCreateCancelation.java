/*
 * Abstract base describing the cancelation of one order line: the line id, the quantity, the item
 * and shipping amounts with their currency, a reason code, and separate tax lists for item and
 * shipping. All of these are mutable properties, with no checks between them such as amount
 * against quantity. Concrete subclasses supply the instances that the cancelations body gathers
 * into one list, and equality and hash cover all eight fields.
 */
package com.ralbenix.client.mmp.domain.order.cancelation;

import com.ralbenix.client.mmp.domain.order.tax.RalbenixOrderTaxAmount;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/**
 * One order line to cancel: quantity, amounts, taxes and reason.
 */
public abstract class AbstractRalbenixCreateCancelation {

	/**
	 * Names the order line being canceled; one instance covers one line.
	 */
	private String orderLineId;
	private Integer quantity;
	/**
	 * Amount and shippingAmount are separate BigDecimals that are not added together here, and
	 * currencyIsoCode applies to both.
	 */
	private BigDecimal amount;
	private BigDecimal shippingAmount;
	private String currencyIsoCode;
	private String reasonCode;
	/**
	 * Item taxes and shipping taxes are kept in two lists of the same type, following the split
	 * between amount and shippingAmount.
	 */
	private List<RalbenixOrderTaxAmount> taxes;
	private List<RalbenixOrderTaxAmount> shippingTaxes;

	public String getOrderLineId() {
		return orderLineId;
	}

	public void setOrderLineId(String orderLineId) {
		this.orderLineId = orderLineId;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getShippingAmount() {
		return shippingAmount;
	}

	public void setShippingAmount(BigDecimal shippingAmount) {
		this.shippingAmount = shippingAmount;
	}

	public String getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	public void setCurrencyIsoCode(String currencyIsoCode) {
		this.currencyIsoCode = currencyIsoCode;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public List<RalbenixOrderTaxAmount> getTaxes() {
		return taxes;
	}

	public void setTaxes(List<RalbenixOrderTaxAmount> taxes) {
		this.taxes = taxes;
	}

	public List<RalbenixOrderTaxAmount> getShippingTaxes() {
		return shippingTaxes;
	}

	public void setShippingTaxes(List<RalbenixOrderTaxAmount> shippingTaxes) {
		this.shippingTaxes = shippingTaxes;
	}

	/**
	 * The exact-class test makes instances of two different subclasses unequal even when their
	 * fields are the same, and the tax lists must match in order.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		AbstractRalbenixCreateCancelation that = (AbstractRalbenixCreateCancelation) o;
		return Objects.equals(orderLineId, that.orderLineId) &&
				Objects.equals(quantity, that.quantity) &&
				Objects.equals(amount, that.amount) &&
				Objects.equals(shippingAmount, that.shippingAmount) &&
				Objects.equals(currencyIsoCode, that.currencyIsoCode) &&
				Objects.equals(reasonCode, that.reasonCode) &&
				Objects.equals(taxes, that.taxes) &&
				Objects.equals(shippingTaxes, that.shippingTaxes);
	}

	/**
	 * Uses the same eight fields as equals, so equal cancelations hash alike.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(orderLineId, quantity, amount, shippingAmount, currencyIsoCode, reasonCode, taxes, shippingTaxes);
	}
}
