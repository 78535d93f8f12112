/*
 * Seek-paginated shipment query at the ST82 endpoint. It can be filtered by order references,
 * shipment references and a last-updated lower bound, and sorted by creation date. Filters are
 * added on top of the base class's query maps: the instant goes into the single-valued map and the
 * two reference lists into the multi-valued map. A filter left null is left out.
 */
package com.ralbenix.client.mmp.request.shipment1P;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.common.AbstractRalbenixSeekPaginateRequest;
import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.Sort;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class AbstractRalbenixGetShipments1PRequest extends AbstractRalbenixSeekPaginateRequest<AbstractRalbenixGetShipments1PRequest.Shipment1PSort> {
	
	private List<String> orderReferences;
	private List<String> shipmentReferences;
	private Instant lastUpdatedFrom;
	
	public List<String> getOrderReferences() {
		// Returns the field passed through DomainUtils.unmodifiableList, while the setter keeps
		// the caller's list as given.
		return DomainUtils.unmodifiableList(orderReferences);
	}
	
	public void setOrderReferences(List<String> orderReferences) {
		this.orderReferences = orderReferences;
	}
	
	public List<String> getShipmentReferences() {
		return DomainUtils.unmodifiableList(shipmentReferences);
	}
	
	public void setShipmentReferences(List<String> shipmentReferences) {
		this.shipmentReferences = shipmentReferences;
	}

	public Instant getLastUpdatedFrom() {
		return lastUpdatedFrom;
	}

	public void setLastUpdatedFrom(Instant lastUpdatedFrom) {
		this.lastUpdatedFrom = lastUpdatedFrom;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.ST82;
	}

	@Override
	public Map<String, String> getQueryParams() {
		// Builds on the base class's map, so its entries stay and this class only adds to them.
		Map<String, String> params = super.getQueryParams();
		if (lastUpdatedFrom != null) {
			// Instant.toString gives ISO-8601 text in UTC, ending in Z.
			params.put("last_updated_from", lastUpdatedFrom.toString());
		}
		return params;
	}
	
	@Override
	public Map<String, List<String>> getListQueryParams() {
		Map<String, List<String>> params = super.getListQueryParams();
		if (orderReferences != null) {
			// The whole list goes under one key. An empty list is still added, because only null
			// is skipped.
			params.put("order_reference", orderReferences);
		}
		if (shipmentReferences != null) {
			params.put("shipment_reference", shipmentReferences);
		}
		return params;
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
		AbstractRalbenixGetShipments1PRequest that = (AbstractRalbenixGetShipments1PRequest) o;
		// All three filters and the base state must match, and the lists are compared in order.
		return Objects.equals(orderReferences, that.orderReferences)
			   && Objects.equals(shipmentReferences, that.shipmentReferences)
			   && Objects.equals(lastUpdatedFrom, that.lastUpdatedFrom);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), orderReferences, shipmentReferences, lastUpdatedFrom);
	}
	
	public enum Shipment1PSort implements Sort {
		/**
		 * The only sort key. getValue passes on its value, dateCreated.
		 */
		DATE_CREATED("dateCreated");
		
		private final String value;

		Shipment1PSort(String value) {
			this.value = value;
		}
		
		@Override
		public String getValue() {
			return value;
		}
		
		/**
		 * asc and desc pair this key with a direction, so DATE_CREATED.desc() yields dateCreated
		 * in descending order.
		 */
		public OrderBy<Shipment1PSort> asc() {
			return new OrderBy<>(this, OrderBy.Order.ASC);
		}

		public OrderBy<Shipment1PSort> desc() {
			return new OrderBy<>(this, OrderBy.Order.DESC);
		}
	}
}
