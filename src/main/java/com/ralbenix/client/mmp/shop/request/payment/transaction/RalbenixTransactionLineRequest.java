/*
 * Builds the query for listing transaction lines through the seek-paginated endpoint TL02. Callers
 * fill optional filters through setters and add methods. getQueryParams starts from the parent's
 * parameters and adds one entry for each filter that is set, formatting dates with DateFormatter
 * and joining each list filter into a single value. Unset scalar filters stay null and are left
 * out, and the three list filters start empty, so they are omitted until something is added.
 */
package com.ralbenix.client.mmp.shop.request.payment.transaction;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DateFormatter;
import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.mmp.shop.domain.payment.RalbenixTransactionLineSeekSort;
import com.ralbenix.client.request.common.AbstractRalbenixSeekPaginateRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class RalbenixTransactionLineRequest extends AbstractRalbenixSeekPaginateRequest<RalbenixTransactionLineSeekSort> {

	/**
	 * These are date bounds for creation, transaction and last-update times. Each is sent only
	 * when non-null, and no check ties a From value to its matching To value.
	 */
	private Date dateCreatedFrom;
	private Date dateCreatedTo;
	private Date transactionDateFrom;
	private Date transactionDateTo;
	private Date lastUpdatedFrom;
	private String paymentState;
	private String transactionType;
	private String orderId;
	private String orderLineId;
	private String accountingDocumentNumber;
	/**
	 * Only a setter exists for shopId, and the value is read back only as the shop_id query
	 * parameter.
	 */
	private String shopId;
	private UUID accountingDocumentId;
	/**
	 * The lists are created here and never replaced, so the add methods append without null
	 * checks. An add-all call with a null collection throws NullPointerException from
	 * ArrayList.addAll.
	 */
	private List<String> payOutPspCodes = new ArrayList<>();
	private List<UUID> sellerBillingCycleIds = new ArrayList<>();
	private List<String> otherReferences = new ArrayList<>();

	@Override
	public Map<String, String> getQueryParams() {
		// Parameters from the superclass are collected first, and this method then puts the
		// filters into that same map.
		Map<String, String> params = super.getQueryParams();
		if (dateCreatedFrom != null) {
			// Each date is converted to its string form by DateFormatter.formatDate before it is
			// sent.
			params.put("date_created_from", DateFormatter.formatDate(dateCreatedFrom));
		}
		if (dateCreatedTo != null) {
			params.put("date_created_to", DateFormatter.formatDate(dateCreatedTo));
		}
		if (transactionDateFrom != null) {
			params.put("transaction_date_from", DateFormatter.formatDate(transactionDateFrom));
		}
		if (transactionDateTo != null) {
			params.put("transaction_date_to", DateFormatter.formatDate(transactionDateTo));
		}
		if (lastUpdatedFrom != null) {
			params.put("last_updated_from", DateFormatter.formatDate(lastUpdatedFrom));
		}
		if (paymentState != null) {
			params.put("payment_state", paymentState);
		}
		if (this.transactionType != null) {
			params.put("transaction_type", transactionType);
		}
		if (orderId != null) {
			params.put("order_id", orderId);
		}
		if (orderLineId != null) {
			params.put("order_line_id", orderLineId);
		}
		if (accountingDocumentNumber != null) {
			params.put("accounting_document_number", accountingDocumentNumber);
		}
		if (shopId != null) {
			params.put("shop_id", shopId);
		}
		if (accountingDocumentId != null) {
			// The UUID is sent in its standard toString form.
			params.put("accounting_document_id", accountingDocumentId.toString());
		}
		// Each list is joined into a single parameter value by
		// RalbenixApiUtils.convertCollectionToStringParam.
		if (!this.payOutPspCodes.isEmpty()) {
			params.put("pay_out_psp_codes", RalbenixApiUtils.convertCollectionToStringParam(this.payOutPspCodes));
		}
		// A list filter is sent only when it has at least one element, so an empty list adds no
		// key at all.
		if (this.sellerBillingCycleIds != null && !this.sellerBillingCycleIds.isEmpty()) {
			params.put("seller_billing_cycle_id", RalbenixApiUtils.convertCollectionToStringParam(this.sellerBillingCycleIds));
		}
		if (!this.otherReferences.isEmpty()) {
			params.put("other_reference", RalbenixApiUtils.convertCollectionToStringParam(this.otherReferences));
		}


		return params;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.TL02;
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

	public String getPaymentState() {
		return paymentState;
	}

	public void setPaymentState(String paymentState) {
		this.paymentState = paymentState;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	/**
	 * Joins the given types with commas into the single transactionType field, replacing any
	 * earlier value; for example ("A", "B") stores "A,B". A call with no arguments still stores a
	 * non-null value, so transaction_type is then sent.
	 */
	public void setTransactionTypes(String... transactionTypes) {
		this.transactionType = String.join(",", transactionTypes);
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderLineId() {
		return orderLineId;
	}

	public void setOrderLineId(String orderLineId) {
		this.orderLineId = orderLineId;
	}

	public String getAccountingDocumentNumber() {
		return accountingDocumentNumber;
	}

	public void setAccountingDocumentNumber(String accountingDocumentNumber) {
		this.accountingDocumentNumber = accountingDocumentNumber;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public UUID getAccountingDocumentId() {
		return accountingDocumentId;
	}

	public void setAccountingDocumentId(UUID accountingDocumentId) {
		this.accountingDocumentId = accountingDocumentId;
	}

	/**
	 * Returns a read-only view, so later add calls show through the returned list, but callers
	 * cannot modify it directly.
	 */
	public List<String> getPayOutPspCodes() {
		return Collections.unmodifiableList(payOutPspCodes);
	}

	/**
	 * Duplicates are kept in the list.
	 */
	public void addPayOutPspCode(String eachPayOutPspCode) {
		this.payOutPspCodes.add(eachPayOutPspCode);
	}

	public void addAllPayOutPspCodes(Collection<String> payOutPspCodes) {
		this.payOutPspCodes.addAll(payOutPspCodes);
	}

	public List<UUID> getSellerBillingCycleIds() {
		return Collections.unmodifiableList(sellerBillingCycleIds);
	}

	public void addSellerBillingCycleId(UUID eachSellerBillingCycleId) {
		this.sellerBillingCycleIds.add(eachSellerBillingCycleId);
	}

	public void addAllSellerBillingCycleIds(Collection<UUID> sellerBillingCycleIds) {
		this.sellerBillingCycleIds.addAll(sellerBillingCycleIds);
	}

	public List<String> getOtherReferences() {
		return Collections.unmodifiableList(otherReferences);
	}

	public void addOtherReference(String otherReference) {
		this.otherReferences.add(otherReference);
	}

	public void addAllOtherReferences(Collection<String> otherReferences) {
		this.otherReferences.addAll(otherReferences);
	}
}
