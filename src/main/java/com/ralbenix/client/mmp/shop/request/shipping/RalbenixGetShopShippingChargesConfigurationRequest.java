/*
 * Reads a shop's shipping charges configuration at endpoint SH52; it has no body, templates or
 * extra parameters, so the only varying part of the call is the shop id, which the base request
 * puts in the query as shop_id when not null.
 */
package com.ralbenix.client.mmp.shop.request.shipping;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import java.util.Objects;

/**
 * Gets the shipping charges configuration of the shop (SH52).
 */
public class RalbenixGetShopShippingChargesConfigurationRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	private String shopId;

	public RalbenixGetShopShippingChargesConfigurationRequest() {
	}

	/**
	 * @param shopId the shop to act for (nullable: the default shop of the credential)
	 */
	public RalbenixGetShopShippingChargesConfigurationRequest(String shopId) {
		this.shopId = shopId;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		// A fixed endpoint; the inherited getQueryParams already adds shop_id, so no override of
		// it is needed here.
		return RalbenixShopApiEndpoint.SH52;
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
		// The cast holds because the base equals has already checked that both objects are of the
		// same class.
		RalbenixGetShopShippingChargesConfigurationRequest that = (RalbenixGetShopShippingChargesConfigurationRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
