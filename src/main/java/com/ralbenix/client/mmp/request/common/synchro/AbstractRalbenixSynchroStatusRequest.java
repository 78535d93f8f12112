/*
 * Carries one synchronisation id into the request path by adding it under the key "synchro" to the
 * templates the parent builds. Equality and hash code add the same id to the parent's.
 */
package com.ralbenix.client.mmp.request.common.synchro;

import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Map;
import java.util.Objects;

/**
 * Reads the status of a synchronisation, named by its id in the {synchro} template.
 */
public abstract class AbstractRalbenixSynchroStatusRequest extends AbstractRalbenixApiRequest {

	/**
	 * Set once in the constructor, after checkRequiredArgument, and never changed afterwards.
	 */
	private final String synchroId;

	protected AbstractRalbenixSynchroStatusRequest(String synchroId) {
		checkRequiredArgument(synchroId, "synchroId");
		this.synchroId = synchroId;
	}

	public String getSynchroId() {
		return synchroId;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		templates.put("synchro", synchroId);
		return templates;
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && Objects.equals(synchroId, ((AbstractRalbenixSynchroStatusRequest) o).synchroId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), synchroId);
	}
}
