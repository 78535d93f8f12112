package com.ralbenix.client.mci.request.hierarchy;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.core.internal.RalbenixCatalogIntegrationCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Query for attributes, optionally narrowed to one hierarchy, a descendant depth and role
 * settings. Every field left null is omitted from the query.
 */
public class AbstractRalbenixGetAttributesRequest extends AbstractRalbenixApiRequest {

	private String hierarchyCode;
	private Integer maxLevel;
	private Boolean withRoles;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationCommonApiEndpoint.PM11;
	}

	@Override
	public Map<String, String> getQueryParams() {
		// A new map is built on each call, so callers can change the result without affecting this
		// request.
		Map<String, String> params = new HashMap<>();

		if (hierarchyCode != null) {
			params.put("hierarchy", hierarchyCode);
		}
		if (maxLevel != null) {
			// Numbers and booleans are sent as their string forms. For example, maxLevel 2 becomes
			// max_level=2 and withRoles true becomes with_roles=true.
			params.put("max_level", String.valueOf(maxLevel));
		}
		if (withRoles != null) {
			params.put("with_roles", String.valueOf(withRoles));
		}

		return params;
	}

	/**
	 * Get the code of the hierarchy to fetch attributes.
	 *
	 * @return the code
	 */
	public String getHierarchyCode() {
		return hierarchyCode;
	}

	/**
	 * Set hierarchy code to fetch attributes.
	 *
	 * @param hierarchyCode code of the hierarchy to fetch attributes
	 */
	public void setHierarchyCode(String hierarchyCode) {
		this.hierarchyCode = hierarchyCode;
	}

	/**
	 * Get maximum level of descendants to fetch attributes.
	 *
	 * @return maximum level of descendants to fetch attributes
	 */
	public Integer getMaxLevel() {
		return maxLevel;
	}

	/**
	 * Set maximum level of descendants to fetch attributes.
	 *
	 * @param maxLevel maximum level of descendants to fetch attributes
	 */
	public void setMaxLevel(Integer maxLevel) {
		this.maxLevel = maxLevel;
	}

	/**
	 * Flag indicating if attribute must contain permission settings at the hierarchy level.
	 *
	 * @return {@code true} if attributes must contain permission settings at the hierarchy level, otherwise {@code false}
	 */
	public Boolean getWithRoles() {
		return withRoles;
	}

	/**
	 * Set flag indicating if attribute must contain permission settings at the hierarchy level.
	 *
	 * @param withRoles {@code true} if attributes must contain permission settings at the hierarchy level, otherwise {@code false}
	 */
	public void setWithRoles(Boolean withRoles) {
		this.withRoles = withRoles;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// With the exact class compared, instances of different subclasses never compare equal,
		// even when all fields match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		AbstractRalbenixGetAttributesRequest that = (AbstractRalbenixGetAttributesRequest) o;

		if (hierarchyCode != null ? !hierarchyCode.equals(that.hierarchyCode) : that.hierarchyCode != null) {
			return false;
		}
		if (maxLevel != null ? !maxLevel.equals(that.maxLevel) : that.maxLevel != null) {
			return false;
		}
		return withRoles != null ? withRoles.equals(that.withRoles) : that.withRoles == null;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal requests always share a
		// hash.
		int result = hierarchyCode != null ? hierarchyCode.hashCode() : 0;
		result = 31 * result + (maxLevel != null ? maxLevel.hashCode() : 0);
		result = 31 * result + (withRoles != null ? withRoles.hashCode() : 0);
		return result;
	}
}
