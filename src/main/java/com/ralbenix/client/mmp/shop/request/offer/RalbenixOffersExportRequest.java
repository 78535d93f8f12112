/*
 * Describes a shop offer export call. It names its endpoint and adds at most two query parameters
 * to the parent's: a last request date and an inactive-offers flag. Each one is sent only while
 * its field is non-null, so leaving the date null sends no last_request_date at all.
 */
package com.ralbenix.client.mmp.shop.request.offer;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DateFormatter;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Date;
import java.util.Map;
import java.util.Objects;

/**
 * Export the offers of the shop as a CSV file (all of them, or only those changed since
 * lastRequestDate).
 */
public class RalbenixOffersExportRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	private String shopId;
	private Date lastRequestDate;
	private Boolean includeInactiveOffers;

	public RalbenixOffersExportRequest() {
	}

	/**
	 * Shortcut for setting the date at construction; setLastRequestDate can still change it, or
	 * clear it with null.
	 */
	public RalbenixOffersExportRequest(Date lastRequestDate) {
		this.lastRequestDate = lastRequestDate;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.OF51;
	}

	@Override
	public Map<String, String> getQueryParams() {
		Map<String, String> params = super.getQueryParams();
		if (lastRequestDate != null) {
			// DateFormatter produces the text of the date, not Date.toString, so the value follows
			// that shared formatter's format.
			params.put("last_request_date", DateFormatter.formatDate(lastRequestDate));
		}
		if (includeInactiveOffers != null) {
			// A set flag is sent as "true" or "false"; a null flag sends no
			// include_inactive_offers parameter.
			params.put("include_inactive_offers", includeInactiveOffers.toString());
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

	public Date getLastRequestDate() {
		return lastRequestDate;
	}

	public void setLastRequestDate(Date lastRequestDate) {
		this.lastRequestDate = lastRequestDate;
	}

	public Boolean getIncludeInactiveOffers() {
		return includeInactiveOffers;
	}

	public void setIncludeInactiveOffers(Boolean includeInactiveOffers) {
		this.includeInactiveOffers = includeInactiveOffers;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass() || !super.equals(o)) {
			return false;
		}
		RalbenixOffersExportRequest that = (RalbenixOffersExportRequest) o;
		return Objects.equals(shopId, that.shopId) && Objects.equals(lastRequestDate, that.lastRequestDate)
				&& Objects.equals(includeInactiveOffers, that.includeInactiveOffers);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, lastRequestDate, includeInactiveOffers);
	}
}
