/*
 * Abstract request bound to endpoint DO01 whose only inputs are optional query parameters: a
 * collection of linked entities that narrows the result, and a flag asking for localizations.
 * getQueryParams starts from the parent's map and adds each parameter only when it carries
 * something, so a request with neither set sends only what the parent sends.
 */
package com.ralbenix.client.mmp.request.documents;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.domain.documents.RalbenixDocumentLinkedEntity;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

/**
 * Lists the documents configuration: the document types, optionally only those linked to the given
 * entities, with their localizations when asked for.
 */
public abstract class AbstractRalbenixGetDocumentsConfigurationRequest extends AbstractRalbenixApiRequest {

	/**
	 * Null and empty are treated alike: in both cases no entities parameter is sent.
	 */
	private Collection<RalbenixDocumentLinkedEntity> entities;

	/**
	 * Defaults to false, which leaves the parameter out rather than sending false.
	 */
	private boolean withLocalizations;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.DO01;
	}

	/**
	 * Entities are sent comma-joined in "entities"; "localizations" is sent only when true.
	 */
	@Override
	public Map<String, String> getQueryParams() {
		Map<String, String> params = super.getQueryParams();
		if (entities != null && !entities.isEmpty()) {
			params.put("entities", RalbenixApiUtils.convertCollectionToStringParam(entities));
		}
		if (withLocalizations) {
			params.put("localizations", "true");
		}
		return params;
	}

	public Collection<RalbenixDocumentLinkedEntity> getEntities() {
		return entities;
	}

	public void setEntities(Collection<RalbenixDocumentLinkedEntity> entities) {
		this.entities = entities;
	}

	public boolean isWithLocalizations() {
		return withLocalizations;
	}

	public void setWithLocalizations(boolean withLocalizations) {
		this.withLocalizations = withLocalizations;
	}

	/**
	 * Extends the parent's equality with both fields. Entities are compared by their collection's
	 * own equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixGetDocumentsConfigurationRequest that = (AbstractRalbenixGetDocumentsConfigurationRequest) o;
		return withLocalizations == that.withLocalizations && Objects.equals(entities, that.entities);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), entities, withLocalizations);
	}
}
