/*
 * Holds the filters for listing invoices and credit notes, sent to the IV01 endpoint as query
 * parameters. getQueryParams starts from the pagination parameters of the superclass and adds one
 * entry for each filter that has been set. Single-valued filters are replaced through setters. The
 * three list filters only grow through the add methods and are read back as read-only views.
 * equals and hashCode cover the same fields, plus the superclass state.
 */
package com.ralbenix.client.mmp.request.payment.invoice;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.RalbenixOperatorShopApiEndpoint;
import com.ralbenix.client.core.internal.util.DateFormatter;
import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.mmp.domain.accounting.document.RalbenixAccountingDocumentPaymentStatus;
import com.ralbenix.client.mmp.domain.accounting.document.RalbenixAccountingDocumentType;
import com.ralbenix.client.mmp.domain.common.currency.RalbenixIsoCurrencyCode;
import com.ralbenix.client.request.common.AbstractRalbenixPaginationRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Encapsulates invoices/credit notes query parameters
 */
public class AbstractRalbenixGetInvoicesRequest extends AbstractRalbenixPaginationRequest {

	/**
	 * A null date means no bound is sent. A set date is written as start_date or end_date in the
	 * format DateFormatter produces.
	 */
	private Date startDate;
	private Date endDate;
	private RalbenixIsoCurrencyCode currencyCode;
	private RalbenixAccountingDocumentType type;
	/**
	 * The list fields are final and created in the constructor, so they are never null.
	 * getQueryParams can therefore test isEmpty directly, and an empty list means the parameter is
	 * left out.
	 */
	private final List<RalbenixAccountingDocumentState> states;
	private final List<RalbenixInvoiceUserOrigin> issuingUserTypes;
	private RalbenixAccountingDocumentPaymentStatus paymentStatus;
	private final List<String> payOutPspCodes;

	public AbstractRalbenixGetInvoicesRequest() {
		states = new ArrayList<>();
		issuingUserTypes = new ArrayList<>();
		payOutPspCodes = new ArrayList<>();
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixOperatorShopApiEndpoint.IV01;
	}

	@Override
	public Map<String, String> getQueryParams() {
		// The filters are added to the map the superclass returns, so that map must be mutable.
		// The pagination entries stay alongside the filters.
		Map<String, String> params = super.getQueryParams();

		// Each single-valued filter is added only when it is non-null. For example, if only type
		// and one state are set, the result holds the pagination entries plus "type" and "states",
		// with no date, currency or payment_status keys.
		if (startDate != null) {
			params.put("start_date", DateFormatter.formatDate(startDate));
		}
		if (endDate != null) {
			params.put("end_date", DateFormatter.formatDate(endDate));
		}
		if (currencyCode != null) {
			params.put("currency", currencyCode.toString());
		}
		if (type != null) {
			params.put("type", type.toString());
		}
		// Each list is collapsed into one string value by RalbenixApiUtils, so several states
		// travel under the single "states" key.
		if (!states.isEmpty()) {
			params.put("states", RalbenixApiUtils.convertCollectionToStringParam(states));
		}
		if (paymentStatus != null) {
			params.put("payment_status", paymentStatus.toString());
		}
		if (!issuingUserTypes.isEmpty()) {
			params.put("issuing_user_types", RalbenixApiUtils.convertCollectionToStringParam(issuingUserTypes));
		}
		if (!payOutPspCodes.isEmpty()) {
			params.put("pay_out_psp_codes", RalbenixApiUtils.convertCollectionToStringParam(payOutPspCodes));
		}

	    return params;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public RalbenixIsoCurrencyCode getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(RalbenixIsoCurrencyCode currencyCode) {
		this.currencyCode = currencyCode;
	}

	public RalbenixAccountingDocumentType getType() {
		return type;
	}

	public void setType(RalbenixAccountingDocumentType type) {
		this.type = type;
	}

	public void addState(RalbenixAccountingDocumentState state) {
		states.add(state);
	}

	public void addIssuingUserType(RalbenixInvoiceUserOrigin issuingUserType) {
		issuingUserTypes.add(issuingUserType);
	}

	/**
	 * Appends to whatever is already there and keeps duplicates. Passing a null collection makes
	 * ArrayList.addAll throw NullPointerException.
	 */
	public void addAllIssuingUserTypes(Collection<RalbenixInvoiceUserOrigin> issuingUserTypes) {
		this.issuingUserTypes.addAll(issuingUserTypes);
	}

	public void addAllStates(Collection<RalbenixAccountingDocumentState> states) {
		this.states.addAll(states);
	}

	/**
	 * Returns a read-only view rather than a snapshot, so states added later through addState show
	 * up in a list obtained earlier.
	 */
	public List<RalbenixAccountingDocumentState> getStates() {
		return Collections.unmodifiableList(states);
	}

	public List<RalbenixInvoiceUserOrigin> getIssuingUserTypes() {
		return Collections.unmodifiableList(issuingUserTypes);
	}

	public RalbenixAccountingDocumentPaymentStatus getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(RalbenixAccountingDocumentPaymentStatus paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public List<String> getPayOutPspCodes() {
		return Collections.unmodifiableList(payOutPspCodes);
	}

	public void addPayOutPspCode(String payOutPspCode) {
		this.payOutPspCodes.add(payOutPspCode);
	}

	public void addAllPayOutPspCodes(Collection<String> payOutPspCodes) {
		this.payOutPspCodes.addAll(payOutPspCodes);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing getClass means a subclass instance never equals an instance of this class.
		// Further down, the enum fields are compared by identity and the other fields through
		// Objects.equals, which tolerates null.
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		AbstractRalbenixGetInvoicesRequest that = (AbstractRalbenixGetInvoicesRequest) o;
		return Objects.equals(startDate, that.startDate) &&
				Objects.equals(endDate, that.endDate) &&
				currencyCode == that.currencyCode &&
				type == that.type &&
				Objects.equals(states, that.states) &&
				Objects.equals(issuingUserTypes, that.issuingUserTypes) &&
				paymentStatus == that.paymentStatus &&
				Objects.equals(payOutPspCodes, that.payOutPspCodes);
	}

	@Override
	public int hashCode() {
		// Hashes the superclass hash and the same fields that equals compares, so equal requests
		// produce equal hash codes.
		return Objects.hash(super.hashCode(), startDate, endDate, currencyCode, type, states, issuingUserTypes, paymentStatus, payOutPspCodes);
	}

}
