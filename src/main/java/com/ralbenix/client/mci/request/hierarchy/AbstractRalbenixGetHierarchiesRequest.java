package com.ralbenix.client.mci.request.hierarchy;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.core.internal.RalbenixCatalogIntegrationCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Query for hierarchies, optionally limited to one hierarchy code and a descendant depth.
 */
public abstract class AbstractRalbenixGetHierarchiesRequest extends AbstractRalbenixApiRequest {

	private String hierarchyCode;
	private Integer maxLevel;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationCommonApiEndpoint.H11;
	}


	@Override
	public Map<String, String> getQueryParams() {
		// Built anew on each call. Null filters are omitted, so a request with nothing set sends
		// no query parameters.
		Map<String, String> queryParams = new HashMap<>();

		if (hierarchyCode != null) {
			queryParams.put("hierarchy", hierarchyCode);
		}

		if (maxLevel != null) {
			// For example, maxLevel 3 is sent as max_level=3.
			queryParams.put("max_level", String.valueOf(maxLevel));
		}

		return queryParams;
	}

	/**
	 * Retrieve a specific hierarchy.
	 *
	 * @return the hierarchy to retrieve
	 */
	public String getHierarchyCode() {
		return hierarchyCode;
	}

	/**
	 * Retrieve a specific hierarchy.
	 *
	 * @param hierarchyCode the hierarchy to retrieve
	 */
	public void setHierarchyCode(String hierarchyCode) {
		this.hierarchyCode = hierarchyCode;
	}

	/**
	 * Indicates the maximum descendants level to be retrieved.
	 *
	 * @return the maximum level
	 */
	public Integer getMaxLevel() {
		return maxLevel;
	}

	/**
	 * Set the maximum descendants level to be retrieved.
	 *
	 * @param maxLevel the maximum level
	 */
	public void setMaxLevel(Integer maxLevel) {
		this.maxLevel = maxLevel;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Requires an exact class match, so instances of different subclasses never compare equal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		AbstractRalbenixGetHierarchiesRequest that = (AbstractRalbenixGetHierarchiesRequest) o;

		if (hierarchyCode != null ? !hierarchyCode.equals(that.hierarchyCode) : that.hierarchyCode != null) {
			return false;
		}
		return maxLevel != null ? maxLevel.equals(that.maxLevel) : that.maxLevel == null;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, keeping the two consistent.
		int result = hierarchyCode != null ? hierarchyCode.hashCode() : 0;
		result = 31 * result + (maxLevel != null ? maxLevel.hashCode() : 0);
		return result;
	}
}
