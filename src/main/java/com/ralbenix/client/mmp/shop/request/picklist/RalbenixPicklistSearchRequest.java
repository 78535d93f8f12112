/*
 * Builds the query for a seek-paginated picklist search. Single-value filters go into
 * getQueryParams and list filters into getListQueryParams, each added on top of the map the base
 * class returns. Dates are turned into strings by DateFormatter before they are put. Lists are put
 * as the same list objects the setters received. equals and hashCode also include the base-class
 * state, so matching filters alone do not make two requests equal.
 */
package com.ralbenix.client.mmp.shop.request.picklist;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DateFormatter;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.mmp.shop.domain.picklist.search.RalbenixPicklistSort;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import com.ralbenix.client.request.common.AbstractRalbenixSeekPaginateRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * Picklist search with seek pagination sorted by RalbenixPicklistSort. Every filter is optional, and
 * a null filter is left out of the query rather than sent empty.
 */
public class RalbenixPicklistSearchRequest extends AbstractRalbenixSeekPaginateRequest<RalbenixPicklistSort>
		implements RalbenixApiShopRequest {

	/**
	 * pickupDateMin and pickupDateMax are added independently, so either can be set without the
	 * other.
	 */
	private Date pickupDateMin;
	private Date pickupDateMax;
	private String shopId;
	/**
	 * List filters are kept by reference: the setter stores the caller's list and
	 * getListQueryParams passes that same list on, so changes made to it after setting show up in
	 * the next query.
	 */
	private List<String> picklistIds;
	private String pickrunCode;
	private List<String> picklistStates;
	private List<String> orderLineIds;

	public Date getPickupDateMin() {
		return pickupDateMin;
	}

	public void setPickupDateMin(Date pickupDateMin) {
		this.pickupDateMin = pickupDateMin;
	}

	public Date getPickupDateMax() {
		return pickupDateMax;
	}

	public void setPickupDateMax(Date pickupDateMax) {
		this.pickupDateMax = pickupDateMax;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public List<String> getPicklistIds() {
		return picklistIds;
	}

	public void setPicklistIds(List<String> picklistIds) {
		this.picklistIds = picklistIds;
	}

	public String getPickrunCode() {
		return pickrunCode;
	}

	public void setPickrunCode(String pickrunCode) {
		this.pickrunCode = pickrunCode;
	}

	public List<String> getPicklistStates() {
		return picklistStates;
	}

	public void setPicklistStates(List<String> picklistStates) {
		this.picklistStates = picklistStates;
	}

	public List<String> getOrderLineIds() {
		return orderLineIds;
	}

	public void setOrderLineIds(List<String> orderLineIds) {
		this.orderLineIds = orderLineIds;
	}

	@Override
	public Map<String, String> getQueryParams() {
		// Starts from the base class's map and adds to it; put replaces any key of the same name
		// already there.
		Map<String, String> params = super.getQueryParams();

		addDateToQueryParam(params, this.pickupDateMin, "pickup_date_min");
		addDateToQueryParam(params, this.pickupDateMax, "pickup_date_max");

		// Only null is skipped; an empty string is still put under pickrun_code.
		if (this.pickrunCode != null) {
			params.put("pickrun_code", this.pickrunCode);
		}

		return params;
	}

	@Override
	public Map<String, List<String>> getListQueryParams() {
		Map<String, List<String>> params = super.getListQueryParams();

		// Each list goes in under one key without being joined into a single string; an empty list
		// is not null, so it is still put.
		addCollectionToQueryParam(params, this.picklistIds, "picklist_id");
		addCollectionToQueryParam(params, this.picklistStates, "picklist_state");
		addCollectionToQueryParam(params, this.orderLineIds, "order_line_id");

		return params;
	}

	private void addCollectionToQueryParam(Map<String, List<String>> queryParams, List<String> collection,
			String paramName) {
		if (collection != null) {
			queryParams.put(paramName, collection);
		}
	}

	private void addDateToQueryParam(Map<String, String> queryParams, Date date, String paramName) {
		if (date != null) {
			// Null dates are skipped; any other Date is converted with DateFormatter.formatDate,
			// and that output is the value put.
			queryParams.put(paramName, DateFormatter.formatDate(date));
		}
	}

	public RalbenixApiEndpoint getEndpoint() {
		// Fixed endpoint constant; every instance targets it whatever filters are set.
		return RalbenixShopApiEndpoint.PL11;
	}

	@Override
	public String toString() {
		// Only pickrunCode is wrapped in quotes, so an unset code prints as pickrunCode='null'
		// while an unset list prints as picklistIds=null.
		return new StringJoiner(", ", RalbenixPicklistSearchRequest.class.getSimpleName() + "[", "]")
				.add("pickupDateMin=" + pickupDateMin).add("pickupDateMax=" + pickupDateMax).add("shopId=" + shopId)
				.add("picklistIds=" + picklistIds).add("pickrunCode='" + pickrunCode + "'")
				.add("picklistStates=" + picklistStates).add("orderLineIds=" + orderLineIds).toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The base-class state must match before any field here is compared.
		if (!super.equals(o)) {
			return false;
		}
		RalbenixPicklistSearchRequest that = (RalbenixPicklistSearchRequest) o;
		// List filters compare element by element in order, so [A, B] against [B, A] makes two
		// requests unequal.
		return Objects.equals(pickupDateMin, that.pickupDateMin) && Objects.equals(pickupDateMax, that.pickupDateMax)
				&& Objects.equals(shopId, that.shopId) && Objects.equals(picklistIds, that.picklistIds)
				&& Objects.equals(pickrunCode, that.pickrunCode) && Objects.equals(picklistStates, that.picklistStates)
				&& Objects.equals(orderLineIds, that.orderLineIds);
	}

	@Override
	public int hashCode() {
		// Includes super.hashCode() to stay in line with equals, which also checks the base class.
		return Objects.hash(super.hashCode(), pickupDateMin, pickupDateMax, shopId, picklistIds, pickrunCode,
				picklistStates, orderLineIds);
	}
}
