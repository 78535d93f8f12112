/*
 * Base for fetching the items of one value list. The code given at construction is checked and
 * kept final, the endpoint is fixed to PM31, and the code is added to the request templates.
 */
package com.ralbenix.client.mci.request.value.list;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.core.internal.RalbenixCatalogIntegrationCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Map;
import java.util.Objects;

/**
 * <p>
 * Get the items of one value list, named by its code in the {values_list} path segment.
 * </p>
 */
public abstract class AbstractRalbenixGetValueListItemsRequest extends AbstractRalbenixApiRequest {

	private final String valueListCode;

	protected AbstractRalbenixGetValueListItemsRequest(String valueListCode) {
		checkRequiredArgument(valueListCode, "valueListCode");
		this.valueListCode = valueListCode;
	}

	public String getValueListCode() {
		return valueListCode;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationCommonApiEndpoint.PM31;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		// The key stays values_list whatever the field is called, since only this key string ties
		// the code to its placeholder.
		templates.put("values_list", valueListCode);
		return templates;
	}

	@Override
	public boolean equals(Object o) {
		// The cast relies on super.equals having already rejected objects of other classes, and
		// two requests for different lists are never equal.
		return super.equals(o) && Objects.equals(valueListCode, ((AbstractRalbenixGetValueListItemsRequest) o).valueListCode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), valueListCode);
	}
}
