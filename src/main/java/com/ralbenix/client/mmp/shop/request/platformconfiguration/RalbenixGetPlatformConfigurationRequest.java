/*
 * Request carrying only a shopId on top of the base request state, bound to the fixed PC01
 * endpoint constant; equality and hashing cover both the base state and shopId.
 */
package com.ralbenix.client.mmp.shop.request.platformconfiguration;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

public class RalbenixGetPlatformConfigurationRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	private String shopId;

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.PC01;
	}

	@Override
	public boolean equals(Object o) {
		// Requires the exact same class, so a subclass instance never equals one of this class. It
		// then defers to the base class before comparing shopId.
		if (o == null || getClass() != o.getClass()) {
			return false;
		} else if (!super.equals(o)) {
			return false;
		}
		RalbenixGetPlatformConfigurationRequest that = (RalbenixGetPlatformConfigurationRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}

	@Override
	public String toString() {
		return "RalbenixGetPlatformConfigurationRequest{" + "shopId='" + shopId + '\'' +
				'}';
	}
}
