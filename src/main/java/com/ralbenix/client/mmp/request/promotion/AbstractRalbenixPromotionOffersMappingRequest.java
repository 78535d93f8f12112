package com.ralbenix.client.mmp.request.promotion;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DateFormatter;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Get the mapping of promotions on offers (a CSV file: for each offer, the promotions it triggers
 * and the promotions it is a reward of), optionally only for some shops or only what changed since a
 * date. Unset filters are not sent.
 */
public abstract class AbstractRalbenixPromotionOffersMappingRequest extends AbstractRalbenixApiRequest {

	private List<String> shopIds;
	private Date lastRequestDate;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.PR05;
	}

	@Override
	public Map<String, String> getQueryParams() {
		Map<String, String> params = super.getQueryParams();
		if (shopIds != null && !shopIds.isEmpty()) {
			params.put("shop_ids", RalbenixApiUtils.convertCollectionToStringParam(shopIds));
		}
		if (lastRequestDate != null) {
			params.put("last_request_date", DateFormatter.formatDate(lastRequestDate));
		}
		return params;
	}

	public List<String> getShopIds() {
		return DomainUtils.unmodifiableList(shopIds);
	}

	public void setShopIds(List<String> shopIds) {
		this.shopIds = DomainUtils.newArrayList(shopIds);
	}

	public Date getLastRequestDate() {
		return lastRequestDate;
	}

	public void setLastRequestDate(Date lastRequestDate) {
		this.lastRequestDate = lastRequestDate;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass() || !super.equals(o)) {
			return false;
		}
		AbstractRalbenixPromotionOffersMappingRequest that = (AbstractRalbenixPromotionOffersMappingRequest) o;
		return Objects.equals(shopIds, that.shopIds) && Objects.equals(lastRequestDate, that.lastRequestDate);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopIds, lastRequestDate);
	}
}
