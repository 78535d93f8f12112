/*
 * Holds the filters and chunking options for the TL03 transaction-line export. Each field carries
 * a Jackson @JsonProperty name, so when Jackson serializes the request each field appears under
 * that key rather than under its Java name. Most list setters store the caller's list reference as
 * given, and their getters return that same reference. shopModels is the exception: it passes
 * through DomainUtils on both set and get.
 */
package com.ralbenix.client.mmp.request.payment.transaction;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * TL03 - API - Async/Export all transaction Lines
 * 
 */
public class RalbenixExportTransactionLinesAsyncRequest extends AbstractRalbenixApiRequest {

	/*
	 * Order Info
	 */

	@JsonProperty("payment_state")
	private List<String> paymentStates;
	/**
	 * Like the other List filters, this is stored by reference, so if the caller later changes the
	 * list, the request sees the change.
	 */
	@JsonProperty("transaction_type")
	private List<String> transactionTypes;

	/*
	 * Event Info
	 */
	@JsonProperty("shop_id")
	private String shopId;
	/**
	 * The key is singular, but it holds a list of domains.
	 */
	@JsonProperty("shop_domain")
	private List<String> shopDomain;
	@JsonProperty("shop_model")
	private List<String> shopModels;
	/**
	 * This pair bounds the creation date. Either end may be left null on its own.
	 */
	@JsonProperty("date_created_from")
	private Date dateCreatedFrom;
	@JsonProperty("date_created_to")
	private Date dateCreatedTo;
	/**
	 * These two keys begin with a capital T. Jackson writes the key exactly as given here, so
	 * renaming the field leaves the key unchanged, but editing the annotation changes what is
	 * sent.
	 */
	@JsonProperty("Transaction_date_from")
	private Date transactionDateFrom;
	@JsonProperty("Transaction_date_to")
	private Date transactionDateTo;
	/**
	 * Only a lower bound exists for the last-updated date; no matching upper field is declared.
	 */
	@JsonProperty("last_updated_from")
	private Date lastUpdatedFrom;

	/*
	 * Accounting Document Info
	 */

	@JsonProperty("payment_voucher_number")
	private String paymentVoucherNumber;

	/**
	 * Unlike the list filters in this request, both accounting-document filters take a single
	 * String value.
	 */
	@JsonProperty("accounting_document_number")
	private String accountingDocumentNumber;

	/*
	 * Mapping Info
	 */
	@JsonProperty("order_id")
	private List<String> orderIds;

	/**
	 * This list works the same way as orderIds: it is assigned directly, with no copy or null
	 * handling.
	 */
	@JsonProperty("order_line_id")
	private List<String> orderLineIds;

	@JsonProperty("order_reference_for_customer")
	private List<String> orderReferencesForCustomer;

	@JsonProperty("order_reference_for_seller")
	private List<String> orderReferencesForSeller;

	/*
	 * Export Info
	 */
	@JsonProperty("items_per_chunk")
	private String itemsPerChunk;

	/**
	 * Both chunk sizes are Strings, not numbers, so no range or format check happens on the client
	 * side.
	 */
	@JsonProperty("megabytes_per_chunk")
	private String megabytesPerChunk;

	/**
	 * Every instance targets TL03, whichever filters are set.
	 */
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.TL03;
	}

	/*
	 * Getters & Setters
	 */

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
		return DomainUtils.unmodifiableList(shopModels);
	}

	/**
	 * Unlike the other lists, this one goes through DomainUtils.newArrayList here and
	 * DomainUtils.unmodifiableList in the getter. That means shopModels does not share the
	 * caller's reference the way the other list fields do.
	 */
	public void setShopModels(List<String> shopModels) {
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

	public String getPspName() {
		return pspName;
	}

	public void setPspName(String pspName) {
		this.pspName = pspName;
	}

	/**
	 * By default Jackson writes a UUID as its standard hyphenated string form.
	 */
	@JsonProperty("accounting_document_id")
	private UUID accountingDocumentId;

	@JsonProperty("psp_name")
	private String pspName;
}
