/*
 * Describes a request to start an asynchronous transaction-lines export at endpoint TL03. Filters
 * are private fields whose Jackson annotations give their JSON keys, and the getters and setters
 * read and write them directly. The shop id is also copied into the query parameters when it is
 * non-empty, so it is set both as an annotated field and as a query parameter. Shop models are the
 * only list passed through DomainUtils on the way in and out; every other setter keeps the
 * caller's object.
 */
package com.ralbenix.client.mmp.request.payment.transaction;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.domain.payment.transaction.RalbenixTransactionLogExportFormat;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Transactions lines export - asynchronous API
 */
public class RalbenixExportTransactionLinesAsyncRequest extends AbstractRalbenixApiRequest {

	/**
	 * List filters accept several values each; a null list means the field was never set.
	 */
	@JsonProperty("payment_state")
	private List<String> paymentStates;

	@JsonProperty("transaction_type")
	private List<String> transactionTypes;

	/**
	 * Unlike the other filters, shop id is a single String and the only one mirrored into
	 * getQueryParams.
	 */
	@JsonProperty("shop_id")
	private String shopId;

	@JsonProperty("shop_domain")
	private List<String> shopDomain;

	@JsonProperty("shop_model")
	private List<String> shopModels;

	/**
	 * Each date range has independent lower and upper bounds; either may stay null, and no
	 * ordering between them is checked here.
	 */
	@JsonProperty("date_created_from")
	private Date dateCreatedFrom;

	@JsonProperty("date_created_to")
	private Date dateCreatedTo;

	@JsonProperty("Transaction_date_from")
	private Date transactionDateFrom;

	@JsonProperty("Transaction_date_to")
	private Date transactionDateTo;

	@JsonProperty("last_updated_from")
	private Date lastUpdatedFrom;

	@JsonProperty("payment_voucher_number")
	private String paymentVoucherNumber;

	@JsonProperty("accounting_document_number")
	private String accountingDocumentNumber;

	@JsonProperty("order_id")
	private List<String> orderIds;

	@JsonProperty("order_line_id")
	private List<String> orderLineIds;

	@JsonProperty("order_reference_for_customer")
	private List<String> orderReferencesForCustomer;

	@JsonProperty("order_reference_for_seller")
	private List<String> orderReferencesForSeller;

	/**
	 * Both chunk limits are held as Strings, so values such as "500" are kept exactly as the
	 * caller wrote them, with no numeric parsing in this class.
	 */
	@JsonProperty("items_per_chunk")
	private String itemsPerChunk;

	@JsonProperty("megabytes_per_chunk")
	private String megabytesPerChunk;

	/**
	 * Typed as UUID, so a malformed id is rejected when the caller builds the UUID, before it
	 * reaches this request.
	 */
	@JsonProperty("accounting_document_id")
	private UUID accountingDocumentId;

	@JsonProperty("pay_out_psp_codes")
	private List<String> payOutPspCodes;

	@JsonProperty("channel_codes")
	private List<String> channelCodes;

	@JsonProperty("format")
	private RalbenixTransactionLogExportFormat format;

