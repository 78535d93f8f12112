/*
 * Builds a paginated request for shop return configurations against the RT31 endpoint of
 * RalbenixFrontOperatorApiEndpoint, optionally filtered by shop ids. The ids reach the request
 * through getListQueryParams as the multi-valued shop_ids key, added to whatever the
 * seek-paginated base class returns. Sorting is typed to the nested ShopReturnConfigurationsSort
 * enum.
 */
package com.ralbenix.client.mmp.request.returns;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.request.common.AbstractRalbenixSeekPaginateRequest;
import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.Sort;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class RalbenixGetShopReturnConfigurationsRequest
		extends AbstractRalbenixSeekPaginateRequest<RalbenixGetShopReturnConfigurationsRequest.ShopReturnConfigurationsSort> {

	private List<String> shopIds;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.RT31;
	}

	@Override
	public Map<String, List<String>> getListQueryParams() {
		Map<String, List<String>> params = super.getListQueryParams();

		// A null list adds no key, but an empty list is still put under shop_ids.
		if (shopIds != null) {
			params.put("shop_ids", shopIds);
		}

		return params;
	}

	public List<String> getShopIds() {
		// Returns DomainUtils.unmodifiableList applied to the field, not the field itself, while
		// the setter stores DomainUtils.newArrayList of its argument; getListQueryParams puts the
		// field as stored.
		return DomainUtils.unmodifiableList(shopIds);
	}

	public void setShopIds(List<String> shopIds) {
		this.shopIds = DomainUtils.newArrayList(shopIds);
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
		final RalbenixGetShopReturnConfigurationsRequest that = (RalbenixGetShopReturnConfigurationsRequest) o;
		return Objects.equals(shopIds, that.shopIds);
	}

	@Override
	public int hashCode() {
		// Objects.hash over base hash h and the list gives 961 + 31*h + shopIds.hashCode(), with 0
		// in place of a null list.
		return Objects.hash(super.hashCode(), shopIds);
	}

	public enum ShopReturnConfigurationsSort implements Sort {
		/**
		 * getValue returns shop_id for SHOP_ID; asc and desc wrap the constant in an OrderBy with
		 * the matching direction.
		 */
		SHOP_ID("shop_id");

		private final String value;

		private ShopReturnConfigurationsSort(String value) {
			this.value = value;
		}

		@Override
		public String getValue() {
			return value;
		}

		@Override
		public OrderBy<ShopReturnConfigurationsSort> asc() {
			return new OrderBy<ShopReturnConfigurationsSort>(this, OrderBy.Order.ASC);
		}

		@Override
		public OrderBy<ShopReturnConfigurationsSort> desc() {
			return new OrderBy<ShopReturnConfigurationsSort>(this, OrderBy.Order.DESC);
		}
	}
}
