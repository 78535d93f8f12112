/*
 * Describes a paginated search for returns sent to the RT11 endpoint, built on the seek-pagination
 * base with ReturnSort as its sort key type. Filters are kept in plain fields and are only turned
 * into request parameters when getQueryParams and getListQueryParams are called. Date bounds
 * become single formatted values, while identifier and state filters become multi-valued
 * parameters. Each of the two methods starts from the map built by the superclass and adds its own
 * keys, so any filter left null is simply absent from the request.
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

public abstract class AbstractRalbenixGetReturnsRequest extends AbstractRalbenixSeekPaginateRequest<AbstractRalbenixGetReturnsRequest.ReturnSort> {
	/**
	 * Every filter field defaults to null, meaning no filter. The getters and setters store and
	 * return the caller's lists and dates without wrapping them, unlike the body lists of the
	 * other return requests.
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
	private List<String> customerIds;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.RT11;
	}

	@Override
	public Map<String, String> getQueryParams() {
		// Adds to the map returned by the superclass, so the pagination and sort entries stay in
		// it. If the superclass had already put one of these date keys, Map.put replaces that
		// value here.
		Map<String, String> params = super.getQueryParams();
		// Each bound is added only when set, so a range can be given on one side alone. For
		// example, setting only returnCreationDateFrom yields the single entry
		// return_creation_date_from and no return_creation_date_to key.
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

	@Override
	public Map<String, List<String>> getListQueryParams() {
		// Lists are put by reference, not copied. A non-null empty list still adds its key with no
		// values; only null leaves the parameter out.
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
		if (customerIds != null) {
			params.put("customer_id", customerIds);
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

	public List<String> getCustomerIds() {
		return customerIds;
	}

	public void setCustomerIds(List<String> customerIds) {
		this.customerIds = customerIds;
	}

	/**
	 * Equality requires the same concrete class, a true super.equals, and equality of all ten
	 * filter fields. hashCode hashes the same fields plus super.hashCode, so the two stay
	 * consistent when a filter is added.
	 */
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
		AbstractRalbenixGetReturnsRequest that = (AbstractRalbenixGetReturnsRequest) o;
		return Objects.equals(returnIds, that.returnIds) &&
				Objects.equals(returnStates, that.returnStates) &&
				Objects.equals(returnCreationDateFrom, that.returnCreationDateFrom) &&
				Objects.equals(returnCreationDateTo, that.returnCreationDateTo) &&
				Objects.equals(returnLastUpdatedFrom, that.returnLastUpdatedFrom) &&
				Objects.equals(returnLastUpdatedTo, that.returnLastUpdatedTo) &&
				Objects.equals(orderCommercialIds, that.orderCommercialIds) &&
				Objects.equals(orderLineIds, that.orderLineIds) &&
				Objects.equals(returnRmas, that.returnRmas) &&
				Objects.equals(customerIds, that.customerIds);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(),
				returnIds,
				returnStates,
				returnCreationDateFrom,
				returnCreationDateTo,
				returnLastUpdatedFrom,
				returnLastUpdatedTo,
				orderCommercialIds,
				orderLineIds,
				returnRmas,
				customerIds);
	}

	/**
	 * Offers a single sort field. asc and desc pair it with a direction in an OrderBy, which is
	 * the type the seek-pagination base is parameterized with.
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
}
