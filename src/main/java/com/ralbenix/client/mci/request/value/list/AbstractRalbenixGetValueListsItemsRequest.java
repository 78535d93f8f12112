/*
 * Request to endpoint VL11 that adds an optional value list code as the "code" query parameter on
 * top of the parent's parameters. equals and hashCode extend the parent's with that code.
 */
package com.ralbenix.client.mci.request.value.list;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.core.internal.RalbenixCatalogIntegrationCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Map;

public class AbstractRalbenixGetValueListsItemsRequest extends AbstractRalbenixApiRequest {

	private String valueListCode;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationCommonApiEndpoint.VL11;
	}

	@Override
	public Map<String, String> getQueryParams() {
		Map<String, String> queryParams = super.getQueryParams();
		// With a null code no "code" key is added, leaving only the parent's parameters.
		if (this.valueListCode != null) {
			queryParams.put("code", this.valueListCode);
		}
		return queryParams;
	}

	/**
	 * An existing value list code
	 *
	 * @return the code
	 */
	public String getValueListCode() {
		return valueListCode;
	}

	public void setValueListCode(String valueListCode) {
		this.valueListCode = valueListCode;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Uses instanceof, so a subclass instance can equal this one when the parent's equality
		// and the code both match.
		if (!(o instanceof AbstractRalbenixGetValueListsItemsRequest)) return false;
		if (!super.equals(o)) return false;

		AbstractRalbenixGetValueListsItemsRequest that = (AbstractRalbenixGetValueListsItemsRequest) o;

		return valueListCode != null ? valueListCode.equals(that.valueListCode) : that.valueListCode == null;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		// A null code contributes 0, matching equals, which treats two null codes as equal.
		result = 31 * result + (valueListCode != null ? valueListCode.hashCode() : 0);
		return result;
	}
}
