/*
 * Holds one page of shop orders with a count. The list is stored and returned as passed, and
 * equals and hashCode cover both fields.
 */
package com.ralbenix.client.mmp.shop.domain.order;

import java.util.List;
import java.util.Objects;

/**
 * A page of orders of the shop, with the total count.
 */
public class RalbenixShopOrders {

	private List<RalbenixShopOrder> orders;
	/**
	 * Boxed Long, so null stands for a missing count; it is separate from the list's size, and
	 * nothing here checks the two against each other.
	 */
	private Long totalCount;

	public List<RalbenixShopOrder> getOrders() {
		return orders;
	}

	public void setOrders(List<RalbenixShopOrder> orders) {
		this.orders = orders;
	}

	public Long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixShopOrders that = (RalbenixShopOrders) o;
		return Objects.equals(orders, that.orders) &&
				Objects.equals(totalCount, that.totalCount);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orders, totalCount);
	}
}
