/*
 * Carries every field of one shop-side order line as a mutable, nullable property. The fields
 * cover identity and state, offer and product data, quantity and money amounts, lifecycle dates,
 * tax and eco-contribution lists, and nested purchase, measurement, shipping-origin, funding and
 * additional-field objects. Each property has a plain getter and setter with no validation or
 * derivation, so a value such as totalPrice is stored as given and not computed from price and
 * shippingPrice. Equality and the hash cover all thirty-four fields together.
 */
package com.ralbenix.client.mmp.domain.order;

import com.ralbenix.client.mmp.domain.order.additionalfield.RalbenixOrderAdditionalFieldValue;
import com.ralbenix.client.mmp.domain.order.ecocontribution.RalbenixOrderlineEcoContribution;
import com.ralbenix.client.mmp.domain.order.funding.RalbenixCustomerFunding;
import com.ralbenix.client.mmp.domain.order.funding.RalbenixOperatorFunding;
import com.ralbenix.client.mmp.domain.order.tax.RalbenixOrderTaxAmount;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * One line of an order as a shop sees it.
 */
public class RalbenixShopOrderLine {

	/**
	 * The line id string and its boxed Integer index both take part in equality, and the index may
	 * be null.
	 */
	private String orderLineId;
	private Integer orderLineIndex;
	/**
	 * State, reason code and reason label are free strings; no set of allowed values is checked
	 * here.
	 */
	private String orderLineState;
	private String orderLineStateReasonCode;
	private String orderLineStateReasonLabel;
	/**
	 * Offer identifiers and the offer state code sit beside the product sku, so one line carries
	 * keys at both the offer level and the product level.
	 */
	private String offerId;
	private String offerSku;
	private String offerStateCode;
	private String productSku;
	private String productTitle;
	private String description;
	private String categoryCode;
	private String categoryLabel;
	/**
	 * Quantity is a boxed Integer that may be null, and nothing here multiplies it by priceUnit.
	 */
	private Integer quantity;
	/**
	 * Amounts are BigDecimal, so two lines are equal only if their amounts also match in scale: a
	 * price of 10.0 against 10.00 makes the lines unequal.
	 */
	private BigDecimal priceUnit;
	private BigDecimal price;
	private BigDecimal shippingPrice;
	/**
	 * totalPrice and totalCommission are stored values, not sums of price, shippingPrice or
	 * commissionFee; whoever sets them must keep them consistent.
	 */
	private BigDecimal totalPrice;
	private BigDecimal commissionFee;
	private BigDecimal totalCommission;
	/**
	 * The dates are java.util.Date instants compared to the millisecond, and each may be null.
	 */
	private Date createdDate;
	private Date lastUpdatedDate;
	private Date shippedDate;
	private Date receivedDate;
	private Date debitedDate;
	/**
	 * Item taxes and shipping taxes share one element type but are kept in separate lists. List
	 * equality is positional, so the same taxes in a different order make two lines unequal.
	 */
	private List<RalbenixOrderTaxAmount> taxes;
	private List<RalbenixOrderTaxAmount> shippingTaxes;
	private List<RalbenixOrderlineEcoContribution> ecoContributions;
	/**
	 * Nested objects are compared through their own equals, so two lines match only if these parts
	 * match too.
	 */
	private RalbenixPurchaseInformation purchaseInformation;
	private RalbenixOrderLineMeasurement measurement;
	/**
	 * Declared with the base shipping-origin type, so it can also hold the warehouse subclass.
	 * That subclass's equals checks the exact class, so a base origin and a subclass origin with
	 * the same address do not match.
	 */
	private RalbenixOrderLineShippingFrom shippingFrom;
	private RalbenixCustomerFunding customerFunding;
	private RalbenixOperatorFunding operatorFunding;
	/**
	 * The line's additional field values, held as an ordered list and compared element by element.
	 */
	private List<RalbenixOrderAdditionalFieldValue> orderLineAdditionalFields;

	public String getOrderLineId() {
		return orderLineId;
	}

	public void setOrderLineId(String orderLineId) {
		this.orderLineId = orderLineId;
	}

	public Integer getOrderLineIndex() {
		return orderLineIndex;
	}

