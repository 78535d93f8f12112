package com.ralbenix.client.mmp.shop.domain.platformconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Top-level feature settings, mostly nested per-module objects. A nested object is null when its
 * key is absent, so check it before reading its flags.
 */
public class RalbenixFeaturesConfiguration {

	/**
	 * Indicates whether a Tax Identification Number can be configured for each shop.
	 */
	@JsonProperty("tax_id_number")
	private RalbenixTaxIdNumberConfiguration taxIdNumber;
	/**
	 * Tax collection configuration.
	 */
	@JsonProperty("tax_collection")
	private RalbenixTaxCollectionConfiguration taxCollection;
	private RalbenixPricingConfiguration pricing;
	@JsonProperty("promotion")
	private RalbenixPromotionConfiguration promotion;
	/**
	 * Direct payment for customer in store feature.
	 */
	@JsonProperty("direct_payment_customer_store")
	private RalbenixDirectPaymentCustomerStoreConfiguration directPaymentCustomerStore;
	/**
	 * Specific workflow can be configured on orders.
	 */
	@JsonProperty("order_workflows")
	private RalbenixOrderWorkflowsConfiguration orderWorkflows;
	/**
	 * Specific purchase conditions can be set on sellers' offers.
	 */
	@JsonProperty("order_conditions")
	private RalbenixOrderConditionsConfiguration orderConditions;
	private RalbenixShipmentConfiguration shipment;

	/**
	 * Known values of operatorCsvDelimiter. The field is a plain String, so other values pass
	 * through unchanged. Compare with equals.
	 */
	public static final String CSV_DELIMITER_COMMA = "COMMA";
	public static final String CSV_DELIMITER_SEMICOLON = "SEMICOLON";
	/**
	 * Indicates the delimiter that must be used in the CSV imports
	 */
	@JsonProperty("operator_csv_delimiter")
	private String operatorCsvDelimiter;

	/**
	 * Known values of orderTaxMode. The same String rules apply as for the delimiter constants
	 * above.
	 */
	public static final String ORDER_TAX_MODE_TAX_INCLUDED = "TAX_INCLUDED";
	public static final String ORDER_TAX_MODE_TAX_EXCLUDED = "TAX_EXCLUDED";
	/**
	 * Indicates the procedure of calculating the default  tax per line item for the orders (if it’s not provided)
	 */
	@JsonProperty("order_tax_mode")
	private String orderTaxMode;
	/**
	 * Defines if the multi currency is enabled
	 */
	@JsonProperty("multi_currency")
	private boolean multiCurrency;
	/**
	 * Defines if the circular economy data collection is enabled.
	 */
	@JsonProperty("circular_economy_data_collection")
	private boolean circularEconomyDataCollection;
	/**
	 * Defines the disable_seller_alternative_carrier is enabled.
	 */
	@JsonProperty("disable_seller_alternative_carrier")
	private boolean disableSellerAlternativeCarrier;
	/**
	 * Correspond to the decimal limit of the price. Will be used as the scale of price information sent to controllers or
	 * accepted as input from controllers (example : offer's price creation, order's line item price)
	 */
	@JsonProperty("offer_prices_decimals")
	private String offerPricesDecimals;
	/**
	 * Defines if the products should be valid in each channel.
	 * @deprecated
	 */
	@Deprecated
	@JsonProperty("product_data_validation_by_channel")
	private boolean productDataValidationByChannel;
	/**
	 * Indicates whether or not mail communications between the operator and the seller should be automated.
	 */
	@JsonProperty("no_reply_needed")
	private boolean noReplyNeeded;
	/**
	 * Indicates if the seller-side API to manage the competitive pricing tool (CPT) is enabled
	 */
	@JsonProperty("competitive_pricing_tool")
	private boolean competitivePricingTool;
	/**
	 * Indicates whether the multi-payout PSP per seller feature is enabled.
	 */
	@JsonProperty("multi_payout_psp_per_seller")
	private boolean multiPayoutPspPerSeller;
	/**
	 * Indicates whether the KYC (Know Your Customer) status per seller feature is enabled.
	 */
	@JsonProperty("kyc_status_per_seller")
	private boolean kycStatusPerSeller;
	/**
	 * Indicates whether payment confirmation is enabled.
	 * When set to "true": A payment must be completed before the operator can manually confirm it.
	 * When set to "false": A payment completion is not required before the operator can manually confirm it.
	 */
	@JsonProperty("payment_confirmation")
	private boolean paymentConfirmation;
	/**
	 * Catalog module feature.
	 */
	@JsonProperty("catalog")
	private RalbenixCatalogConfiguration catalog;
	/**
	 * Returns module feature
	 */
	@JsonProperty("returns")
	private RalbenixReturnsConfiguration returns;
	/**
	 * Dropship module feature.
	 */
	@JsonProperty("dropship")
	private RalbenixDropshipConfiguration dropship;

	public RalbenixTaxIdNumberConfiguration getTaxIdNumber() {
		return taxIdNumber;
	}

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

	public RalbenixPromotionConfiguration getPromotion() {
		return promotion;
	}

