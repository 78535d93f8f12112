/*
 * Shop-scoped listing of logistic classes; it adds only a shop id to its parent, and the base
 * request puts that id in the query as shop_id when it is not null.
 */
package com.ralbenix.client.mmp.shop.request.shipping;

import com.ralbenix.client.mmp.request.shipping.AbstractRalbenixGetLogisticClassRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import java.util.Objects;

/**
 * Lists the logistic classes.
 */
public class RalbenixGetLogisticClassRequest extends AbstractRalbenixGetLogisticClassRequest implements RalbenixApiShopRequest {

	private String shopId;

	public RalbenixGetLogisticClassRequest() {
	}

	/**
	 * @param shopId the shop to act for (nullable: the default shop of the credential)
	 */
	public RalbenixGetLogisticClassRequest(String shopId) {
		// A null shop id is allowed and simply leaves shop_id out of the query.
		this.shopId = shopId;
	}

	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		RalbenixGetLogisticClassRequest that = (RalbenixGetLogisticClassRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		// Folds the shop id into the parent's hash, matching what equals compares.
		return Objects.hash(super.hashCode(), shopId);
	}
}
