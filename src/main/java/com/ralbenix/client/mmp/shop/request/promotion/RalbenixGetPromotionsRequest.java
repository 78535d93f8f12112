package com.ralbenix.client.mmp.shop.request.promotion;

import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.mmp.request.promotion.AbstractRalbenixGetPromotionsRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Shop-side promotion search. It adds an ID filter, a sort and shopId to the parameters built by
 * the parent request.
 */
public class RalbenixGetPromotionsRequest extends AbstractRalbenixGetPromotionsRequest implements RalbenixApiShopRequest {

	private List<String> ids = new ArrayList<>();
	private OrderBy<PromotionSort> orderBy;
	private String shopId;

	/**
	 * Specify the order to use when sorting the returned entities.<br>
	 * Call the setOrderBy method with one of the 6 methods of the PromotionSort enum depending on the sort and the order you want:<br>
	 * {@link PromotionSort#START_DATE}.{@link PromotionSort#asc() asc()}<br>
	 * {@link PromotionSort#START_DATE}.{@link PromotionSort#desc() desc()}<br>
	 * {@link PromotionSort#END_DATE}.{@link PromotionSort#asc() asc()}<br>
	 * {@link PromotionSort#END_DATE}.{@link PromotionSort#desc() desc()}<br>
	 * {@link PromotionSort#DATE_CREATED}.{@link PromotionSort#asc() asc()}<br>
	 * {@link PromotionSort#DATE_CREATED}.{@link PromotionSort#desc() desc()}<br>
	 *
	 * @param orderBy the instance created with one of the 6 methods of the PromotionSort enum
	 */
	public void setOrderBy(OrderBy<PromotionSort> orderBy) {
		this.orderBy = orderBy;
	}

	@Override
	public Map<String, String> getQueryParams() {
		Map<String, String> queryParams = super.getQueryParams();

		// An empty ID list adds no "ids" parameter, which is the same as leaving the filter unset.
		if (ids != null && !ids.isEmpty()) {
			queryParams.put("ids", RalbenixApiUtils.convertCollectionToStringParam(ids));
		}

		if (orderBy != null) {
			// Sort and order are always written together, so a request never carries one without
			// the other. For example, END_DATE.desc() gives sort=endDate plus the value of
			// OrderBy.Order.DESC.
			queryParams.put("sort", orderBy.getSort().getValue());
			queryParams.put("order", orderBy.getOrder().getValue());
		}

		return queryParams;
	}

	/**
	 * List of promotion IDs to search for
	 *
	 * @return a list of identifiers
	 */
	public List<String> getIds() {
		// Read-only view of the current list. setIds replaces the list instead of changing it, so
		// a view taken earlier keeps showing the old IDs.
		return Collections.unmodifiableList(ids);
	}

	/**
	 * List of promotion IDs to search for
	 *
	 * @param ids a list of identifiers
	 */
	public void setIds(List<String> ids) {
		// Copies the input so later changes by the caller do not leak in. Null becomes an empty
		// list, which keeps ids non-null for getIds and getQueryParams.
		this.ids = ids == null ? Collections.emptyList() : new ArrayList<>(ids);
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass()) {
			return false;
		} else if (!super.equals(o)) {
			return false;
		}
		RalbenixGetPromotionsRequest that = (RalbenixGetPromotionsRequest) o;
		return Objects.equals(ids, that.ids) && Objects.equals(orderBy, that.orderBy) && Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), ids, orderBy, shopId);
	}

	/**
	 * Sort possible in promotions
	 */
	public enum PromotionSort implements Sort {

		/**
		 * The constructor argument is the exact text sent as the sort parameter.
		 */
		START_DATE("startDate"),

		END_DATE("endDate"),

		DATE_CREATED("dateCreated");

		private final String value;

		PromotionSort(String value) {
			this.value = value;
		}

		@Override
		public String getValue() {
			return value;
		}

		public OrderBy<PromotionSort> asc() {
			return new OrderBy<>(this, OrderBy.Order.ASC);
		}

		public OrderBy<PromotionSort> desc() {
			return new OrderBy<>(this, OrderBy.Order.DESC);
		}
	}
}
