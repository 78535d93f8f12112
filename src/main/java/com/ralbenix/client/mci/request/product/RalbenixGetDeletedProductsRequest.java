/*
 * Describes a query for deleted products against one fixed endpoint, filtered by a deletion date
 * range and by product ids. The filter fields can only be filled through the nested builder, which
 * collects values and copies them into a new request in build. The request itself has getters for
 * the filters, and its only setter is the one for the content type. getQueryParams adds each
 * filter that is set to the parameters from the superclass.
 */
package com.ralbenix.client.mci.request.product;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DateFormatter;
import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.mci.core.internal.RalbenixCatalogIntegrationCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixRequestWithContentType;
import com.ralbenix.client.request.common.RalbenixContentType;

import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class RalbenixGetDeletedProductsRequest extends AbstractRalbenixRequestWithContentType {

	/**
	 * Allows to filter on deletion date greater than or equal to the given date
	 */
	private Date deletedFrom;

	/**
	 * Allows to filter on deletion date less than or equal to the given date
	 */
	private Date deletedTo;

	/**
	 * Allows to filter products by ids
	 */
	private Set<UUID> productIds;
	
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationCommonApiEndpoint.CM61;
	}

	@Override
	public Map<String, String> getQueryParams() {
		// Inherited parameters come first. Null dates and a null or empty id set add nothing, so
		// an empty set is sent the same way as having no id filter.
		Map<String, String> queryParams = super.getQueryParams();
		if (deletedFrom != null) {
			queryParams.put("deleted_from", DateFormatter.formatDate(deletedFrom));
		}
		if (deletedTo != null) {
			queryParams.put("deleted_to", DateFormatter.formatDate(deletedTo));
		}
		if (productIds != null && !productIds.isEmpty()) {
			// RalbenixApiUtils joins all the ids into a single product_id value.
			queryParams.put("product_id", RalbenixApiUtils.convertCollectionToStringParam(productIds));
		}
		return queryParams;
	}

	public Date getDeletedFrom() {
		return deletedFrom;
	}

	public Date getDeletedTo() {
		return deletedTo;
	}

	public Set<UUID> getProductIds() {
		return productIds;
	}

	public void setContentType(RalbenixContentType contentType) {
		this.contentType = contentType;
	}

	public static final class RalbenixGetDeletedProductsRequestBuilder {
		/**
		 * Defaults to JSON, so build sets that content type unless withContentType replaces it;
		 * passing null there would put null on the request.
		 */
		protected RalbenixContentType contentType = RalbenixContentType.JSON;
		private Date deletedFrom;
		private Date deletedTo;
		private Set<UUID> productIds;

		private RalbenixGetDeletedProductsRequestBuilder() {
		}

		public static RalbenixGetDeletedProductsRequestBuilder aRalbenixGetDeletedProductsRequest() {
			return new RalbenixGetDeletedProductsRequestBuilder();
		}

		public RalbenixGetDeletedProductsRequestBuilder withContentType(RalbenixContentType contentType) {
			this.contentType = contentType;
			return this;
		}

		public RalbenixGetDeletedProductsRequestBuilder withDeletedFrom(Date deletedFrom) {
			this.deletedFrom = deletedFrom;
			return this;
		}

		public RalbenixGetDeletedProductsRequestBuilder withDeletedTo(Date deletedTo) {
			this.deletedTo = deletedTo;
			return this;
		}

		public RalbenixGetDeletedProductsRequestBuilder withProductIds(Set<UUID> productIds) {
			this.productIds = productIds;
			return this;
		}

		/**
		 * Each call builds a new request from the builder's current values. The id set is stored
		 * as the same reference, so later changes to that set show in the request.
		 */
		public RalbenixGetDeletedProductsRequest build() {
			RalbenixGetDeletedProductsRequest ralbenixGetDeletedProductsRequest = new RalbenixGetDeletedProductsRequest();
			ralbenixGetDeletedProductsRequest.deletedTo = this.deletedTo;
			ralbenixGetDeletedProductsRequest.productIds = this.productIds;
			ralbenixGetDeletedProductsRequest.deletedFrom = this.deletedFrom;
			ralbenixGetDeletedProductsRequest.contentType = this.contentType;
			return ralbenixGetDeletedProductsRequest;
		}
	}

}
