/*
 * Collects filters for a paginated items-to-ship query against the ST12 endpoint of
 * RalbenixMarketplacePlatformCommonApiEndpoint. The shipping date bounds become single-valued
 * query parameters in getQueryParams. The order ids and fulfillment center codes become
 * multi-valued ones in getListQueryParams. Each is layered onto the maps from the seek-paginated
 * base class, and a null filter is left out entirely. Only the implicit no-argument constructor
 * exists, so every filter is set through its setter, and sorting is typed to the nested
 * ItemsToShipSort enum.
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

public abstract class AbstractRalbenixGetItemsToShipRequest
		extends AbstractRalbenixSeekPaginateRequest<AbstractRalbenixGetItemsToShipRequest.ItemsToShipSort> {

	private List<String> orderIds;
	private List<String> fulfillmentCenterCodes;
	private Date shippingDateFrom;
	private Date shippingDateTo;

	@Override
	public Map<String, String> getQueryParams() {
		// Base map first so paging entries survive; a date is formatted only when present, and
		// Map.put replaces any base entry with the same key.
		Map<String, String> params = super.getQueryParams();

		if (shippingDateFrom != null) {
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

		// Null omits the key, but an empty list is still put under order_id.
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
		// Objects.equals per field, so two nulls count as equal and a null never equals a set
		// value.
		return Objects.equals(orderIds, that.orderIds) &&
				Objects.equals(fulfillmentCenterCodes, that.fulfillmentCenterCodes) &&
				Objects.equals(shippingDateFrom, that.shippingDateFrom) &&
				Objects.equals(shippingDateTo, that.shippingDateTo);
	}

	@Override
	public int hashCode() {
		// Arrays-style hash of five values; with every filter null and base hash h it is 31^5 +
		// 31^4*h, that is 28629151 + 923521*h, wrapping on int overflow.
		return Objects.hash(super.hashCode(), orderIds, fulfillmentCenterCodes, shippingDateFrom, shippingDateTo);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.ST12;
	}

	public enum ItemsToShipSort implements Sort {
		/**
		 * getValue returns shippingDate for SHIPPING_DATE; asc and desc pair the constant with a
		 * direction in an OrderBy.
		 */
		SHIPPING_DATE("shippingDate");

		private final String value;

		private ItemsToShipSort(String value) {
			this.value = value;
		}

		@Override
		public String getValue() {
			return value;
		}

		@Override
		public OrderBy<ItemsToShipSort> asc() {
			return new OrderBy<ItemsToShipSort>(this, OrderBy.Order.ASC);
		}

		@Override
		public OrderBy<ItemsToShipSort> desc() {
			return new OrderBy<ItemsToShipSort>(this, OrderBy.Order.DESC);
		}
	}
}
