package com.ralbenix.client.mmp.request.warehouse;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DateFormatter;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.common.AbstractRalbenixSeekPaginateRequest;
import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.Sort;

import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Seek-paginated request for the WH11 endpoint, filtered by shop ids and last update date.
 */
public abstract class AbstractRalbenixGetWarehouseRequest extends AbstractRalbenixSeekPaginateRequest<AbstractRalbenixGetWarehouseRequest.WarehouseSort> {

	private Set<String> shopIds;
	private Date lastUpdatedFrom;

	/**
	 * @return shop ids used to filter the warehouses
	 */
	public Set<String> getShopIds() {
		return shopIds;
	}

	/**
	 * Sets the shop ids used to filter the warehouses
	 *
	 * @param shopIds set of shop ids
	 */
	public void setShopIds(Set<String> shopIds) {
		// Wrapped read-only at set time, so the getter returns that view directly.
		this.shopIds = DomainUtils.unmodifiableSet(shopIds);
	}

	/**
	 * @return the first date from when warehouses will be selected.
	 */
	public Date getLastUpdatedFrom() {
		return lastUpdatedFrom;
	}

	/**
	 * Sets the first date from when warehouses will be selected.
	 *
	 * @param lastUpdatedFrom first date from when warehouses will be selected.
	 */
	public void setLastUpdatedFrom(Date lastUpdatedFrom) {
		this.lastUpdatedFrom = lastUpdatedFrom;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.WH11;
	}

	@Override
	public Map<String, String> getQueryParams() {
		Map<String, String> params = super.getQueryParams();
		if (shopIds != null) {
			// The set is sent as one joined string value, unlike the repeated list parameters in
			// other requests.
			params.put("shop_ids", RalbenixApiUtils.convertCollectionToStringParam(shopIds));
		}
		if (lastUpdatedFrom != null) {
			// Sent in the format produced by DateFormatter; omitted when null.
			params.put("last_updated_from", DateFormatter.formatDate(lastUpdatedFrom));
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
		AbstractRalbenixGetWarehouseRequest that = (AbstractRalbenixGetWarehouseRequest) o;
		// Set equality ignores element order, so the same ids in any order compare equal.
		return Objects.equals(shopIds, that.shopIds) && Objects.equals(lastUpdatedFrom, that.lastUpdatedFrom);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopIds, lastUpdatedFrom);
	}

	public enum WarehouseSort implements Sort {
		/**
		 * Single constant whose empty value carries no sort key.
		 */
		DEFAULT_SORT;

		@Override
		public String getValue() {
			return "";
		}

		public OrderBy<? extends Sort> asc() {
			return new OrderBy<>(this, OrderBy.Order.ASC);
		}

		public OrderBy<? extends Sort> desc() {
			return new OrderBy<>(this, OrderBy.Order.DESC);
		}
	}
}
