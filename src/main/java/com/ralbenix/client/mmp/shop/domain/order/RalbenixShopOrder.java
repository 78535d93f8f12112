/*
 * Holds one order as a shop reads it: identifiers, dates, state and its reason, customer, lines,
 * amounts, shipping details, flags, references, delivery date and additional field values. Each
 * field is a plain private slot. Its getter returns the stored object and its setter stores the
 * argument unchanged, so lists, dates and nested objects stay shared with whoever passed or read
 * them. The state is bound to the order_state key, and the reason object is flattened into the
 * order's own keys. equals and hashCode both cover all thirty-two fields, so two orders match only
 * when every field matches.
 */
package com.ralbenix.client.mmp.shop.domain.order;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.ralbenix.client.mmp.domain.order.RalbenixDeliveryDate;
import com.ralbenix.client.mmp.domain.order.RalbenixOrderLine;
import com.ralbenix.client.mmp.domain.order.RalbenixOrderReferences;
import com.ralbenix.client.mmp.domain.order.additionalfield.RalbenixOrderAdditionalFieldValue;
import com.ralbenix.client.mmp.domain.order.state.AbstractRalbenixOrderStatus;
import com.ralbenix.client.mmp.domain.order.state.RalbenixOrderStateReason;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * An order of the shop with its lines. The state reason is read from the order's own
 * order_state_reason_code and order_state_reason_label keys.
 */
public class RalbenixShopOrder {

	/**
	 * No member treats the id alone as identity, so two orders with the same orderId but any other
	 * field different are unequal.
	 */
	private String orderId;
	private String commercialId;
	private String channelCode;
	/**
	 * These dates are mutable java.util.Date objects returned as stored, so calling setTime on a
	 * value read from a getter changes this order and its hash.
	 */
	private Date createdDate;
	private Date lastUpdatedDate;
	private Date acceptanceDecisionDate;
	private Date shippingDeadline;
	private Date customerDebitedDate;
	/**
	 * Boxed, so null means the value was absent; nothing in this class reads null as zero.
	 */
	private Integer leadtimeToShip;
	/**
	 * Pins the JSON key to order_state whatever name the field would otherwise map to, so renaming
	 * the field keeps the key.
	 */
	@JsonProperty("order_state")
	private AbstractRalbenixOrderStatus.State orderState;
	/**
	 * Unwrapped, so the reason object's properties sit beside the order's other keys in the JSON
	 * rather than inside a nested object.
	 */
	@JsonUnwrapped
	private RalbenixOrderStateReason orderStateReason;
	/**
	 * Compared through the customer's own equals, so a change to the customer's name or address
	 * also changes whether this order equals another.
	 */
	private RalbenixShopOrderCustomer customer;
	/**
	 * The same list instance is kept and handed out, so adding to the list read from getOrderLines
	 * changes this order and its hashCode.
	 */
	private List<RalbenixOrderLine> orderLines;
	/**
	 * The four amounts compare with BigDecimal.equals, which also checks scale, so a price of 10.0
	 * against 10.00 makes two otherwise identical orders unequal; nothing here derives totalPrice
	 * from price and shippingPrice.
	 */
	private BigDecimal price;
	private BigDecimal shippingPrice;
	private BigDecimal totalPrice;
	private BigDecimal totalCommission;
	/**
	 * A plain string, not checked against any currency list here.
	 */
	private String currencyIsoCode;
	private String paymentType;
	private String shippingTypeCode;
	private String shippingTypeLabel;
	private String shippingCarrierCode;
	private String shippingCompany;
	private String shippingTracking;
	private String shippingTrackingUrl;
	/**
	 * Boolean wrappers, so null, true and false are three distinct values for equals, and an
	 * absent flag does not match false.
	 */
	private Boolean hasIncident;
	private Boolean hasInvoice;
	private Boolean hasCustomerMessage;
	private String orderTaxMode;
	private RalbenixOrderReferences references;
	private RalbenixDeliveryDate deliveryDate;
	/**
	 * Stored as passed, like orderLines; the same values in a different order make two orders
	 * unequal.
	 */
	private List<RalbenixOrderAdditionalFieldValue> orderAdditionalFields;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getCommercialId() {
		return commercialId;
	}