	/**
	 * Declared as a Collection rather than a List, so any collection type, including a Set without
	 * duplicates, can be passed.
	 */
	@JsonProperty("seller_billing_cycle_id")
	private Collection<UUID> sellerBillingCycleIds;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.TL03;
	}

	@Override
	public Map<String, String> getQueryParams() {
		// Starts from the map built by the parent request, so its parameters are kept and shop_id
		// is added alongside them.
		Map<String, String> queryParams = super.getQueryParams();
		// Both null and an empty string leave shop_id out; for example setShopId("") adds nothing,
		// while setShopId("2001") adds shop_id=2001.
		if (shopId != null && !shopId.isEmpty()) {
			queryParams.put("shop_id", shopId);
		}
		return queryParams;
	}

	public List<String> getPaymentStates() {
		return paymentStates;
	}

	public void setPaymentStates(List<String> paymentStates) {
		this.paymentStates = paymentStates;
	}

	public List<String> getTransactionTypes() {
		return transactionTypes;
	}

	public void setTransactionTypes(List<String> transactionTypes) {
		this.transactionTypes = transactionTypes;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public List<String> getShopDomain() {
		return shopDomain;
	}

	public void setShopDomain(List<String> shopDomain) {
		this.shopDomain = shopDomain;
	}

	public List<String> getShopModels() {
		// Returns the list through DomainUtils.unmodifiableList rather than the stored field, so
		// callers get a view they are not meant to change.
		return DomainUtils.unmodifiableList(shopModels);
	}

	public void setShopModels(List<String> shopModels) {
		// Stores the result of DomainUtils.newArrayList, not the caller's list reference, unlike
		// every other list setter in this class.
		this.shopModels = DomainUtils.newArrayList(shopModels);
	}

	public Date getDateCreatedFrom() {
		return dateCreatedFrom;
	}

	public void setDateCreatedFrom(Date dateCreatedFrom) {
		this.dateCreatedFrom = dateCreatedFrom;
	}

	public Date getDateCreatedTo() {
		return dateCreatedTo;
	}

	public void setDateCreatedTo(Date dateCreatedTo) {
		this.dateCreatedTo = dateCreatedTo;
	}

	public Date getTransactionDateFrom() {
		return transactionDateFrom;
	}

	public void setTransactionDateFrom(Date transactionDateFrom) {
		this.transactionDateFrom = transactionDateFrom;
	}

	public Date getTransactionDateTo() {
		return transactionDateTo;
	}

	public void setTransactionDateTo(Date transactionDateTo) {
		this.transactionDateTo = transactionDateTo;
	}

	public Date getLastUpdatedFrom() {
		return lastUpdatedFrom;
	}

	public void setLastUpdatedFrom(Date lastUpdatedFrom) {
		this.lastUpdatedFrom = lastUpdatedFrom;
	}

	public String getPaymentVoucherNumber() {
		return paymentVoucherNumber;
	}

	public void setPaymentVoucherNumber(String paymentVoucherNumber) {
		this.paymentVoucherNumber = paymentVoucherNumber;
	}

	public String getAccountingDocumentNumber() {
		return accountingDocumentNumber;
	}

	public void setAccountingDocumentNumber(String accountingDocumentNumber) {
		this.accountingDocumentNumber = accountingDocumentNumber;
	}

	public List<String> getOrderIds() {
		return orderIds;
	}

	public void setOrderIds(List<String> orderIds) {
		// Keeps the caller's list itself, so later changes to that list show up in this request.
		this.orderIds = orderIds;
	}

	public List<String> getOrderLineIds() {
		return orderLineIds;
	}

	public void setOrderLineIds(List<String> orderLineIds) {
		this.orderLineIds = orderLineIds;
	}

	public List<String> getOrderReferencesForCustomer() {
		return orderReferencesForCustomer;
	}

	public void setOrderReferencesForCustomer(List<String> orderReferencesForCustomer) {
		this.orderReferencesForCustomer = orderReferencesForCustomer;
	}

	public List<String> getOrderReferencesForSeller() {
		return orderReferencesForSeller;
	}

	public void setOrderReferencesForSeller(List<String> orderReferencesForSeller) {
		this.orderReferencesForSeller = orderReferencesForSeller;
	}

	public String getItemsPerChunk() {
		return itemsPerChunk;
	}

	public void setItemsPerChunk(String itemsPerChunk) {
		// Takes any String; nothing here checks that it is a number.
		this.itemsPerChunk = itemsPerChunk;
	}

	public String getMegabytesPerChunk() {
		return megabytesPerChunk;
	}

	public void setMegabytesPerChunk(String megabytesPerChunk) {
		this.megabytesPerChunk = megabytesPerChunk;
	}

	public UUID getAccountingDocumentId() {
		return accountingDocumentId;
	}

	public void setAccountingDocumentId(UUID accountingDocumentId) {
		this.accountingDocumentId = accountingDocumentId;
	}

	public List<String> getPayOutPspCodes() {
		return payOutPspCodes;
	}

	public void setPayOutPspCodes(List<String> payOutPspCodes) {
		this.payOutPspCodes = payOutPspCodes;
	}

	public List<String> getChannelCodes() {
		return channelCodes;
	}

	public void setChannelCodes(List<String> channelCodes) {
		this.channelCodes = channelCodes;
	}

	public RalbenixTransactionLogExportFormat getFormat() {
		return format;
	}

	public void setFormat(RalbenixTransactionLogExportFormat format) {
		this.format = format;
	}

	public Collection<UUID> getSellerBillingCycleIds() {
		return sellerBillingCycleIds;
	}

	public void setSellerBillingCycleIds(Collection<UUID> sellerBillingCycleIds) {
		this.sellerBillingCycleIds = sellerBillingCycleIds;
	}
}