	public void setOrderLineIndex(Integer orderLineIndex) {
		this.orderLineIndex = orderLineIndex;
	}

	public String getOrderLineState() {
		return orderLineState;
	}

	public void setOrderLineState(String orderLineState) {
		this.orderLineState = orderLineState;
	}

	public String getOrderLineStateReasonCode() {
		return orderLineStateReasonCode;
	}

	public void setOrderLineStateReasonCode(String orderLineStateReasonCode) {
		this.orderLineStateReasonCode = orderLineStateReasonCode;
	}

	public String getOrderLineStateReasonLabel() {
		return orderLineStateReasonLabel;
	}

	public void setOrderLineStateReasonLabel(String orderLineStateReasonLabel) {
		this.orderLineStateReasonLabel = orderLineStateReasonLabel;
	}

	public String getOfferId() {
		return offerId;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	public String getOfferSku() {
		return offerSku;
	}

	public void setOfferSku(String offerSku) {
		this.offerSku = offerSku;
	}

	public String getOfferStateCode() {
		return offerStateCode;
	}

	public void setOfferStateCode(String offerStateCode) {
		this.offerStateCode = offerStateCode;
	}

	public String getProductSku() {
		return productSku;
	}

	public void setProductSku(String productSku) {
		this.productSku = productSku;
	}

	public String getProductTitle() {
		return productTitle;
	}

	public void setProductTitle(String productTitle) {
		this.productTitle = productTitle;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getCategoryLabel() {
		return categoryLabel;
	}

	public void setCategoryLabel(String categoryLabel) {
		this.categoryLabel = categoryLabel;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getPriceUnit() {
		return priceUnit;
	}

	public void setPriceUnit(BigDecimal priceUnit) {
		this.priceUnit = priceUnit;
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

	public BigDecimal getCommissionFee() {
		return commissionFee;
	}

	public void setCommissionFee(BigDecimal commissionFee) {
		this.commissionFee = commissionFee;
	}

	public BigDecimal getTotalCommission() {
		return totalCommission;
	}

	public void setTotalCommission(BigDecimal totalCommission) {
		this.totalCommission = totalCommission;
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

	public Date getShippedDate() {
		return shippedDate;
	}

	public void setShippedDate(Date shippedDate) {
		this.shippedDate = shippedDate;
	}

	public Date getReceivedDate() {
		return receivedDate;
	}

	public void setReceivedDate(Date receivedDate) {
		this.receivedDate = receivedDate;
	}

	public Date getDebitedDate() {
		return debitedDate;
	}

	public void setDebitedDate(Date debitedDate) {
		this.debitedDate = debitedDate;
	}

	public List<RalbenixOrderTaxAmount> getTaxes() {
		return taxes;
	}

	/**
	 * Stores the given list reference itself, so later changes to that list show through getTaxes
	 * and change equality and the hash.
	 */
	public void setTaxes(List<RalbenixOrderTaxAmount> taxes) {
		this.taxes = taxes;
	}

	public List<RalbenixOrderTaxAmount> getShippingTaxes() {
		return shippingTaxes;
	}

	public void setShippingTaxes(List<RalbenixOrderTaxAmount> shippingTaxes) {
		this.shippingTaxes = shippingTaxes;
	}

	public List<RalbenixOrderlineEcoContribution> getEcoContributions() {
		return ecoContributions;
	}

	public void setEcoContributions(List<RalbenixOrderlineEcoContribution> ecoContributions) {
		this.ecoContributions = ecoContributions;
	}

	public RalbenixPurchaseInformation getPurchaseInformation() {
		return purchaseInformation;
	}

	public void setPurchaseInformation(RalbenixPurchaseInformation purchaseInformation) {
		this.purchaseInformation = purchaseInformation;
	}

	public RalbenixOrderLineMeasurement getMeasurement() {
		return measurement;
	}

	public void setMeasurement(RalbenixOrderLineMeasurement measurement) {
		this.measurement = measurement;
	}

	/**
	 * The declared return type is the base class, so a caller that needs the warehouse code must
	 * check the runtime type of the returned origin.
	 */
	public RalbenixOrderLineShippingFrom getShippingFrom() {
		return shippingFrom;
	}

	public void setShippingFrom(RalbenixOrderLineShippingFrom shippingFrom) {
		this.shippingFrom = shippingFrom;
	}

	public RalbenixCustomerFunding getCustomerFunding() {
		return customerFunding;
	}

	public void setCustomerFunding(RalbenixCustomerFunding customerFunding) {
		this.customerFunding = customerFunding;
	}

	public RalbenixOperatorFunding getOperatorFunding() {
		return operatorFunding;
	}

	public void setOperatorFunding(RalbenixOperatorFunding operatorFunding) {
		this.operatorFunding = operatorFunding;
	}

	public List<RalbenixOrderAdditionalFieldValue> getOrderLineAdditionalFields() {
		return orderLineAdditionalFields;
	}

	public void setOrderLineAdditionalFields(List<RalbenixOrderAdditionalFieldValue> orderLineAdditionalFields) {
		this.orderLineAdditionalFields = orderLineAdditionalFields;
	}

	/**
	 * Compares every field in turn with null-tolerant Objects.equals and stops at the first
	 * mismatch; only objects of exactly this class can be equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixShopOrderLine that = (RalbenixShopOrderLine) o;
		return Objects.equals(orderLineId, that.orderLineId) &&
				Objects.equals(orderLineIndex, that.orderLineIndex) &&
				Objects.equals(orderLineState, that.orderLineState) &&
				Objects.equals(orderLineStateReasonCode, that.orderLineStateReasonCode) &&
				Objects.equals(orderLineStateReasonLabel, that.orderLineStateReasonLabel) &&
				Objects.equals(offerId, that.offerId) &&
				Objects.equals(offerSku, that.offerSku) &&
				Objects.equals(offerStateCode, that.offerStateCode) &&
				Objects.equals(productSku, that.productSku) &&
				Objects.equals(productTitle, that.productTitle) &&
				Objects.equals(description, that.description) &&
				Objects.equals(categoryCode, that.categoryCode) &&
				Objects.equals(categoryLabel, that.categoryLabel) &&
				Objects.equals(quantity, that.quantity) &&
				Objects.equals(priceUnit, that.priceUnit) &&
				Objects.equals(price, that.price) &&
				Objects.equals(shippingPrice, that.shippingPrice) &&
				Objects.equals(totalPrice, that.totalPrice) &&
				Objects.equals(commissionFee, that.commissionFee) &&
				Objects.equals(totalCommission, that.totalCommission) &&
				Objects.equals(createdDate, that.createdDate) &&
				Objects.equals(lastUpdatedDate, that.lastUpdatedDate) &&
				Objects.equals(shippedDate, that.shippedDate) &&
				Objects.equals(receivedDate, that.receivedDate) &&
				Objects.equals(debitedDate, that.debitedDate) &&
				Objects.equals(taxes, that.taxes) &&
				Objects.equals(shippingTaxes, that.shippingTaxes) &&
				Objects.equals(ecoContributions, that.ecoContributions) &&
				Objects.equals(purchaseInformation, that.purchaseInformation) &&
				Objects.equals(measurement, that.measurement) &&
				Objects.equals(shippingFrom, that.shippingFrom) &&
				Objects.equals(customerFunding, that.customerFunding) &&
				Objects.equals(operatorFunding, that.operatorFunding) &&
				Objects.equals(orderLineAdditionalFields, that.orderLineAdditionalFields);
	}

	/**
	 * Builds the hash from the same thirty-four fields as equals, so equal lines always hash
	 * alike; every setter feeds it, so the hash changes after any field is set.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(orderLineId, orderLineIndex, orderLineState, orderLineStateReasonCode, orderLineStateReasonLabel, offerId, offerSku, offerStateCode, productSku, productTitle, description, categoryCode, categoryLabel, quantity, priceUnit, price, shippingPrice, totalPrice, commissionFee, totalCommission, createdDate, lastUpdatedDate, shippedDate, receivedDate, debitedDate, taxes, shippingTaxes, ecoContributions, purchaseInformation, measurement, shippingFrom, customerFunding, operatorFunding, orderLineAdditionalFields);
	}
}
