/*
 * Builds the attribute listing query. It can narrow the results to attributes used in the given
 * product feeds, on top of the filters the parent request already sets.
 */
package com.ralbenix.client.mci.front.request.attribute;

import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.mci.request.hierarchy.AbstractRalbenixGetAttributesRequest;

import java.util.Map;
import java.util.Set;

public class RalbenixGetAttributesRequest extends AbstractRalbenixGetAttributesRequest {

	/**
	 * (optional) List of product feeds in which attributes should be used
	 */
	private Set<String> productFeeds;

	@Override
	public Map<String, String> getQueryParams() {
		// Starts from the parent's parameter map and adds to it, so the parent's filters are kept.
		Map<String, String> queryParams = super.getQueryParams();

		// Both a null set and an empty set leave product_feeds out of the query. The set is joined
		// into one parameter value.
		if (productFeeds != null && !productFeeds.isEmpty()) {
			queryParams.put("product_feeds", RalbenixApiUtils.convertCollectionToStringParam(productFeeds));
		}
		return queryParams;
	}

	public Set<String> getProductFeeds() {
		return productFeeds;
	}

	public void setProductFeeds(Set<String> productFeeds) {
		this.productFeeds = productFeeds;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o))
			return false;

		RalbenixGetAttributesRequest that = (RalbenixGetAttributesRequest) o;

		// A null set and an empty set compare unequal, even though neither one adds a query
		// parameter.
		return productFeeds != null ? productFeeds.equals(that.productFeeds) : that.productFeeds == null;

	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		// Uses the same parent-then-field order as equals, with 0 standing in for a null set.
		result = 31 * result + (productFeeds != null ? productFeeds.hashCode() : 0);
		return result;
	}
}
