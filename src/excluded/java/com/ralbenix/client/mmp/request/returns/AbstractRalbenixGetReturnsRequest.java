/*
 * Builds the query for listing returns on the RT11 endpoint with seek pagination, sortable by
 * creation date. Date bounds go through getQueryParams as formatted single values, while
 * identifier, state and RMA filters go through getListQueryParams as lists under singular keys.
 * Both methods start from the parent's map. Unlike the copying setters in sibling requests, these
 * setters and getters share the caller's list by reference.
 */
package com.ralbenix.client.mmp.request.returns;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DateFormatter;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.common.AbstractRalbenixSeekPaginateRequest;
import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.Sort;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class AbstractRalbenixGetReturnsRequest
    extends AbstractRalbenixSeekPaginateRequest<AbstractRalbenixGetReturnsRequest.ReturnSort> {

	/**
	 * This is the only sort key the request offers, and its value is the text sent to the API. asc
	 * or desc pair it with a direction, for example DATE_CREATED.desc() to put the newest returns
	 * first.
	 */
	public enum ReturnSort implements Sort {
		DATE_CREATED("date_created");

		private final String value;

		ReturnSort(String value) {
			this.value = value;
		}

		@Override
		public String getValue() {
			return value;
		}

		@Override
		public OrderBy<ReturnSort> asc() {
			return new OrderBy<>(this, OrderBy.Order.ASC);
		}

		@Override
		public OrderBy<ReturnSort> desc() {
			return new OrderBy<>(this, OrderBy.Order.DESC);
		}

	}

	/**
	 * All filters start null and are stored by reference, so the getters return the caller's own
	 * list and later edits to it change what the next query sends.
	 */
	private List<String> returnIds;
	private List<String> returnStates;
	private Date returnCreationDateFrom;
	private Date returnCreationDateTo;
	private Date returnLastUpdatedFrom;
	private Date returnLastUpdatedTo;
	private List<String> orderCommercialIds;
	private List<String> orderLineIds;
	private List<String> returnRmas;

	/**
	 * RT11 comes from the common marketplace endpoint set, the same enum that the promotion and
	 * receive requests draw from.
	 */
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.RT11;
	}

	/**
	 * Adds each date bound only when it is non-null, formatted by DateFormatter. Setting just
	 * returnCreationDateFrom gives a creation range with no upper limit.
	 */
	@Override
	public Map<String, String> getQueryParams() {
		Map<String, String> params = super.getQueryParams();
		if (returnCreationDateFrom != null) {
			params.put("return_creation_date_from", DateFormatter.formatDate(returnCreationDateFrom));
		}
		if (returnCreationDateTo != null) {
			params.put("return_creation_date_to", DateFormatter.formatDate(returnCreationDateTo));
		}
		if (returnLastUpdatedFrom != null) {
			params.put("return_last_updated_from", DateFormatter.formatDate(returnLastUpdatedFrom));
		}
		if (returnLastUpdatedTo != null) {
			params.put("return_last_updated_to", DateFormatter.formatDate(returnLastUpdatedTo));
		}
		return params;
	}

	/**
	 * Only null is skipped here, so an empty list is still put under its key. A set list goes in
	 * as is; for example, returnIds of "R1" and "R2" becomes the entry return_id mapped to both
	 * values.
	 */
	@Override
	public Map<String, List<String>> getListQueryParams() {
		Map<String, List<String>> params = super.getListQueryParams();
		if (returnIds != null) {
			params.put("return_id", returnIds);
		}
		if (returnStates != null) {
			params.put("return_state", returnStates);
		}
		if (orderCommercialIds != null) {
			params.put("order_commercial_id", orderCommercialIds);
		}
		if (orderLineIds != null) {
			params.put("order_line_id", orderLineIds);
		}
		if (returnRmas != null) {
			params.put("return_rma", returnRmas);
		}
		return params;
	}

	public List<String> getReturnIds() {
		return returnIds;
	}

	public void setReturnIds(List<String> returnIds) {
		this.returnIds = returnIds;
	}

	public List<String> getReturnStates() {
		return returnStates;
	}

	public void setReturnStates(List<String> returnStates) {
		this.returnStates = returnStates;
	}

	public Date getReturnCreationDateFrom() {
		return returnCreationDateFrom;
	}

	public void setReturnCreationDateFrom(Date returnCreationDateFrom) {
		this.returnCreationDateFrom = returnCreationDateFrom;
	}

	public Date getReturnCreationDateTo() {
		return returnCreationDateTo;
	}

	public void setReturnCreationDateTo(Date returnCreationDateTo) {
		this.returnCreationDateTo = returnCreationDateTo;
	}

	public Date getReturnLastUpdatedFrom() {
		return returnLastUpdatedFrom;
	}

	public void setReturnLastUpdatedFrom(Date returnLastUpdatedFrom) {
		this.returnLastUpdatedFrom = returnLastUpdatedFrom;
	}

	public Date getReturnLastUpdatedTo() {
		return returnLastUpdatedTo;
	}

	public void setReturnLastUpdatedTo(Date returnLastUpdatedTo) {
		this.returnLastUpdatedTo = returnLastUpdatedTo;
	}

	public List<String> getOrderCommercialIds() {
		return orderCommercialIds;
	}

	public void setOrderCommercialIds(List<String> orderCommercialId) {
		this.orderCommercialIds = orderCommercialId;
	}

	public List<String> getOrderLineIds() {
		return orderLineIds;
	}

	public void setOrderLineIds(List<String> orderLineIds) {
		this.orderLineIds = orderLineIds;
	}

	public List<String> getReturnRmas() {
		return returnRmas;
	}

	public void setReturnRmas(List<String> returnRmas) {
		this.returnRmas = returnRmas;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The parent comparison runs first, then all nine filters are compared through
		// Objects.equals, which treats two nulls as equal.
		if (!super.equals(o)) {
			return false;
		}

		AbstractRalbenixGetReturnsRequest that = (AbstractRalbenixGetReturnsRequest) o;
		return Objects.equals(returnIds, that.returnIds) &&
		    Objects.equals(returnStates, that.returnStates) &&
		    Objects.equals(returnCreationDateFrom, that.returnCreationDateFrom) &&
		    Objects.equals(returnCreationDateTo, that.returnCreationDateTo) &&
		    Objects.equals(returnLastUpdatedFrom, that.returnLastUpdatedFrom) &&
		    Objects.equals(returnLastUpdatedTo, that.returnLastUpdatedTo) &&
		    Objects.equals(orderCommercialIds, that.orderCommercialIds) &&
		    Objects.equals(orderLineIds, that.orderLineIds) &&
		    Objects.equals(returnRmas, that.returnRmas);
	}

	/**
	 * Applies Objects.hash over the parent hash and the same nine fields that equals uses, so
	 * equal requests hash alike.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), returnIds, returnStates, returnCreationDateFrom, returnCreationDateTo,
		    returnLastUpdatedFrom, returnLastUpdatedTo, orderCommercialIds, orderLineIds, returnRmas);
	}

}
