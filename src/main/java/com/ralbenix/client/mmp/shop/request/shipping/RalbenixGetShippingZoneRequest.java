package com.ralbenix.client.mmp.shop.request.shipping;

import com.ralbenix.client.mmp.request.shipping.AbstractRalbenixGetShippingZoneRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import java.util.Objects;

/**
 * Lists the shipping zones available to the shop.
 */
public class RalbenixGetShippingZoneRequest extends AbstractRalbenixGetShippingZoneRequest implements RalbenixApiShopRequest {

	private String shopId;

	public RalbenixGetShippingZoneRequest() {
	}

	/**
	 * @param shopId the shop to act for (nullable: the default shop of the credential)
	 */
	public RalbenixGetShippingZoneRequest(String shopId) {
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
		RalbenixGetShippingZoneRequest that = (RalbenixGetShippingZoneRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
