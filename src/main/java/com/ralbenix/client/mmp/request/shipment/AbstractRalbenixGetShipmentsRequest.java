/*
 * Describes a filtered, seek-paginated query of shipments sent to the ST11 endpoint, sortable by
 * the ShipmentSort keys. Filter fields are set through the setters or the two-argument
 * constructor, then read when the request is turned into parameters. The two last-updated dates
 * become single-valued entries in getQueryParams, and the three id and code lists become
 * multi-valued entries in getListQueryParams. Each override starts from the superclass map so
 * paging and sorting entries stay, and only non-null fields add keys.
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

public abstract class AbstractRalbenixGetShipmentsRequest extends AbstractRalbenixSeekPaginateRequest<AbstractRalbenixGetShipmentsRequest.ShipmentSort> {

	private List<String> orderIds;
	private List<String> shipmentStateCodes;
	private List<String> shipmentCustomerDebitStateCodes;
	private Date lastUpdatedFrom;
	private Date lastUpdatedTo;

	public AbstractRalbenixGetShipmentsRequest() {
	}

	/**
	 * Routes both arguments through the setters. The customer debit codes and both dates stay null
	 * and are left out of the query.
	 */
	public AbstractRalbenixGetShipmentsRequest(List<String> orderIds, List<String> shipmentStateCodes) {
		setOrderIds(orderIds);
		setShipmentStateCodes(shipmentStateCodes);
	}

	@Override
	public Map<String, String> getQueryParams() {
		Map<String, String> params = super.getQueryParams();
		// lastUpdatedFrom and lastUpdatedTo are independent, so either one alone gives an
		// open-ended range, and with both null no date key is sent. Set dates are rendered by
		// DateFormatter.formatDate.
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
		// For example, two order ids with null shipmentStateCodes add order_id mapped to that same
		// two-element list and no shipment_state_code key. An empty list would still add its key
		// with no values.
		if (orderIds != null) {
			params.put("order_id", orderIds);
		}
		if (shipmentStateCodes != null) {
			params.put("shipment_state_code", shipmentStateCodes);
		}
		if (shipmentCustomerDebitStateCodes != null) {
			params.put("shipment_customer_debit_state_code", shipmentCustomerDebitStateCodes);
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

	public List<String> getShipmentCustomerDebitStateCodes() {
		return shipmentCustomerDebitStateCodes;
	}

	public void setShipmentCustomerDebitStateCodes(List<String> shipmentCustomerDebitStateCodes) {
		this.shipmentCustomerDebitStateCodes = shipmentCustomerDebitStateCodes;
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
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixGetShipmentsRequest that = (AbstractRalbenixGetShipmentsRequest) o;
		// All five filters take part in equality along with the inherited state. They match the
		// fields hashed in hashCode, so equal requests share a hash.
		return Objects.equals(orderIds, that.orderIds) &&
				Objects.equals(shipmentStateCodes, that.shipmentStateCodes) &&
				Objects.equals(shipmentCustomerDebitStateCodes, that.shipmentCustomerDebitStateCodes) &&
				Objects.equals(lastUpdatedFrom, that.lastUpdatedFrom) && Objects.equals(lastUpdatedTo, that.lastUpdatedTo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), orderIds, shipmentStateCodes, shipmentCustomerDebitStateCodes, lastUpdatedFrom, lastUpdatedTo);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.ST11;
	}

	public enum ShipmentSort implements Sort {

		DATE_CREATED("dateCreated");

		private final String value;

		ShipmentSort(String value) {
			this.value = value;
		}

		@Override
		public String getValue() {
			return value;
		}

		@Override
		public OrderBy<ShipmentSort> asc() {
			return new OrderBy<>(this, OrderBy.Order.ASC);
		}

		@Override
		public OrderBy<ShipmentSort> desc() {
			return new OrderBy<>(this, OrderBy.Order.DESC);
		}
	}
}
