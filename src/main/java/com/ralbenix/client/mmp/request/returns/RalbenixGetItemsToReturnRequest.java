/*
 * Lists the items that can be returned, through the RT12 front-operator endpoint with seek
 * pagination sorted by order line id. The two filters, commercial order ids and order line ids,
 * travel as list query parameters added to the parent's list map. The sort choice is typed by the
 * nested enum that the parent is parameterized with.
 */
package com.ralbenix.client.mmp.request.returns;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.request.common.AbstractRalbenixSeekPaginateRequest;
import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.Sort;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Use this request to get your items to return. */
public class RalbenixGetItemsToReturnRequest
    extends AbstractRalbenixSeekPaginateRequest<RalbenixGetItemsToReturnRequest.ItemsToReturnSort> {

	/**
	 * This is the only sort key here, and "order_line_id" is the text sent. asc or desc wrap it in
	 * an OrderBy with that direction.
	 */
	public enum ItemsToReturnSort implements Sort {
		ORDER_LINE_ID("order_line_id");

		private final String value;

		ItemsToReturnSort(String value) {
			this.value = value;
		}

		@Override
		public String getValue() {
			return value;
		}

		@Override
		public OrderBy<ItemsToReturnSort> asc() {
			return new OrderBy<>(this, OrderBy.Order.ASC);
		}

		@Override
		public OrderBy<ItemsToReturnSort> desc() {
			return new OrderBy<>(this, OrderBy.Order.DESC);
		}
	}

	/**
	 * Both filters stay null until set and are kept by reference, not copied.
	 */
	private List<String> orderCommercialIds;
	private List<String> orderLineIds;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.RT12;
	}

	/**
	 * Skips only null lists, so an empty list is still put under its key. For example,
	 * orderLineIds of "L1" gives order_line_id mapped to a one-element list.
	 */
	@Override
	public Map<String, List<String>> getListQueryParams() {
		Map<String, List<String>> params = super.getListQueryParams();
		if (orderCommercialIds != null) {
			params.put("order_commercial_id", orderCommercialIds);
		}
		if (orderLineIds != null) {
			params.put("order_line_id", orderLineIds);
		}
		return params;
	}

	public List<String> getOrderCommercialIds() {
		return orderCommercialIds;
	}

	public void setOrderCommercialIds(List<String> orderCommercialIds) {
		this.orderCommercialIds = orderCommercialIds;
	}

	public List<String> getOrderLineIds() {
		return orderLineIds;
	}

	public void setOrderLineIds(List<String> orderLineIds) {
		this.orderLineIds = orderLineIds;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}

		RalbenixGetItemsToReturnRequest that = (RalbenixGetItemsToReturnRequest) o;
		return Objects.equals(orderCommercialIds, that.orderCommercialIds) &&
		    Objects.equals(orderLineIds, that.orderLineIds);
	}

	/**
	 * Combines the parent hash with both filters, the same fields equals compares, so equal
	 * requests hash alike.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), orderCommercialIds, orderLineIds);
	}

}
