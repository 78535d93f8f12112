/*
 * Groups the feature settings of the platform configuration: six boolean toggles, three
 * string-coded settings and seven nested configuration objects, each bound to a JSON key. Jackson
 * fills every field through the private setters, so other classes can only read an instance. Keys
 * missing from the payload leave booleans false and strings or nested objects null, so a caller
 * reading a nested getter gets null when its key was absent. equals and hashCode cover the same
 * sixteen fields, which keeps the pair consistent in hash-based collections.
 */
package com.ralbenix.client.mmp.domain.platformconfiguration;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixFeaturesConfiguration {

	/**
	 * Public string constants. Nothing in this class compares operatorCsvDelimiter or orderTaxMode
	 * with them, so those fields keep whatever string the payload carried, including values
	 * outside these four.
	 */
	public static final String CSV_DELIMITER_COMMA = "COMMA";

	public static final String CSV_DELIMITER_SEMICOLON = "SEMICOLON";

	public static final String ORDER_TAX_MODE_TAX_INCLUDED = "TAX_INCLUDED";

	public static final String ORDER_TAX_MODE_TAX_EXCLUDED = "TAX_EXCLUDED";

	@JsonProperty(value = "tax_id_number")
	private RalbenixTaxIdNumberConfiguration taxIdNumber;

	@JsonProperty(value = "tax_collection")
	private RalbenixTaxCollectionConfiguration taxCollection;

	/**
	 * No annotation here: the single-word field name pricing is also its JSON key, as with
	 * shipment below.
	 */
	private RalbenixPricingConfiguration pricing;

	@JsonProperty(value = "direct_payment_customer_store")
	private RalbenixDirectPaymentCustomerStoreConfiguration directPaymentCustomerStore;

	@JsonProperty(value = "order_workflows")
	private RalbenixOrderWorkflowsConfiguration orderWorkflows;

	@JsonProperty(value = "order_conditions")
	private RalbenixOrderConditionsConfiguration orderConditions;

	private RalbenixShipmentConfiguration shipment;

	/**
	 * Kept as a raw String rather than an enum, so a delimiter name not matching either constant
	 * still deserializes without error.
	 */
	@JsonProperty(value = "operator_csv_delimiter")
	private String operatorCsvDelimiter;

	@JsonProperty(value = "order_tax_mode")
	private String orderTaxMode;

	@JsonProperty(value = "multi_currency")
	private boolean multiCurrency;

	@JsonProperty(value = "circular_economy_data_collection")
	private boolean circularEconomyDataCollection;

	@JsonProperty(value = "disable_seller_alternative_carrier")
	private boolean disableSellerAlternativeCarrier;

	/**
	 * Held as a String, not a number; any parsing into a decimal count is left to the caller.
	 */
	@JsonProperty(value = "offer_prices_decimals")
	private String offerPricesDecimals;

	@JsonProperty(value = "product_data_validation_by_channel")
	private boolean productDataValidationByChannel;

	@JsonProperty(value = "no_reply_needed")
	private boolean noReplyNeeded;

	@JsonProperty(value = "competitive_pricing_tool")
	private boolean competitivePricingTool;

	public RalbenixTaxIdNumberConfiguration getTaxIdNumber() {
		return taxIdNumber;
	}

	/**
	 * A private setter lets Jackson write the field during deserialization while no other class
	 * can change it; every setter below follows the same pattern.
	 */
	private void setTaxIdNumber(RalbenixTaxIdNumberConfiguration taxIdNumber) {
		this.taxIdNumber = taxIdNumber;
	}

	public RalbenixTaxCollectionConfiguration getTaxCollection() {
		return taxCollection;
	}

	private void setTaxCollection(RalbenixTaxCollectionConfiguration taxCollection) {
		this.taxCollection = taxCollection;
	}

	public RalbenixPricingConfiguration getPricing() {
		return pricing;
	}

	private void setPricing(RalbenixPricingConfiguration pricing) {
		this.pricing = pricing;
	}

	public RalbenixDirectPaymentCustomerStoreConfiguration getDirectPaymentCustomerStore() {
		return directPaymentCustomerStore;
	}

	private void setDirectPaymentCustomerStore(RalbenixDirectPaymentCustomerStoreConfiguration directPaymentCustomerStore) {
		this.directPaymentCustomerStore = directPaymentCustomerStore;
	}

	public RalbenixOrderWorkflowsConfiguration getOrderWorkflows() {
		return orderWorkflows;
	}

	private void setOrderWorkflows(RalbenixOrderWorkflowsConfiguration orderWorkflows) {
		this.orderWorkflows = orderWorkflows;
	}

	public RalbenixOrderConditionsConfiguration getOrderConditions() {
		return orderConditions;
	}

	private void setOrderConditions(RalbenixOrderConditionsConfiguration orderConditions) {
		this.orderConditions = orderConditions;
	}

	public RalbenixShipmentConfiguration getShipment() {
		return shipment;
	}

	private void setShipment(RalbenixShipmentConfiguration shipment) {
		this.shipment = shipment;
	}

	public String getOperatorCsvDelimiter() {
		return operatorCsvDelimiter;
	}

	private void setOperatorCsvDelimiter(String operatorCsvDelimiter) {
		this.operatorCsvDelimiter = operatorCsvDelimiter;
	}

	public String getOrderTaxMode() {
		return orderTaxMode;
	}

	private void setOrderTaxMode(String orderTaxMode) {
		this.orderTaxMode = orderTaxMode;
	}

	public boolean isMultiCurrency() {
		return multiCurrency;
	}

	private void setMultiCurrency(boolean multiCurrency) {
		this.multiCurrency = multiCurrency;
	}

	public boolean isCircularEconomyDataCollection() {
		return circularEconomyDataCollection;
	}

	private void setCircularEconomyDataCollection(boolean circularEconomyDataCollection) {
		this.circularEconomyDataCollection = circularEconomyDataCollection;
	}

	public boolean isDisableSellerAlternativeCarrier() {
		return disableSellerAlternativeCarrier;
	}

	private void setDisableSellerAlternativeCarrier(boolean disableSellerAlternativeCarrier) {
		this.disableSellerAlternativeCarrier = disableSellerAlternativeCarrier;
	}

	public String getOfferPricesDecimals() {
		return offerPricesDecimals;
	}

	private void setOfferPricesDecimals(String offerPricesDecimals) {
		this.offerPricesDecimals = offerPricesDecimals;
	}

	public boolean isProductDataValidationByChannel() {
		return productDataValidationByChannel;
	}

	private void setProductDataValidationByChannel(boolean productDataValidationByChannel) {
		this.productDataValidationByChannel = productDataValidationByChannel;
	}

	public boolean isNoReplyNeeded() {
		return noReplyNeeded;
	}

	private void setNoReplyNeeded(boolean noReplyNeeded) {
		this.noReplyNeeded = noReplyNeeded;
	}

	/**
	 * The accessor adds an Enabled suffix that neither the field nor the JSON key
	 * competitive_pricing_tool has, so searching by the key finds the field and setter but not
	 * this getter.
	 */
	public boolean isCompetitivePricingToolEnabled() {
		return competitivePricingTool;
	}

	private void setCompetitivePricingTool(boolean competitivePricingTool) {
		this.competitivePricingTool = competitivePricingTool;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixFeaturesConfiguration that = (RalbenixFeaturesConfiguration) o;
		// Primitive booleans are compared with ==, and nullable strings and nested objects with
		// Objects.equals, so two instances that both lack the same nested object still compare
		// equal; equality of nested objects rests on each nested type's own equals. The last
		// clause boxes both booleans, which gives the same result as ==.
		return multiCurrency == that.multiCurrency && circularEconomyDataCollection == that.circularEconomyDataCollection
				&& disableSellerAlternativeCarrier == that.disableSellerAlternativeCarrier
				&& productDataValidationByChannel == that.productDataValidationByChannel
				&& noReplyNeeded == that.noReplyNeeded && Objects.equals(taxIdNumber, that.taxIdNumber)
				&& Objects.equals(taxCollection, that.taxCollection) && Objects.equals(pricing, that.pricing)
				&& Objects.equals(directPaymentCustomerStore, that.directPaymentCustomerStore)
				&& Objects.equals(orderWorkflows, that.orderWorkflows)
				&& Objects.equals(orderConditions, that.orderConditions)
				&& Objects.equals(shipment, that.shipment)
				&& Objects.equals(operatorCsvDelimiter, that.operatorCsvDelimiter)
				&& Objects.equals(orderTaxMode, that.orderTaxMode)
				&& Objects.equals(offerPricesDecimals, that.offerPricesDecimals)
				&& Objects.equals(competitivePricingTool, that.competitivePricingTool);
	}

	@Override
	public int hashCode() {
		// Objects.hash boxes each boolean, with true contributing 1231 and false 1237, and uses
		// each nested object's hashCode; a null string or nested object contributes 0.
		return Objects.hash(taxIdNumber, taxCollection, pricing,
			directPaymentCustomerStore, orderWorkflows, orderConditions, shipment, operatorCsvDelimiter,
			orderTaxMode, multiCurrency, circularEconomyDataCollection,
			disableSellerAlternativeCarrier, offerPricesDecimals,
			productDataValidationByChannel, noReplyNeeded, competitivePricingTool);
	}
}
