/*
 * Abstract seek-paginated request bound to endpoint OF04 that lists offer imports of a shop,
 * sortable only by creation date through OfferImportSort. Optional filters on import id, status,
 * mode, origin and last request date are added to the parent's query parameters in getQueryParams,
 * each only when non-null. The shop id is kept through the RalbenixApiShopRequest getter and
 * setter and is not among the parameters built here.
 */
package com.ralbenix.client.mmp.request.offer.importer;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DateFormatter;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.domain.common.OfferImportStatus;
import com.ralbenix.client.mmp.domain.offer.importer.ImportMode;
import com.ralbenix.client.mmp.domain.offer.importer.ImportOrigin;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import com.ralbenix.client.request.common.AbstractRalbenixSeekPaginateRequest;
import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.Sort;

import java.util.Date;
import java.util.Map;
import java.util.Objects;

/**
 * List the offer imports of the shop, with seek pagination, optionally filtered. Unset filters are
 * not sent.
 */
public abstract class AbstractRalbenixOffersImportsRequest extends AbstractRalbenixSeekPaginateRequest<AbstractRalbenixOffersImportsRequest.OfferImportSort>
		implements RalbenixApiShopRequest {

	private String shopId;
	private String importId;
	private OfferImportStatus status;
	private ImportMode mode;
	private ImportOrigin origin;
	private Date lastRequestDate;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OF04;
	}

	/**
	 * Enum filters go out by their constant name, so the sent value changes if a constant is
	 * renamed; the date goes through DateFormatter.formatDate. For example, with only status and
	 * mode set, the map gains exactly the status and mode entries on top of the parent's.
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
		if (mode != null) {
			params.put("mode", mode.name());
		}
		if (origin != null) {
			params.put("origin", origin.name());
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

	public OfferImportStatus getStatus() {
		return status;
	}

	public void setStatus(OfferImportStatus status) {
		this.status = status;
	}

	public ImportMode getMode() {
		return mode;
	}

	public void setMode(ImportMode mode) {
		this.mode = mode;
	}

	public ImportOrigin getOrigin() {
		return origin;
	}

	public void setOrigin(ImportOrigin origin) {
		this.origin = origin;
	}

	public Date getLastRequestDate() {
		return lastRequestDate;
	}

	public void setLastRequestDate(Date lastRequestDate) {
		this.lastRequestDate = lastRequestDate;
	}

	/**
	 * Rejects null and any other concrete class before asking the parent, then compares the shop
	 * id and all five filters. Enum fields use == since each constant is a single instance.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass() || !super.equals(o)) {
			return false;
		}
		AbstractRalbenixOffersImportsRequest that = (AbstractRalbenixOffersImportsRequest) o;
		return Objects.equals(shopId, that.shopId) && Objects.equals(importId, that.importId) && status == that.status
				&& mode == that.mode && origin == that.origin && Objects.equals(lastRequestDate, that.lastRequestDate);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, importId, status, mode, origin, lastRequestDate);
	}

	/**
	 * Sorts of the offer imports list.
	 */
	public enum OfferImportSort implements Sort {
		/**
		 * The only sort key, whose value "dateCreated" is what getValue returns.
		 */
		DATE_CREATED("dateCreated");

		private final String value;

		OfferImportSort(String value) {
			this.value = value;
		}

		@Override
		public String getValue() {
			return value;
		}

		/**
		 * asc and desc wrap this key in an OrderBy with ASC or DESC.
		 */
		public OrderBy<OfferImportSort> asc() {
			return new OrderBy<>(this, OrderBy.Order.ASC);
		}

		public OrderBy<OfferImportSort> desc() {
			return new OrderBy<>(this, OrderBy.Order.DESC);
		}
	}
}
