package com.ralbenix.client.mmp.shop.request.shipping;

import com.ralbenix.client.mmp.request.shipping.AbstractRalbenixGetShippingTypeRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import java.util.Objects;

/**
 * Lists the shipping types available to the shop.
 */
public class RalbenixGetShippingTypeRequest extends AbstractRalbenixGetShippingTypeRequest implements RalbenixApiShopRequest {

	private String shopId;

	public RalbenixGetShippingTypeRequest() {
	}

	/**
	 * @param shopId the shop to act for (nullable: the default shop of the credential)
	 */
	public RalbenixGetShippingTypeRequest(String shopId) {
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
		RalbenixGetShippingTypeRequest that = (RalbenixGetShippingTypeRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
