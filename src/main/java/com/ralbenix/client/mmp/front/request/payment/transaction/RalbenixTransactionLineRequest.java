/*
 * Builds the query for a transaction-line search sent to the TL02 endpoint of the front API. Every
 * filter is an optional field set through its setter. getQueryParams starts from the parameters
 * the seek-pagination parent supplies and adds one entry per non-null field, so an unset filter is
 * left out of the request rather than sent as a blank value. Dates are formatted by DateFormatter
 * and the UUID by toString, while the strings go in as given. The getters and setters hold no
 * logic, apart from two deprecated aliases and a varargs form for transaction types.
 */
package com.ralbenix.client.mmp.front.request.payment.transaction;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DateFormatter;
import com.ralbenix.client.mmp.front.core.internal.RalbenixFrontApiEndpoint;
import com.ralbenix.client.mmp.front.domain.payment.RalbenixTransactionLineSeekSort;
import com.ralbenix.client.request.common.AbstractRalbenixSeekPaginateRequest;

import java.util.Date;
import java.util.Map;
import java.util.UUID;

/**
 * The type argument binds the parent's seek-pagination sort to RalbenixTransactionLineSeekSort.
 */
public class RalbenixTransactionLineRequest extends AbstractRalbenixSeekPaginateRequest<RalbenixTransactionLineSeekSort> {

	/** Optional */
	private String shopId;
	/** Optional */
	private String shopDomain;
	/** Optional */
	private String shopModel;
	/** Optional */
	private Date dateCreatedFrom;
	/** Optional */
	private Date dateCreatedTo;
	/** Optional */
	private Date transactionDateFrom;
	/** Optional */
	private Date transactionDateTo;
	/** Optional */
	private Date lastUpdatedFrom;
	/** Optional */
	private String paymentVoucherNumber;
	/** Optional */
	private String paymentState;
	/** Optional */
	private String transactionType;
	/** Optional */
	private String orderId;
	/** Optional */
	private String orderLineId;
	/** Optional */
	private String accountingDocumentNumber;
	/** Optional */
	private UUID   accountingDocumentId;
	/** Optional */
	private String pspName;

	/**
	 * Each put runs after the parent's entries are already in the map, so a key the parent also
	 * set would be overwritten here. Only null leaves a filter out; any other value, even a blank
	 * one, is sent.
	 */
	@Override
	public Map<String, String> getQueryParams() {
		Map<String, String> params = super.getQueryParams();
		if (shopId != null) {
			params.put("shop_id", shopId);
		}
		if (shopDomain != null) {
			params.put("shop_domain", shopDomain);
		}
		if (shopModel != null) {
			params.put("shop_model", shopModel);
		}
		// All five date filters are turned into text by DateFormatter, so their form on the wire
		// is whatever that formatter produces.
		if (dateCreatedFrom != null) {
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
		if (paymentVoucherNumber != null) {
			params.put("payment_voucher_number", paymentVoucherNumber);
		}
		if (paymentState != null) {
			params.put("payment_state", paymentState);
		}
		if (transactionType != null) {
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
		// The UUID is sent in the standard hyphenated text form that UUID.toString gives.
		if (accountingDocumentId != null) {
			params.put("accounting_document_id", accountingDocumentId.toString());
		}
		if (pspName != null) {
			params.put("psp_name", pspName);
		}
		return params;
	}

	/**
	 * The endpoint is a fixed constant and does not depend on which filters are set.
	 */
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontApiEndpoint.TL02;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getShopDomain() {
		return shopDomain;
	}

	public void setShopDomain(String shopDomain) {
		this.shopDomain = shopDomain;
	}

	public String getShopModel() {
		return shopModel;
	}

	public void setShopModel(String shopModel) {
		this.shopModel = shopModel;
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

	/**
	 * Deprecated alias that reads the same field as getDateCreatedTo, so both names always return
	 * the same value.
	 */
	@Deprecated
	public Date getDateCreatedOn() {
		return getDateCreatedTo();
	}

	/**
	 * Deprecated alias that writes dateCreatedTo; if it is called and then setDateCreatedTo is
	 * called, only the later value is kept.
	 */
	@Deprecated
	public void setDateCreatedOn(Date dateCreatedTo) {
		setDateCreatedTo(dateCreatedTo);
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
	 * Stores the types as one comma-joined string in the same field that setTransactionType
	 * writes, so whichever setter runs last wins. For example "A", "B" becomes "A,B" and is sent
	 * as transaction_type=A,B. A null element is joined as the text null, and a null array makes
	 * String.join throw NullPointerException.
	 */
	public void setTransactionTypes(String... transactionTypes) { transactionType = String.join(",", transactionTypes); }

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
}
