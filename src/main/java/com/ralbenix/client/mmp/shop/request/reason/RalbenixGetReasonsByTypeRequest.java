/*
 * Deprecated shop request that passes its reason type to the base request and adds only a shop id,
 * which then takes part in equals and hashCode.
 */
package com.ralbenix.client.mmp.shop.request.reason;

import com.ralbenix.client.mmp.domain.reason.RalbenixReasonType;
import com.ralbenix.client.mmp.request.reason.AbstractRalbenixGetReasonsByTypeRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

/**
 * Shop request listing the reason codes of one type, optionally scoped to a shop.
 *
 * @deprecated use {@link RalbenixGetReasonsRequest} instead.
 */
@Deprecated
public class RalbenixGetReasonsByTypeRequest extends AbstractRalbenixGetReasonsByTypeRequest implements RalbenixApiShopRequest {

	/**
	 * Null until setShopId is called; it lives only here, not in the base request.
	 */
	private String shopId;

	public RalbenixGetReasonsByTypeRequest(RalbenixReasonType reasonType) {
		super(reasonType);
	}

	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * The cast to this class runs only after super.equals has returned true, so the shop id is
	 * compared last.
	 */
	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		return Objects.equals(shopId, ((RalbenixGetReasonsByTypeRequest) o).shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