	public void setCommercialId(String commercialId) {
		this.commercialId = commercialId;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getLastUpdatedDate() {
		return lastUpdatedDate;
	}

	public void setLastUpdatedDate(Date lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}

	public Date getAcceptanceDecisionDate() {
		return acceptanceDecisionDate;
	}

	public void setAcceptanceDecisionDate(Date acceptanceDecisionDate) {
		this.acceptanceDecisionDate = acceptanceDecisionDate;
	}

	public Date getShippingDeadline() {
		return shippingDeadline;
	}

	public void setShippingDeadline(Date shippingDeadline) {
		this.shippingDeadline = shippingDeadline;
	}

	public Date getCustomerDebitedDate() {
		return customerDebitedDate;
	}

	public void setCustomerDebitedDate(Date customerDebitedDate) {
		this.customerDebitedDate = customerDebitedDate;
	}

	public Integer getLeadtimeToShip() {
		return leadtimeToShip;
	}

	public void setLeadtimeToShip(Integer leadtimeToShip) {
		this.leadtimeToShip = leadtimeToShip;
	}

	public AbstractRalbenixOrderStatus.State getOrderState() {
		return orderState;
	}

	public void setOrderState(AbstractRalbenixOrderStatus.State orderState) {
		this.orderState = orderState;
	}

	/**
	 * Returns the object deserialization filled from the unwrapped reason keys, or whatever the
	 * setter last stored.
	 */
	public RalbenixOrderStateReason getOrderStateReason() {
		return orderStateReason;
	}

	public void setOrderStateReason(RalbenixOrderStateReason orderStateReason) {
		this.orderStateReason = orderStateReason;
	}

	public RalbenixShopOrderCustomer getCustomer() {
		return customer;
	}

	public void setCustomer(RalbenixShopOrderCustomer customer) {
		this.customer = customer;
	}

	/**
	 * Returns the field itself, not a copy or read-only view, and null if it was never set.
	 */
	public List<RalbenixOrderLine> getOrderLines() {
		return orderLines;
	}

	public void setOrderLines(List<RalbenixOrderLine> orderLines) {
		this.orderLines = orderLines;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getShippingPrice() {
		return shippingPrice;
	}

	public void setShippingPrice(BigDecimal shippingPrice) {
		this.shippingPrice = shippingPrice;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public BigDecimal getTotalCommission() {
		return totalCommission;
	}

	public void setTotalCommission(BigDecimal totalCommission) {
		this.totalCommission = totalCommission;
	}

	public String getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	public void setCurrencyIsoCode(String currencyIsoCode) {
		this.currencyIsoCode = currencyIsoCode;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getShippingTypeCode() {
		return shippingTypeCode;
	}

	public void setShippingTypeCode(String shippingTypeCode) {
		this.shippingTypeCode = shippingTypeCode;
	}

	public String getShippingTypeLabel() {
		return shippingTypeLabel;
	}

	public void setShippingTypeLabel(String shippingTypeLabel) {
		this.shippingTypeLabel = shippingTypeLabel;
	}

	public String getShippingCarrierCode() {
		return shippingCarrierCode;
	}

	public void setShippingCarrierCode(String shippingCarrierCode) {
		this.shippingCarrierCode = shippingCarrierCode;
	}

	public String getShippingCompany() {
		return shippingCompany;
	}

	public void setShippingCompany(String shippingCompany) {
		this.shippingCompany = shippingCompany;
	}

	public String getShippingTracking() {
		return shippingTracking;
	}

	public void setShippingTracking(String shippingTracking) {
		this.shippingTracking = shippingTracking;
	}

	public String getShippingTrackingUrl() {
		return shippingTrackingUrl;
	}

	public void setShippingTrackingUrl(String shippingTrackingUrl) {
		this.shippingTrackingUrl = shippingTrackingUrl;
	}

	public Boolean getHasIncident() {
		return hasIncident;
	}

	public void setHasIncident(Boolean hasIncident) {
		this.hasIncident = hasIncident;
	}

	public Boolean getHasInvoice() {
		return hasInvoice;
	}

	public void setHasInvoice(Boolean hasInvoice) {
		this.hasInvoice = hasInvoice;
	}

	public Boolean getHasCustomerMessage() {
		return hasCustomerMessage;
	}

	public void setHasCustomerMessage(Boolean hasCustomerMessage) {
		this.hasCustomerMessage = hasCustomerMessage;
	}

	public String getOrderTaxMode() {
		return orderTaxMode;
	}

	public void setOrderTaxMode(String orderTaxMode) {
		this.orderTaxMode = orderTaxMode;
	}

	public RalbenixOrderReferences getReferences() {
		return references;
	}

	public void setReferences(RalbenixOrderReferences references) {
		this.references = references;
	}

	public RalbenixDeliveryDate getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(RalbenixDeliveryDate deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public List<RalbenixOrderAdditionalFieldValue> getOrderAdditionalFields() {
		return orderAdditionalFields;
	}

	public void setOrderAdditionalFields(List<RalbenixOrderAdditionalFieldValue> orderAdditionalFields) {
		this.orderAdditionalFields = orderAdditionalFields;
	}

	/**
	 * Each field goes through Objects.equals, which counts two nulls as equal and compares lists
	 * element by element in order.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Uses getClass rather than instanceof, so a subclass instance never equals a
		// RalbenixShopOrder, even with identical fields.
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixShopOrder that = (RalbenixShopOrder) o;
		// Stops at the first differing field, starting with orderId.
		return Objects.equals(orderId, that.orderId) &&
				Objects.equals(commercialId, that.commercialId) &&
				Objects.equals(channelCode, that.channelCode) &&
				Objects.equals(createdDate, that.createdDate) &&
				Objects.equals(lastUpdatedDate, that.lastUpdatedDate) &&
				Objects.equals(acceptanceDecisionDate, that.acceptanceDecisionDate) &&
				Objects.equals(shippingDeadline, that.shippingDeadline) &&
				Objects.equals(customerDebitedDate, that.customerDebitedDate) &&
				Objects.equals(leadtimeToShip, that.leadtimeToShip) &&
				Objects.equals(orderState, that.orderState) &&
				Objects.equals(orderStateReason, that.orderStateReason) &&
				Objects.equals(customer, that.customer) &&
				Objects.equals(orderLines, that.orderLines) &&
				Objects.equals(price, that.price) &&
				Objects.equals(shippingPrice, that.shippingPrice) &&
				Objects.equals(totalPrice, that.totalPrice) &&
				Objects.equals(totalCommission, that.totalCommission) &&
				Objects.equals(currencyIsoCode, that.currencyIsoCode) &&
				Objects.equals(paymentType, that.paymentType) &&
				Objects.equals(shippingTypeCode, that.shippingTypeCode) &&
				Objects.equals(shippingTypeLabel, that.shippingTypeLabel) &&
				Objects.equals(shippingCarrierCode, that.shippingCarrierCode) &&
				Objects.equals(shippingCompany, that.shippingCompany) &&
				Objects.equals(shippingTracking, that.shippingTracking) &&
				Objects.equals(shippingTrackingUrl, that.shippingTrackingUrl) &&
				Objects.equals(hasIncident, that.hasIncident) &&
				Objects.equals(hasInvoice, that.hasInvoice) &&
				Objects.equals(hasCustomerMessage, that.hasCustomerMessage) &&
				Objects.equals(orderTaxMode, that.orderTaxMode) &&
				Objects.equals(references, that.references) &&
				Objects.equals(deliveryDate, that.deliveryDate) &&
				Objects.equals(orderAdditionalFields, that.orderAdditionalFields);
	}

	/**
	 * Hashes the same thirty-two fields as equals, so equal orders get equal hashes. Because the
	 * fields are mutable, changing any of them after the order is put in a HashSet or used as a
	 * HashMap key leaves it under its old hash, where lookups no longer find it.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(orderId, commercialId, channelCode, createdDate, lastUpdatedDate, acceptanceDecisionDate, shippingDeadline, customerDebitedDate, leadtimeToShip, orderState, orderStateReason, customer, orderLines, price, shippingPrice, totalPrice, totalCommission, currencyIsoCode, paymentType, shippingTypeCode, shippingTypeLabel, shippingCarrierCode, shippingCompany, shippingTracking, shippingTrackingUrl, hasIncident, hasInvoice, hasCustomerMessage, orderTaxMode, references, deliveryDate, orderAdditionalFields);
	}
}
