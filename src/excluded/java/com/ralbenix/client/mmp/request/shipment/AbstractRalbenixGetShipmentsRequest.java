/*
 * Holds the filters for a paginated shipment query and turns them into query parameters for the
 * ST11 endpoint of RalbenixMarketplacePlatformCommonApiEndpoint. The two last-updated dates go out
 * through getQueryParams as single-valued entries. The order ids and state codes go out through
 * getListQueryParams as multi-valued entries. Both are added on top of the maps the seek-paginated
 * base class returns. A null field adds no entry, so an unset filter is left out of the request.
 * Sorting is typed to the nested ShipmentSort enum, and equals and hashCode combine the base class
 * state with these four fields.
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

public abstract class AbstractRalbenixGetShipmentsRequest
		extends AbstractRalbenixSeekPaginateRequest<AbstractRalbenixGetShipmentsRequest.ShipmentSort> {

	private List<String> orderIds;
	private List<String> shipmentStateCodes;
	private Date lastUpdatedFrom;
	private Date lastUpdatedTo;

	public AbstractRalbenixGetShipmentsRequest() {
	}

	/**
	 * Same as calling the two setters; the date bounds stay null and are therefore omitted until
	 * set.
	 */
	public AbstractRalbenixGetShipmentsRequest(List<String> orderIds, List<String> shipmentStateCodes) {
		setOrderIds(orderIds);
		setShipmentStateCodes(shipmentStateCodes);
	}

	@Override
	public Map<String, String> getQueryParams() {
		// Starts from the base class map so its paging entries are kept; Map.put replaces any base
		// entry with the same key.
		Map<String, String> params = super.getQueryParams();

		// A bound is formatted only when present, so DateFormatter.formatDate is never reached
		// with a null date.
		if (lastUpdatedFrom != null) {
			params.put("last_updated_from", DateFormatter.formatDate(lastUpdatedFrom));
		}

		if (lastUpdatedTo != null) {
			params.put("last_updated_to", DateFormatter.formatDate(lastUpdatedTo));
		}

		return params;
	}

	@Override
	public Map<String, List<String>> getListQueryParams() {
		Map<String, List<String>> params = super.getListQueryParams();

		// Only null skips the key; an empty list is still put under order_id.
		if (orderIds != null) {
			params.put("order_id", orderIds);
		}

		if (shipmentStateCodes != null) {
			params.put("shipment_state_code", shipmentStateCodes);
		}

		return params;
	}

	public List<String> getOrderIds() {
		return orderIds;
	}

	public void setOrderIds(List<String> orderIds) {
		this.orderIds = orderIds;
	}

	public List<String> getShipmentStateCodes() {
		return shipmentStateCodes;
	}

	public void setShipmentStateCodes(List<String> shipmentStateCodes) {
		this.shipmentStateCodes = shipmentStateCodes;
	}

	public Date getLastUpdatedFrom() {
		return lastUpdatedFrom;
	}

	public void setLastUpdatedFrom(Date lastUpdatedFrom) {
		this.lastUpdatedFrom = lastUpdatedFrom;
	}

	public Date getLastUpdatedTo() {
		return lastUpdatedTo;
	}

	public void setLastUpdatedTo(Date lastUpdatedTo) {
		this.lastUpdatedTo = lastUpdatedTo;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Compares exact classes rather than using instanceof, so requests of two different
		// concrete subclasses are never equal, even with identical filters.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixGetShipmentsRequest that = (AbstractRalbenixGetShipmentsRequest) o;
		if (orderIds != null ? !orderIds.equals(that.orderIds) : that.orderIds != null) {
			return false;
		}
		if (shipmentStateCodes != null ? !shipmentStateCodes.equals(that.shipmentStateCodes) : that.shipmentStateCodes != null) {
			return false;
		}
		if (lastUpdatedFrom != null ? !lastUpdatedFrom.equals(that.lastUpdatedFrom) : that.lastUpdatedFrom != null) {
			return false;
		}
		return lastUpdatedTo != null ?
				lastUpdatedTo.equals(that.lastUpdatedTo) :
				that.lastUpdatedTo == null;
	}

	@Override
	public int hashCode() {
		// Folds each field into the base hash with multiplier 31, with a null field counting as 0;
		// with all four fields null and base hash h the result is h times 31^4, that is h *
		// 923521, wrapping on int overflow.
		int result = super.hashCode();
		result = 31 * result + (orderIds != null ? orderIds.hashCode() : 0);
		result = 31 * result + (shipmentStateCodes != null ? shipmentStateCodes.hashCode() : 0);
		result = 31 * result + (lastUpdatedFrom != null ? lastUpdatedFrom.hashCode() : 0);
		result = 31 * result + (lastUpdatedTo != null ? lastUpdatedTo.hashCode() : 0);
		return result;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.ST11;
	}

	/**
	 * Sort keys this request accepts; getValue gives the string form, dateCreated for
	 * DATE_CREATED.
	 */
	public enum ShipmentSort implements Sort {
		DATE_CREATED("dateCreated");

		private final String value;

		private ShipmentSort(String value) {
			this.value = value;
		}

		@Override
		public String getValue() {
			return value;
		}

		@Override
		public OrderBy<ShipmentSort> asc() {
			// Pairs this constant with the ascending direction; desc does the same with DESC.
			return new OrderBy<ShipmentSort>(this, OrderBy.Order.ASC);
		}

		@Override
		public OrderBy<ShipmentSort> desc() {
			return new OrderBy<ShipmentSort>(this, OrderBy.Order.DESC);
		}
	}

}
