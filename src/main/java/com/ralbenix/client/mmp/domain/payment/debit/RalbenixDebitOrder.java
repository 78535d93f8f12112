package com.ralbenix.client.mmp.domain.payment.debit;

import com.ralbenix.client.mmp.domain.common.currency.RalbenixIsoCurrencyCode;
import com.ralbenix.client.mmp.domain.invoice.RalbenixPaymentDestinationResponse;

import java.math.BigDecimal;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Debit entry for one order. Apart from order lines, fields use default Jackson naming, so their
 * JSON names follow the getters and setters.
 */
public class RalbenixDebitOrder {

	/**
	 * Unique immutable customer identifier on the Marketplace
	 */
	private String customerId;

	/**
	 * Order commercial identifier
	 */
	private String orderCommercialId;

	/**
	 * Unique immutable order identifier on the Marketplace
	 */
	private String orderId;

	/**
	 * Unique immutable Shop identifier on the Marketplace
	 */
	private String shopId;

	/**
	 * Total amount that has to be deducted from the Seller on this order
	 */
	private BigDecimal amount;

	/**
	 * The object that encapsulates details about orderlines
	 */
	private RalbenixDebitOrderLines orderLines;

	/**
	 * Currency code in ISO-4217 format (e.g : EUR)
	 */
	private RalbenixIsoCurrencyCode currencyIsoCode;

	/**
	 * Type of payment
	 */
	private String paymentType;

	/**
	 * Number of imprint of the seller payment debit
	 */
	private String imprintNumber;

	/**
	 * Payment destination of the debit
	 */
	private RalbenixPaymentDestinationResponse paymentDestination;

	/**
	 * Debit entity of the debit
	 */
	private RalbenixDebitEntity debitEntity;

	/**
	 * @see RalbenixDebitOrder#customerId
	 * @return field value
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * @see RalbenixDebitOrder#customerId
	 */
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	/**
	 * @see RalbenixDebitOrder#orderCommercialId
	 * @return field value
	 */
	public String getOrderCommercialId() {
		return orderCommercialId;
	}

	/**
	 * @see RalbenixDebitOrder#orderCommercialId
	 */
	public void setOrderCommercialId(String orderCommercialId) {
		this.orderCommercialId = orderCommercialId;
	}

	/**
	 * @see RalbenixDebitOrder#orderId
	 * @return field value
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * @see RalbenixDebitOrder#orderId
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * @see RalbenixDebitOrder#shopId
	 * @return field value
	 */
	public String getShopId() {
		return shopId;
	}

	/**
	 * @see RalbenixDebitOrder#shopId
	 */
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * @see RalbenixDebitOrder#amount
	 * @return field value
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * @see RalbenixDebitOrder#amount
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * @see RalbenixDebitOrder#orderLines
	 * @return field value
	 */
	@JsonProperty("order_lines")
	public RalbenixDebitOrderLines getOrderLines() {
		// The explicit name maps the nested JSON object order_lines onto the camel-case property.
		return orderLines;
	}

	/**
	 * @see RalbenixDebitOrder#orderLines
	 */
	@JsonProperty("order_lines")
	public void setOrderLines(RalbenixDebitOrderLines orderLines) {
		this.orderLines = orderLines;
	}

	/**
	 * @see RalbenixDebitOrder#currencyIsoCode
	 * @return field value
	 */
	public RalbenixIsoCurrencyCode getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	/**
	 * @see RalbenixDebitOrder#currencyIsoCode
	 */
	public void setCurrencyIsoCode(RalbenixIsoCurrencyCode currencyIsoCode) {
		this.currencyIsoCode = currencyIsoCode;
	}

	/**
	 * @see RalbenixDebitOrder#paymentType
	 * @return field value
	 */
	public String getPaymentType() {
		return paymentType;
	}

	/**
	 * @see RalbenixDebitOrder#paymentType
	 */
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	/**
	 * @see RalbenixDebitOrder#imprintNumber
	 * @return field value
	 */
	public String getImprintNumber() {
		return imprintNumber;
	}

	/**
	 * @see RalbenixDebitOrder#imprintNumber
	 */
	public void setImprintNumber(String imprintNumber) {
		this.imprintNumber = imprintNumber;
	}

	/**
	 * @see RalbenixDebitOrder#paymentDestination
	 * @return field value
	 */
	public RalbenixPaymentDestinationResponse getPaymentDestination() {
		return paymentDestination;
	}

	/**
	 * @see RalbenixDebitOrder#paymentDestination
	 */
	public void setPaymentDestination(RalbenixPaymentDestinationResponse paymentDestination) {
		this.paymentDestination = paymentDestination;
	}

	/**
	 * @see RalbenixDebitOrder#debitEntity
	 * @return field value
	 */
	public RalbenixDebitEntity getDebitEntity() {
		return debitEntity;
	}

	/**
	 * @see RalbenixDebitOrder#debitEntity
	 */
	public void setDebitEntity(RalbenixDebitEntity debitEntity) {
		this.debitEntity = debitEntity;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixDebitOrder that = (RalbenixDebitOrder) o;
		// Currency is an enum, so comparing with == is correct and also copes with null.
		return Objects.equals(customerId, that.customerId) &&
				Objects.equals(orderCommercialId, that.orderCommercialId) &&
				Objects.equals(orderId, that.orderId) &&
				Objects.equals(shopId, that.shopId) &&
				Objects.equals(amount, that.amount) &&
				Objects.equals(orderLines, that.orderLines) &&
				currencyIsoCode == that.currencyIsoCode &&
				Objects.equals(paymentType, that.paymentType) &&
				Objects.equals(imprintNumber, that.imprintNumber) &&
				Objects.equals(paymentDestination, that.paymentDestination) &&
				Objects.equals(debitEntity, that.debitEntity);
	}

	@Override
	public int hashCode() {
		// Lists the same eleven fields as equals; any field added to one must be added to the
		// other.
		return Objects.hash(customerId, orderCommercialId, orderId, shopId, amount, orderLines, currencyIsoCode, paymentType, imprintNumber, paymentDestination, debitEntity);
	}
}
