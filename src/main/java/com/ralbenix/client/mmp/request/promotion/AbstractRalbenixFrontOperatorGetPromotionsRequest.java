package com.ralbenix.client.mmp.request.promotion;

import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.core.internal.util.RalbenixApiUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Extends the parent promotions query with three optional list filters: promotion identifiers,
 * shop ids and campaign identifiers. Each filter is added as a query parameter only when it is
 * non-null and non-empty. All three are also included in equals and hashCode.
 */
public abstract class AbstractRalbenixFrontOperatorGetPromotionsRequest extends AbstractRalbenixGetPromotionsRequest {

	/**
	 * All three lists start out empty, so a request with no filters set adds none of these
	 * parameters.
	 */
	private List<PromotionIdentifier> ids = new ArrayList<>();
	private List<String> shopIds = new ArrayList<>();
	private List<String> campaignIdentifiers = new ArrayList<>();

	@Override
	public Map<String, String> getQueryParams() {
		Map<String, String> queryParams = super.getQueryParams();

		// The setters for ids and shopIds never store null, but campaignIdentifiers comes from
		// DomainUtils, so all three checks are kept.
		if (ids != null && !ids.isEmpty()) {
			// Unlike the two String lists, ids holds PromotionIdentifier objects, so it is
			// flattened with the key-value converter instead of the plain collection converter.
			queryParams.put("ids", RalbenixApiUtils.convertSerializableAsKeyValueCollectionToStringParam(ids));
		}
		if (shopIds != null && !shopIds.isEmpty()) {
			queryParams.put("shop_ids", RalbenixApiUtils.convertCollectionToStringParam(shopIds));
		}
		if (campaignIdentifiers != null && !campaignIdentifiers.isEmpty()) {
			queryParams.put("campaign_identifiers", RalbenixApiUtils.convertCollectionToStringParam(campaignIdentifiers));
		}
		return queryParams;
	}

	public List<PromotionIdentifier> getIds() {
		return Collections.unmodifiableList(ids);
	}

	public void setIds(List<PromotionIdentifier> ids) {
		// Null becomes an empty list. Any other input is copied, so later changes to the caller's
		// list do not affect the query.
		this.ids = ids == null ? Collections.emptyList() : new ArrayList<>(ids);
	}

	public List<String> getShopIds() {
		return Collections.unmodifiableList(shopIds);
	}

	public void setShopIds(List<String> shopIds) {
		this.shopIds = shopIds == null ? Collections.emptyList() : new ArrayList<>(shopIds);
	}

	public List<String> getCampaignIdentifiers() {
		return DomainUtils.unmodifiableList(campaignIdentifiers);
	}

	public void setCampaignIdentifiers(List<String> campaignIdentifiers) {
		// This field goes through DomainUtils, unlike its two neighbours, which use explicit null
		// checks and ArrayList copies.
		this.campaignIdentifiers = DomainUtils.newArrayList(campaignIdentifiers);
	}

	@Override
	public boolean equals(final Object o) {
		// self check
		if (this == o) {
			return true;
		}
		// null check
		if (o == null) {
			return false;
		}
		// type check and cast
		if (getClass() != o.getClass()) {
			return false;
		}

		if (!super.equals(o)) {
			return false;
		}

		AbstractRalbenixFrontOperatorGetPromotionsRequest that = (AbstractRalbenixFrontOperatorGetPromotionsRequest) o;

		return Objects.equals(ids, that.ids) &&
		Objects.equals(shopIds, that.shopIds) &&
		Objects.equals(campaignIdentifiers, that.campaignIdentifiers);
	}

	@Override
	public int hashCode() {
		// The parent's hash is included so that hashCode stays consistent with the super.equals
		// call in equals.
		return Objects.hash(super.hashCode(), ids, shopIds, campaignIdentifiers);
	}
}
