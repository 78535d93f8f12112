/*
 * Builds a listing request for additional fields on the common endpoint AF01, adding an entities
 * query parameter only when a non-empty entity filter is held.
 */
package com.ralbenix.client.mmp.request.additionalfield;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.domain.additionalfield.RalbenixAdditionalFieldLinkedEntity;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Lists the additional fields, optionally only those linked to the given entities.
 */
public abstract class AbstractRalbenixGetAdditionalFieldRequest extends AbstractRalbenixApiRequest {

	/**
	 * Null means no filter; the varargs constructor leaves it null for a null or empty argument.
	 */
	private List<RalbenixAdditionalFieldLinkedEntity> entities;

	protected AbstractRalbenixGetAdditionalFieldRequest() {
	}

	protected AbstractRalbenixGetAdditionalFieldRequest(RalbenixAdditionalFieldLinkedEntity... entities) {
		if (entities != null && entities.length > 0) {
			// Arrays.asList gives a fixed-size list backed by the array, so adding to
			// getEntities() afterwards throws.
			this.entities = Arrays.asList(entities);
		}
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.AF01;
	}

	/**
	 * The entities, when given, are sent comma-joined in the "entities" parameter.
	 */
	@Override
	public Map<String, String> getQueryParams() {
		// Starts from the base request's parameters and adds to that same map; an empty list set
		// through setEntities is treated like null, so no entities parameter appears.
		Map<String, String> params = super.getQueryParams();
		if (entities != null && !entities.isEmpty()) {
			params.put("entities", RalbenixApiUtils.convertCollectionToStringParam(entities));
		}
		return params;
	}

	public List<RalbenixAdditionalFieldLinkedEntity> getEntities() {
		return entities;
	}

	public void setEntities(List<RalbenixAdditionalFieldLinkedEntity> entities) {
		this.entities = entities;
	}

	@Override
	public boolean equals(Object o) {
		// Compares the entity list, in order, only after the base request's equality holds.
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixGetAdditionalFieldRequest that = (AbstractRalbenixGetAdditionalFieldRequest) o;
		return Objects.equals(entities, that.entities);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), entities);
	}
}
