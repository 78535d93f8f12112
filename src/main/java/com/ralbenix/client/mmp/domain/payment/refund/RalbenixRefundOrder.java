/*
 * Describes one order to refund: who ordered it, which shop, the order ids, the amount with its
 * currency, the payment type, and the order lines concerned with their refunds. The currency is
 * the typed RalbenixIsoCurrencyCode, while the payment type stays a free string. Every field is
 * settable and may be null, and equality and hash cover all eight.
 */
package com.ralbenix.client.mmp.domain.payment.refund;

import com.ralbenix.client.mmp.domain.common.currency.RalbenixIsoCurrencyCode;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * An order to refund, with the order lines and refunds concerned.
 */
public class RalbenixRefundOrder {

	private String customerId;
	/**
	 * The commercial id is kept next to orderId as a separate value, and equality needs both to
	 * match.
	 */
	private String orderCommercialId;
	private String orderId;
	private String shopId;
	/**
	 * Compared with BigDecimal.equals, so an amount of 30.0 against 30.00 makes two refund orders
	 * unequal.
	 */
	private BigDecimal amount;
	private RalbenixIsoCurrencyCode currencyIsoCode;
	private String paymentType;
	/**
	 * A wrapper object for the lines, not a list, so equality here depends on that type's own
	 * equals.
	 */
	private RalbenixRefundOrderLines orderLines;

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getOrderCommercialId() {
		return orderCommercialId;
	}

	public void setOrderCommercialId(String orderCommercialId) {
		this.orderCommercialId = orderCommercialId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public RalbenixIsoCurrencyCode getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	public void setCurrencyIsoCode(RalbenixIsoCurrencyCode currencyIsoCode) {
		this.currencyIsoCode = currencyIsoCode;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public RalbenixRefundOrderLines getOrderLines() {
		return orderLines;
	}

	public void setOrderLines(RalbenixRefundOrderLines orderLines) {
		this.orderLines = orderLines;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixRefundOrder that = (RalbenixRefundOrder) o;
		return Objects.equals(customerId, that.customerId)
				&& Objects.equals(orderCommercialId, that.orderCommercialId)
				&& Objects.equals(orderId, that.orderId)
				&& Objects.equals(shopId, that.shopId)
				&& Objects.equals(amount, that.amount)
				&& Objects.equals(currencyIsoCode, that.currencyIsoCode)
				&& Objects.equals(paymentType, that.paymentType)
				&& Objects.equals(orderLines, that.orderLines);
	}

	@Override
	public int hashCode() {
		return Objects.hash(customerId, orderCommercialId, orderId, shopId, amount, currencyIsoCode, paymentType, orderLines);
	}

}
