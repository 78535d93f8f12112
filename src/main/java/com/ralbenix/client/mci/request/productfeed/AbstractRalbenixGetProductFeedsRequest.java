/*
 * Builds a request for the product-feed listing endpoint, adding an optional feed-code filter to
 * the inherited parameters; equality and hashing extend the parent's, so requests that differ only
 * in code are not equal.
 */
package com.ralbenix.client.mci.request.productfeed;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.core.internal.RalbenixCatalogIntegrationCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Map;

public class AbstractRalbenixGetProductFeedsRequest extends AbstractRalbenixApiRequest {

	private String productFeedCode;
	
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationCommonApiEndpoint.PF11;
	}

	@Override
	public Map<String, String> getQueryParams() {
		Map<String, String> queryParams = super.getRequestTemplates();
		// With no code set, no filter is added; a code of "ABC", for example, adds code=ABC.
		if (productFeedCode != null) {
			queryParams.put("code", productFeedCode);
		}
		return queryParams;
	}

	public String getProductFeedCode() {
		return productFeedCode;
	}

	public void setProductFeedCode(String productFeedCode) {
		this.productFeedCode = productFeedCode;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof AbstractRalbenixGetProductFeedsRequest)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}

		AbstractRalbenixGetProductFeedsRequest that = (AbstractRalbenixGetProductFeedsRequest) o;

		// Null-safe comparison: two requests with no code set are equal on this field.
		return productFeedCode != null ? productFeedCode.equals(that.productFeedCode) : that.productFeedCode == null;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		// Mixes the code into the parent hash, using 0 for null so the result agrees with equals.
		result = 31 * result + (productFeedCode != null ? productFeedCode.hashCode() : 0);
		return result;
	}
	
}
