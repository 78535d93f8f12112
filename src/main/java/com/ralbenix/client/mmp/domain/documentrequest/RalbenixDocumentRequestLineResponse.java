/*
 * Abstract base for a document request line as read from JSON, holding its ids, related shop,
 * order, order line and product, quantity, prices, taxes, fees and shipping details. Jackson picks
 * the concrete subclass from the entity_type value and fills the shared fields through the
 * setters. Getters and setters only store and return references. equals, hashCode and toString
 * each cover all 23 fields, so two lines match only when every value, including nested objects and
 * lists, matches.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/**
 * EXISTING_PROPERTY means the serializer writes no extra type id and relies on the ordinary entity
 * type property instead. visible = true leaves entity_type in the input after it has been used to
 * choose the subclass, so it can also be bound as a regular property rather than consumed only for
 * type selection.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "entity_type", include = JsonTypeInfo.As.EXISTING_PROPERTY, visible = true)
@JsonSubTypes({
		// Several names map to the same class, so the concrete class alone does not tell which
		// entity type a line had; only the entity type field keeps that. For example,
		// PRODUCT_DEBIT and PURCHASE_ORDER_DEBIT both yield a
		// RalbenixProductDocumentRequestLineResponse. With Jackson's default settings, an
		// entity_type value not listed here makes deserialization fail instead of falling back to
		// a default class.
		@JsonSubTypes.Type(value = RalbenixProductDocumentRequestLineResponse.class, name = "PRODUCT_DEBIT"),
		@JsonSubTypes.Type(value = RalbenixProductDocumentRequestLineResponse.class, name = "PURCHASE_ORDER_DEBIT"),
		@JsonSubTypes.Type(value = RalbenixProductDiscardDocumentRequestLineResponse.class, name = "PRODUCT_CREDIT_CANCEL"),
		@JsonSubTypes.Type(value = RalbenixProductDiscardDocumentRequestLineResponse.class, name = "PRODUCT_CREDIT_CANCEL_COMMERCIAL_GESTURE"),
		@JsonSubTypes.Type(value = RalbenixProductDiscardDocumentRequestLineResponse.class, name = "PRODUCT_CREDIT_CANCEL_ADJUSTMENT"),
		@JsonSubTypes.Type(value = RalbenixProductDiscardDocumentRequestLineResponse.class, name = "PRODUCT_CREDIT_REFUND"),
		@JsonSubTypes.Type(value = RalbenixProductDiscardDocumentRequestLineResponse.class, name = "PRODUCT_CREDIT_REFUND_COMMERCIAL_GESTURE"),
		@JsonSubTypes.Type(value = RalbenixProductDiscardDocumentRequestLineResponse.class, name = "PRODUCT_CREDIT_REFUND_ADJUSTMENT"),
		@JsonSubTypes.Type(value = RalbenixProductDiscardDocumentRequestLineResponse.class, name = "PURCHASE_ORDER_CREDIT"),
		@JsonSubTypes.Type(value = RalbenixFeeDocumentRequestLineResponse.class, name = "FEES_DEBIT_SUBSCRIPTION"),
        @JsonSubTypes.Type(value = RalbenixFeeDocumentRequestLineResponse.class, name = "FEES_DEBIT_COMMISSION"),
        @JsonSubTypes.Type(value = RalbenixFeeDocumentRequestLineResponse.class, name = "FEES_CREDIT_COMMISSION_REFUND"),
		@JsonSubTypes.Type(value = RalbenixFeeDocumentRequestLineResponse.class, name = "FEES_DEBIT_SELLER_FEE_ON_ORDER"),
		@JsonSubTypes.Type(value = RalbenixFeeDocumentRequestLineResponse.class, name = "FEES_DEBIT_SELLER_PENALTY_FEE")
})
public abstract class RalbenixDocumentRequestLineResponse {

	/**
	 * Document line Id
	 */
	private String id;

	/**
	 * Payment state of the document line.
	 */
	@Deprecated
	private String paymentState;

	/**
	 * Related entity type.
	 */
	private String entityType;

	/**
	 * Id of the entity related to the document line
	 */
	private String entityId;

	/**
	 * Seller linked to the document
	 */
	private RalbenixShop shop;

	/**
	 * Order information related to the document line
	 */
	private RalbenixOrderRelatedToDocumentRequest order;

	/**
	 * Order line related to the document line
	 */
	private RalbenixOrderLineRelatedToDocumentRequest orderLine;

	/**
	 * Product related to the document line
	 */
	private RalbenixProductRelatedToDocumentRequest product;

	/**
	 * Quantity of the document line
	 */
	private int quantity;

	/**
	 * Unit price excluding taxes of the document line
	 */
	private BigDecimal unitPriceExcludingTaxes;

	/**
	 * Total price excluding taxes of the document line
	 */
	private BigDecimal priceExcludingTaxes;

	/**
	 * Shipping price excluding taxes of the document line
	 */
	private BigDecimal shippingPriceExcludingTaxes;

    /**
     * Total price including taxes of the document line
     */
    private BigDecimal totalPriceIncludingTaxes;

	/**
	 * Taxes related to the document line
	 */
	private List<RalbenixTax> taxes;

	/**
	 * Taxes related to the document line shipping
	 */
	private List<RalbenixTax> shippingTaxes;

	/**
	 * Fees excluding taxes related to the document line
	 */
	private List<RalbenixFee> feesExcludingTaxes;

	/**
	 * Original unit price of the order line associated to the document line
	 * excluding taxes
	 */
	private BigDecimal originUnitPriceExcludingTaxes;

	/**
	 * Original unit price of the order line associated to the document line
	 * including taxes
	 */
	private BigDecimal originUnitPriceIncludingTaxes;

	/**
	 * Legal notice related to taxes
	 */
	private String taxLegalNotice;

	/**
	 * ECO contributions related to the order line
	 */
	public List<RalbenixInvoiceEcoContribution> ecoContributions;

	/**
	 * Shipping from
	 */
	private RalbenixDocumentRequestShippingFrom shippingFrom;

	/**
	 * Shipping to
	 */
	private RalbenixDocumentRequestShippingTo shippingTo;

	/**
	 * Delivery bill info related to the document line
	 */
	private List<RalbenixDocumentRequestDeliveryBillInformation> deliveryBillInformation;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	// Although deprecated, paymentState still takes part in equals, hashCode and toString. A
	// differing value therefore makes otherwise identical lines unequal.
	@Deprecated
	public String getPaymentState() {
		return paymentState;
	}

	@Deprecated
	public void setPaymentState(String paymentState) {
		this.paymentState = paymentState;
	}

	// Because of EXISTING_PROPERTY, this value is what marks the subtype when a line is written
	// back to JSON. It must hold one of the listed names for the output to be read again. A name
	// from another group, such as FEES_DEBIT_COMMISSION on a product line, would read back as a
	// different class.
	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public RalbenixShop getShop() {
		return shop;
	}

	public void setShop(RalbenixShop shop) {
		this.shop = shop;
	}

	public RalbenixOrderRelatedToDocumentRequest getOrder() {
		return order;
	}

	public void setOrder(RalbenixOrderRelatedToDocumentRequest order) {
		this.order = order;
	}

	public RalbenixOrderLineRelatedToDocumentRequest getOrderLine() {
		return orderLine;
	}

	public void setOrderLine(RalbenixOrderLineRelatedToDocumentRequest orderLine) {
		this.orderLine = orderLine;
	}

	public RalbenixProductRelatedToDocumentRequest getProduct() {
		return product;
	}

	public void setProduct(RalbenixProductRelatedToDocumentRequest product) {
		this.product = product;
	}

	// A primitive int, so an absent quantity reads as 0, unlike the BigDecimal and object fields,
	// which stay null.
	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getUnitPriceExcludingTaxes() {
		return unitPriceExcludingTaxes;
	}

	public void setUnitPriceExcludingTaxes(BigDecimal unitPriceExcludingTaxes) {
		this.unitPriceExcludingTaxes = unitPriceExcludingTaxes;
	}

	public BigDecimal getPriceExcludingTaxes() {
		return priceExcludingTaxes;
	}

	public void setPriceExcludingTaxes(BigDecimal priceExcludingTaxes) {
		this.priceExcludingTaxes = priceExcludingTaxes;
	}

	public BigDecimal getShippingPriceExcludingTaxes() {
		return shippingPriceExcludingTaxes;
	}

	public void setShippingPriceExcludingTaxes(BigDecimal shippingPriceExcludingTaxes) {
		this.shippingPriceExcludingTaxes = shippingPriceExcludingTaxes;
	}

    public BigDecimal getTotalPriceIncludingTaxes() {
        return totalPriceIncludingTaxes;
    }

    public void setTotalPriceIncludingTaxes(BigDecimal totalPriceIncludingTaxes) {
        this.totalPriceIncludingTaxes = totalPriceIncludingTaxes;
    }

    // Returns the stored list itself, not a copy. Adding to or removing from it changes this
    // line's state, its equals result and its hash code.
    public List<RalbenixTax> getTaxes() {
		return taxes;
	}

	public void setTaxes(List<RalbenixTax> taxes) {
		this.taxes = taxes;
	}

	public List<RalbenixTax> getShippingTaxes() {
		return shippingTaxes;
	}

	public void setShippingTaxes(List<RalbenixTax> shippingTaxes) {
		this.shippingTaxes = shippingTaxes;
	}

	public List<RalbenixFee> getFeesExcludingTaxes() {
		return feesExcludingTaxes;
	}

	public void setFeesExcludingTaxes(List<RalbenixFee> feesExcludingTaxes) {
		this.feesExcludingTaxes = feesExcludingTaxes;
	}

	public BigDecimal getOriginUnitPriceIncludingTaxes() {
		return originUnitPriceIncludingTaxes;
	}

	public void setOriginUnitPriceIncludingTaxes(BigDecimal originUnitPriceIncludingTaxes) {
		this.originUnitPriceIncludingTaxes = originUnitPriceIncludingTaxes;
	}

	public BigDecimal getOriginUnitPriceExcludingTaxes() {
		return originUnitPriceExcludingTaxes;
	}

	public void setOriginUnitPriceExcludingTaxes(BigDecimal originUnitPriceExcludingTaxes) {
		this.originUnitPriceExcludingTaxes = originUnitPriceExcludingTaxes;
	}

	public List<RalbenixInvoiceEcoContribution> getEcoContributions() {
		return ecoContributions;
	}

	public void setEcoContributions(List<RalbenixInvoiceEcoContribution> ecoContributions) {
		this.ecoContributions = ecoContributions;
	}

	public String getTaxLegalNotice() {
		return taxLegalNotice;
	}

	public void setTaxLegalNotice(String taxLegalNotice) {
		this.taxLegalNotice = taxLegalNotice;
	}

	public RalbenixDocumentRequestShippingFrom getShippingFrom() {
		return shippingFrom;
	}

	public void setShippingFrom(RalbenixDocumentRequestShippingFrom shippingFrom) {
		this.shippingFrom = shippingFrom;
	}

	public List<RalbenixDocumentRequestDeliveryBillInformation> getDeliveryBillInformation() {
		return deliveryBillInformation;
	}

	public void setDeliveryBillInformation(
			List<RalbenixDocumentRequestDeliveryBillInformation> deliveryBillInformation) {
		this.deliveryBillInformation = deliveryBillInformation;
	}

	public RalbenixDocumentRequestShippingTo getShippingTo() {
		return shippingTo;
	}

	public void setShippingTo(RalbenixDocumentRequestShippingTo shippingTo) {
		this.shippingTo = shippingTo;
	}

	// Two lines are equal only when every field matches and both have exactly the same runtime
	// class. A RalbenixProductDocumentRequestLineResponse never equals a
	// RalbenixFeeDocumentRequestLineResponse holding the same data.
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: the same instance is equal without comparing the 23 fields.
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		RalbenixDocumentRequestLineResponse that = (RalbenixDocumentRequestLineResponse) o;
		// BigDecimal values are compared with BigDecimal.equals through Objects.equals, which also
		// compares scale. A unit price of 10.0 and one of 10.00 therefore make two lines unequal
		// even though the amounts are the same. Lists compare element by element and in order, so
		// the same taxes listed in a different order also make two lines unequal. Two null values
		// count as equal.
		return quantity == that.quantity && Objects.equals(id, that.id) && Objects.equals(paymentState, that.paymentState) && Objects
				.equals(entityType, that.entityType) && Objects.equals(entityId, that.entityId) && Objects.equals(shop, that.shop)
				&& Objects.equals(order, that.order) && Objects.equals(orderLine, that.orderLine) && Objects.equals(product, that.product)
				&& Objects.equals(unitPriceExcludingTaxes, that.unitPriceExcludingTaxes) && Objects
				.equals(priceExcludingTaxes, that.priceExcludingTaxes) && Objects
				.equals(shippingPriceExcludingTaxes, that.shippingPriceExcludingTaxes) && Objects
				.equals(totalPriceIncludingTaxes, that.totalPriceIncludingTaxes) && Objects.equals(taxes, that.taxes)
				&& Objects.equals(shippingTaxes, that.shippingTaxes) && Objects.equals(feesExcludingTaxes, that.feesExcludingTaxes) && Objects
				.equals(originUnitPriceExcludingTaxes, that.originUnitPriceExcludingTaxes) && Objects
				.equals(originUnitPriceIncludingTaxes, that.originUnitPriceIncludingTaxes) && Objects
				.equals(ecoContributions, that.ecoContributions) && Objects.equals(taxLegalNotice, that.taxLegalNotice) && Objects
				.equals(shippingFrom, that.shippingFrom) && Objects.equals(shippingTo, that.shippingTo) && Objects
				.equals(deliveryBillInformation, that.deliveryBillInformation);
	}

	@Override
	public int hashCode() {
		// Hashes the same 23 fields equals compares, so equal lines always share a hash code. All
		// fields are mutable, so changing any of them after the line has been put in a HashSet or
		// used as a HashMap key leaves it under its old hash, where lookups no longer find it.
		return Objects.hash(id, paymentState, entityType, entityId, shop, order, orderLine, product, quantity, unitPriceExcludingTaxes,
				priceExcludingTaxes, shippingPriceExcludingTaxes, totalPriceIncludingTaxes, taxes, shippingTaxes, feesExcludingTaxes,
				originUnitPriceExcludingTaxes, originUnitPriceIncludingTaxes, ecoContributions, taxLegalNotice, shippingFrom, shippingTo,
				deliveryBillInformation);
	}

	@Override
	public String toString() {
		// The prefix is fixed to the base class name, so subclass instances print as
		// RalbenixDocumentRequestLineResponse{...} unless a subclass overrides this method. String
		// fields are quoted, so a null id prints as id='null'. Nested objects and lists print
		// through their own toString.
		return "RalbenixDocumentRequestLineResponse{" +
				"id='" + id + '\'' +
				", paymentState='" + paymentState + '\'' +
				", entityType='" + entityType + '\'' +
				", entityId='" + entityId + '\'' +
				", shop=" + shop +
				", order=" + order +
				", orderLine=" + orderLine +
				", product=" + product +
				", quantity=" + quantity +
				", unitPriceExcludingTaxes=" + unitPriceExcludingTaxes +
				", priceExcludingTaxes=" + priceExcludingTaxes +
				", shippingPriceExcludingTaxes=" + shippingPriceExcludingTaxes +
				", totalPriceIncludingTaxes=" + totalPriceIncludingTaxes +
				", taxes=" + taxes +
				", shippingTaxes=" + shippingTaxes + 
				", feesExcludingTaxes=" + feesExcludingTaxes +
				", originUnitPriceExcludingTaxes=" + originUnitPriceExcludingTaxes +
				", originUnitPriceIncludingTaxes=" + originUnitPriceIncludingTaxes +
				", taxLegalNotice='" + taxLegalNotice + '\'' +
				", ecoContributions=" + ecoContributions +
				", shippingFrom=" + shippingFrom +
				", shippingTo=" + shippingTo +
				", deliveryBillInformation=" + deliveryBillInformation +
				'}';
	}
}
