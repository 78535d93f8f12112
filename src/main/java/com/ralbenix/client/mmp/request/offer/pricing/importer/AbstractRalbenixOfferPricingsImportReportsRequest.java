/*
 * Abstract paginated request bound to endpoint PRI02 that returns the offer pricings import
 * reports of a shop. Optional filters on import id, status and last request date join the parent's
 * query parameters only when non-null. The shop id is carried through the RalbenixApiShopRequest
 * accessors rather than through the parameters built here.
 */
package com.ralbenix.client.mmp.request.offer.pricing.importer;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DateFormatter;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.domain.common.OfferPricingsImportStatus;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import com.ralbenix.client.request.common.AbstractRalbenixPaginationRequest;

import java.util.Date;
import java.util.Map;
import java.util.Objects;

/**
 * Get the reports of the offer pricings imports of the shop, or of one import when its identifier
 * is given. Unset filters are not sent.
 */
public abstract class AbstractRalbenixOfferPricingsImportReportsRequest extends AbstractRalbenixPaginationRequest implements RalbenixApiShopRequest {

	private String shopId;
	private String importId;
	private OfferPricingsImportStatus status;
	private Date lastRequestDate;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.PRI02;
	}

	/**
	 * Status goes out by its constant name and the date through DateFormatter.formatDate. With
	 * importId set and the rest null, only import_id is added to the parent's map.
	 */
	@Override
	public Map<String, String> getQueryParams() {
		Map<String, String> params = super.getQueryParams();
		if (importId != null) {
			params.put("import_id", importId);
		}
		if (status != null) {
			params.put("status", status.name());
		}
		if (lastRequestDate != null) {
			params.put("last_request_date", DateFormatter.formatDate(lastRequestDate));
		}
		return params;
	}

	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getImportId() {
		return importId;
	}

	public void setImportId(String importId) {
		this.importId = importId;
	}

	public OfferPricingsImportStatus getStatus() {
		return status;
	}

	public void setStatus(OfferPricingsImportStatus status) {
		this.status = status;
	}

	public Date getLastRequestDate() {
		return lastRequestDate;
	}

	public void setLastRequestDate(Date lastRequestDate) {
		this.lastRequestDate = lastRequestDate;
	}

	/**
	 * Null and other concrete classes are rejected before the parent is consulted. Then the shop
	 * id, import id, status (by identity) and last request date must all match; these are the same
	 * four fields that hashCode mixes with the parent's hash.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass() || !super.equals(o)) {
			return false;
		}
		AbstractRalbenixOfferPricingsImportReportsRequest that = (AbstractRalbenixOfferPricingsImportReportsRequest) o;
		return Objects.equals(shopId, that.shopId) && Objects.equals(importId, that.importId) && status == that.status
				&& Objects.equals(lastRequestDate, that.lastRequestDate);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, importId, status, lastRequestDate);
	}
}
