package com.ralbenix.client.mmp.request.sellerbillingcycle;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Objects;

/**
 * Lists the billing cycles of the sellers. The shop id, when a subclass lets one be kept, is sent as
 * "shop_id" by the base request for shop requests.
 */
public abstract class AbstractRalbenixGetSellerBillingCyclesRequest extends AbstractRalbenixApiRequest {

	private String shopId;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.SBC01;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		return Objects.equals(shopId, ((AbstractRalbenixGetSellerBillingCyclesRequest) o).shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
