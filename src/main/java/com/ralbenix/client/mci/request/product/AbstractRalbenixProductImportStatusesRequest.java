/*
 * Builds a sortable query for product import statuses against one fixed endpoint, with sort keys
 * limited to the nested ProductImportSort enum through the generic superclass. Filters are set
 * through setters and turned into query parameters by getQueryParams, which adds only the non-null
 * ones to what the sort superclass already supplies. equals and hashCode combine the superclass
 * state with the four filter fields.
 */
package com.ralbenix.client.mci.request.product;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DateFormatter;
import com.ralbenix.client.mci.core.internal.RalbenixCatalogIntegrationCommonApiEndpoint;
import com.ralbenix.client.mci.domain.product.RalbenixProductImportStatus;
import com.ralbenix.client.request.common.sort.AbstractRalbenixSortRequest;
import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.Sort;

import java.util.Date;
import java.util.Map;

public abstract class AbstractRalbenixProductImportStatusesRequest
		extends AbstractRalbenixSortRequest<AbstractRalbenixProductImportStatusesRequest.ProductImportSort> {

	/**
	 * Return only the product imports which have a transformed file, if this value
	 * equals to true and only the one which does not have if it equals to false
	 */
	private Boolean hasTransformedFile;

	/**
	 * Limit the response to the product imports created or updated after given date
	 */
	private Date lastRequestDate;

	/**
	 * Status of the products import
	 */
	private RalbenixProductImportStatus productImportStatus;

	/**
	 * ID of the shop when ask by an operator
	 */
	private String shopId;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationCommonApiEndpoint.P51;
	}

	@Override
	public Map<String, String> getQueryParams() {
		// Inherited parameters, such as any sort settings from the superclass, are kept and the
		// filters are added on top. A null filter is left out entirely rather than sent empty.
		Map<String, String> params = super.getQueryParams();
		if (hasTransformedFile != null) {
			// The Boolean has three states: null sends nothing, while true or false is sent as the
			// text true or false. So false is a real filter, not the same as leaving it unset.
			params.put("has_transformed_file", String.valueOf(hasTransformedFile));
		}
		if (lastRequestDate != null) {
			params.put("last_request_date", DateFormatter.formatDate(lastRequestDate));
		}
		if (productImportStatus != null) {
			params.put("status", productImportStatus.name());
		}
		if (shopId != null) {
			// The shop id is passed through exactly as given, with no trimming and no check for an
			// empty string.
			params.put("shop_id", shopId);
		}
		return params;
	}

	public Boolean getHasTransformedFile() {
		return hasTransformedFile;
	}

	public void setHasTransformedFile(Boolean hasTransformedFile) {
		this.hasTransformedFile = hasTransformedFile;
	}

	public Date getLastRequestDate() {
		return lastRequestDate;
	}

	public void setLastRequestDate(Date lastRequestDate) {
		this.lastRequestDate = lastRequestDate;
	}

	public RalbenixProductImportStatus getProductImportStatus() {
		return productImportStatus;
	}

	public void setProductImportStatus(RalbenixProductImportStatus productImportStatus) {
		this.productImportStatus = productImportStatus;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// An exact class match is required, so different subclasses never compare equal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixProductImportStatusesRequest that = (AbstractRalbenixProductImportStatusesRequest) o;
		if (hasTransformedFile != null ? !hasTransformedFile.equals(that.hasTransformedFile)
				: that.hasTransformedFile != null) {
			return false;
		}
		if (lastRequestDate != null ? !lastRequestDate.equals(that.lastRequestDate) : that.lastRequestDate != null) {
			return false;
		}
		if (productImportStatus != that.productImportStatus) {
			return false;
		}
		return shopId != null ? shopId.equals(that.shopId) : that.shopId == null;
	}

	@Override
	public int hashCode() {
		// Mirrors equals: the superclass hash first, then each filter field, with 0 for null.
		int result = super.hashCode();
		result = 31 * result + (hasTransformedFile != null ? hasTransformedFile.hashCode() : 0);
		result = 31 * result + (lastRequestDate != null ? lastRequestDate.hashCode() : 0);
		result = 31 * result + (productImportStatus != null ? productImportStatus.hashCode() : 0);
		result = 31 * result + (shopId != null ? shopId.hashCode() : 0);
		return result;
	}

	/**
	 * Sort keys this request accepts. Each constant carries the string returned by getValue and
	 * can build an ascending or descending OrderBy of itself.
	 */
	public enum ProductImportSort implements Sort {
		DATE_CREATED ("dateCreated"),
		LAST_UPDATED ("lastUpdated");

		private final String value;

		ProductImportSort(String value) {
			this.value = value;
		}

		@Override
		public String getValue() {
			return value;
		}

		@Override
		public OrderBy<ProductImportSort> asc() {
			return new OrderBy<>(this, OrderBy.Order.ASC);
		}

		@Override
		public OrderBy<ProductImportSort> desc() {
			return new OrderBy<>(this, OrderBy.Order.DESC);
		}
		
	}

}