	/**
	 * Public, unlike most setters here, so the object is mutable. Changing this after the instance
	 * is stored in a HashSet, or used as a HashMap key, alters hashCode and strands the entry. The
	 * same applies to the other public setters below.
	 */
	public void setPromotion(RalbenixPromotionConfiguration promotion) {
		this.promotion = promotion;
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

	/**
	 * Booleans in this class default to false when their key is absent, so false cannot tell
	 * "disabled" apart from "not sent".
	 */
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

	/**
	 * Held as a String. Parse it before using it as a price scale, and expect null when the key is
	 * absent.
	 */
	public String getOfferPricesDecimals() {
		return offerPricesDecimals;
	}

	private void setOfferPricesDecimals(String offerPricesDecimals) {
		this.offerPricesDecimals = offerPricesDecimals;
	}

	/**
	 * This feature is deprecated.
	 */
	@Deprecated
	public boolean isProductDataValidationByChannel() {
		// Reads this level's copy of the key. RalbenixCatalogConfiguration holds its own value under
		// the same name, and nothing here keeps the two in step.
		return productDataValidationByChannel;
	}

	/**
	 * This feature is deprecated.
	 */
	@Deprecated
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
	 * The JSON key is fixed by the field annotation, not by this getter's name.
	 */
	public boolean isCompetitivePricingToolEnabled() {
		return competitivePricingTool;
	}

	private void setCompetitivePricingTool(boolean competitivePricingTool) {
		this.competitivePricingTool = competitivePricingTool;
	}

    public boolean isMultiPayoutPspPerSeller() {
		return multiPayoutPspPerSeller;
	}

	public void setMultiPayoutPspPerSeller(boolean multiPayoutPspPerSeller) {
		this.multiPayoutPspPerSeller = multiPayoutPspPerSeller;
	}

	public boolean isKycStatusPerSeller() {
		return kycStatusPerSeller;
	}

	public void setKycStatusPerSeller(boolean kycStatusPerSeller) {
		this.kycStatusPerSeller = kycStatusPerSeller;
	}

    public boolean isPaymentConfirmation() {
        return paymentConfirmation;
    }

    public void setPaymentConfirmation(boolean paymentConfirmation) {
		this.paymentConfirmation = paymentConfirmation;
	}

	public RalbenixCatalogConfiguration getCatalog() {
		return catalog;
	}

	private void setCatalog(RalbenixCatalogConfiguration catalog) {
		this.catalog = catalog;
	}

	public RalbenixReturnsConfiguration getReturns() {
		return returns;
	}

	private void setReturns(RalbenixReturnsConfiguration returns) {
		this.returns = returns;
	}

	public RalbenixDropshipConfiguration getDropship() {
		return dropship;
	}

	private void setDropship(RalbenixDropshipConfiguration dropship) {
		this.dropship = dropship;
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
		// Compares every field, with nested objects compared through their own equals.
		// Objects.equals on the boolean fields boxes them but gives the same result as ==. When
		// adding a field, add it here and to hashCode.
		return multiCurrency == that.multiCurrency &&
				   circularEconomyDataCollection == that.circularEconomyDataCollection &&
				   disableSellerAlternativeCarrier == that.disableSellerAlternativeCarrier &&
				   productDataValidationByChannel == that.productDataValidationByChannel &&
				   noReplyNeeded == that.noReplyNeeded &&
				   Objects.equals(taxIdNumber, that.taxIdNumber) &&
				   Objects.equals(taxCollection, that.taxCollection) &&
				   Objects.equals(pricing, that.pricing) &&
				   Objects.equals(promotion, that.promotion) &&
				   Objects.equals(directPaymentCustomerStore, that.directPaymentCustomerStore) &&
				   Objects.equals(orderWorkflows, that.orderWorkflows) &&
				   Objects.equals(orderConditions, that.orderConditions) &&
				   Objects.equals(shipment, that.shipment) &&
				   Objects.equals(operatorCsvDelimiter, that.operatorCsvDelimiter) &&
				   Objects.equals(orderTaxMode, that.orderTaxMode) &&
				   Objects.equals(offerPricesDecimals, that.offerPricesDecimals) &&
				   Objects.equals(competitivePricingTool, that.competitivePricingTool) &&
				   Objects.equals(multiPayoutPspPerSeller, that.multiPayoutPspPerSeller) &&
				   Objects.equals(kycStatusPerSeller, that.kycStatusPerSeller) &&
				   Objects.equals(paymentConfirmation, that.paymentConfirmation) &&
				   Objects.equals(catalog, that.catalog) &&
				   Objects.equals(returns, that.returns) &&
				   Objects.equals(dropship, that.dropship);
	}

	@Override
	public int hashCode() {
		// Objects.hash boxes all 23 values into a new array on every call. Any field used here
		// must also be compared in equals, or equal instances may hash differently.
		return Objects.hash(taxIdNumber, taxCollection, pricing, promotion, directPaymentCustomerStore, orderWorkflows,
				orderConditions, shipment, operatorCsvDelimiter, orderTaxMode, multiCurrency, circularEconomyDataCollection, disableSellerAlternativeCarrier,
				offerPricesDecimals, productDataValidationByChannel, noReplyNeeded, competitivePricingTool, multiPayoutPspPerSeller, kycStatusPerSeller, paymentConfirmation, catalog, returns, dropship);
	}
}
