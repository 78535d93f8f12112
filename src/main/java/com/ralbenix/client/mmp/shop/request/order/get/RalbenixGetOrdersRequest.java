/*
 * Builds the query string for listing the shop's orders. The superclass contributes its own
 * parameters first, then getQueryParams adds one key for each filter that is set. The filters are
 * plain fields filled through setters, and none is required or checked. OrderSort is the sort type
 * parameter of AbstractRalbenixSortRequest, so this request's sort keys come from its constants.
 * Equality and hashing cover every filter plus the inherited state.
 */
package com.ralbenix.client.mmp.shop.request.order.get;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.CollectionUtils;
import com.ralbenix.client.core.internal.util.DateFormatter;
import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.mmp.domain.order.state.AbstractRalbenixOrderStatus;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import com.ralbenix.client.request.common.sort.AbstractRalbenixSortRequest;
import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.Sort;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Lists the orders of the shop, paginated and sorted. Each filter is sent only when set.
 */
public class RalbenixGetOrdersRequest extends AbstractRalbenixSortRequest<RalbenixGetOrdersRequest.OrderSort> implements RalbenixApiShopRequest {

	/**
	 * The target shop, null unless setShopId is called; it is never added to the query parameters
	 * built below.
	 */
	private String shopId;
	private Collection<String> orderIds;
	/**
	 * A state filter; each entry is sent as the string returned by its name().
	 */
	private Collection<AbstractRalbenixOrderStatus.State> orderStates;
	private Collection<String> channelCodes;
	/**
	 * Creation-date bounds; each one is formatted by DateFormatter.formatDate only when it is
	 * non-null, and nothing checks that startDate comes before endDate.
	 */
	private Date startDate;
	private Date endDate;
	/**
	 * Last-update-date bounds, treated the same way as the creation-date bounds.
	 */
	private Date startUpdateDate;
	private Date endUpdateDate;
	/**
	 * Boxed so that null means the filter is not applied, which is distinct from false.
	 */
	private Boolean customerDebited;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.OR11;
	}

	@Override
	public Map<String, String> getQueryParams() {
		// Starts from the superclass map so its parameters are kept; a key put below would replace
		// a superclass entry that has the same name.
		Map<String, String> params = super.getQueryParams();
		// Collection filters are added only when CollectionUtils.isNotEmpty passes;
		// convertCollectionToStringParam produces the text of the value.
		if (CollectionUtils.isNotEmpty(orderIds)) {
			params.put("order_ids", RalbenixApiUtils.convertCollectionToStringParam(orderIds));
		}
		if (CollectionUtils.isNotEmpty(orderStates)) {
			// The states are first turned into their name() strings so that the same collection
			// helper can join them. For example, two states give a two-element list of names.
			List<String> states = new ArrayList<>();
			for (AbstractRalbenixOrderStatus.State state : orderStates) {
				states.add(state.name());
			}
			params.put("order_state_codes", RalbenixApiUtils.convertCollectionToStringParam(states));
		}
		if (CollectionUtils.isNotEmpty(channelCodes)) {
			params.put("channel_codes", RalbenixApiUtils.convertCollectionToStringParam(channelCodes));
		}
		// Each date bound is independent, so setting only endDate sends end_date alone.
		if (startDate != null) {
			params.put("start_date", DateFormatter.formatDate(startDate));
		}
		if (endDate != null) {
			params.put("end_date", DateFormatter.formatDate(endDate));
		}
		if (startUpdateDate != null) {
			params.put("start_update_date", DateFormatter.formatDate(startUpdateDate));
		}
		if (endUpdateDate != null) {
			params.put("end_update_date", DateFormatter.formatDate(endUpdateDate));
		}
		// Only a non-null flag is sent: Boolean.FALSE gives customer_debited=false, and null
		// leaves the key out.
		if (customerDebited != null) {
			params.put("customer_debited", String.valueOf(customerDebited));
		}
		return params;
	}

	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public Collection<String> getOrderIds() {
		return orderIds;
	}

	public void setOrderIds(Collection<String> orderIds) {
		this.orderIds = orderIds;
	}

	public Collection<AbstractRalbenixOrderStatus.State> getOrderStates() {
		return orderStates;
	}

	public void setOrderStates(Collection<AbstractRalbenixOrderStatus.State> orderStates) {
		this.orderStates = orderStates;
	}

	public Collection<String> getChannelCodes() {
		return channelCodes;
	}

	public void setChannelCodes(Collection<String> channelCodes) {
		this.channelCodes = channelCodes;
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

	public Date getStartUpdateDate() {
		return startUpdateDate;
	}

	public void setStartUpdateDate(Date startUpdateDate) {
		this.startUpdateDate = startUpdateDate;
	}

	public Date getEndUpdateDate() {
		return endUpdateDate;
	}

	public void setEndUpdateDate(Date endUpdateDate) {
		this.endUpdateDate = endUpdateDate;
	}

	public Boolean getCustomerDebited() {
		return customerDebited;
	}

	public void setCustomerDebited(Boolean customerDebited) {
		this.customerDebited = customerDebited;
	}

	/**
	 * Requires the exact class and an equal inherited state, which includes the sort and the
	 * superclass parameters, and then compares the shop id and all eight filters; hashCode
	 * combines the same values.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		RalbenixGetOrdersRequest that = (RalbenixGetOrdersRequest) o;
		return Objects.equals(shopId, that.shopId) && Objects.equals(orderIds, that.orderIds)
				&& Objects.equals(orderStates, that.orderStates) && Objects.equals(channelCodes, that.channelCodes)
				&& Objects.equals(startDate, that.startDate) && Objects.equals(endDate, that.endDate)
				&& Objects.equals(startUpdateDate, that.startUpdateDate) && Objects.equals(endUpdateDate, that.endUpdateDate)
				&& Objects.equals(customerDebited, that.customerDebited);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, orderIds, orderStates, channelCodes, startDate, endDate, startUpdateDate,
				endUpdateDate, customerDebited);
	}

	/**
	 * The sort keys this request accepts; getValue supplies the text sent for a key, for example
	 * "dateCreated" for DATE_CREATED.
	 */
	public enum OrderSort implements Sort {
		DATE_CREATED("dateCreated");

		private final String value;

		OrderSort(String value) {
			this.value = value;
		}

		@Override
		public String getValue() {
			return value;
		}

		/**
		 * asc and desc pair this constant with a direction; for example, DATE_CREATED.desc()
		 * yields an OrderBy of DATE_CREATED with OrderBy.Order.DESC.
		 */
		public OrderBy<OrderSort> asc() {
			return new OrderBy<>(this, OrderBy.Order.ASC);
		}

		public OrderBy<OrderSort> desc() {
			return new OrderBy<>(this, OrderBy.Order.DESC);
		}
	}
}
