/*
 * Builds the query for the ST12 items-to-ship listing on top of the seek-pagination base, which
 * also carries the sort chosen from ItemsToShipSort. The two shipping dates are single-valued
 * filters and go into getQueryParams. The order ids and fulfillment center codes are multi-valued
 * filters and go into getListQueryParams. Each override starts from the map the superclass returns
 * and adds entries only for non-null fields, which the setters fill in before the request is used.
 */
package com.ralbenix.client.mmp.request.shipment;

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

public abstract class AbstractRalbenixGetItemsToShipRequest extends AbstractRalbenixSeekPaginateRequest<AbstractRalbenixGetItemsToShipRequest.ItemsToShipSort> {

	private List<String> orderIds;
	private List<String> fulfillmentCenterCodes;
	private Date shippingDateFrom;
	private Date shippingDateTo;

	@Override
	public Map<String, String> getQueryParams() {
		Map<String, String> params = super.getQueryParams();
		if (shippingDateFrom != null) {
			// A null date means no bound, and the key is left out entirely. A set date is rendered
			// as text by DateFormatter.formatDate, and any same-named key already in the
			// superclass map is replaced.
			params.put("shipping_date_from", DateFormatter.formatDate(shippingDateFrom));
		}
		if (shippingDateTo != null) {
			params.put("shipping_date_to", DateFormatter.formatDate(shippingDateTo));
		}

		return params;
	}

	@Override
	public Map<String, List<String>> getListQueryParams() {
		Map<String, List<String>> params = super.getListQueryParams();
		// Only null is skipped, so an empty list is still put under the key. The list is stored by
		// reference, so later changes to it show up in the map.
		if (orderIds != null) {
			params.put("order_id", orderIds);
		}
		if (fulfillmentCenterCodes != null) {
			params.put("fulfillment_center_code", fulfillmentCenterCodes);
		}
		return params;
	}

	public List<String> getOrderIds() {
		return orderIds;
	}

	public void setOrderIds(List<String> orderIds) {
		this.orderIds = orderIds;
	}

	public List<String> getFulfillmentCenterCodes() {
		return fulfillmentCenterCodes;
	}

	public void setFulfillmentCenterCodes(List<String> fulfillmentCenterCodes) {
		this.fulfillmentCenterCodes = fulfillmentCenterCodes;
	}

	public Date getShippingDateFrom() {
		return shippingDateFrom;
	}

	public void setShippingDateFrom(Date shippingDateFrom) {
		this.shippingDateFrom = shippingDateFrom;
	}

	public Date getShippingDateTo() {
		return shippingDateTo;
	}

	public void setShippingDateTo(Date shippingDateTo) {
		this.shippingDateTo = shippingDateTo;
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
		AbstractRalbenixGetItemsToShipRequest that = (AbstractRalbenixGetItemsToShipRequest) o;
		return Objects.equals(orderIds, that.orderIds) &&
				Objects.equals(fulfillmentCenterCodes, that.fulfillmentCenterCodes) &&
				Objects.equals(shippingDateFrom, that.shippingDateFrom) &&
				Objects.equals(shippingDateTo, that.shippingDateTo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), orderIds, fulfillmentCenterCodes, shippingDateFrom, shippingDateTo);
	}

	/**
	 * Lists the sort keys allowed for this listing. getValue supplies the string sent for the
	 * sort, and asc or desc wrap the constant in an OrderBy with the chosen direction.
	 */
	public enum ItemsToShipSort implements Sort {

		SHIPPING_DATE("shippingDate");

		private final String value;

		ItemsToShipSort(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		public OrderBy<ItemsToShipSort> asc() {
			return new OrderBy<>(this, OrderBy.Order.ASC);
		}

		public OrderBy<ItemsToShipSort> desc() {
			return new OrderBy<>(this, OrderBy.Order.DESC);
		}
	}

	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.ST12;
	}
}
