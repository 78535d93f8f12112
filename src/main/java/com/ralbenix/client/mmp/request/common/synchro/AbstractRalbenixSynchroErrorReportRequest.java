/*
 * Carries the id of one synchronisation into the request path. getRequestTemplates adds it under
 * the key "synchro" to the map built by the parent, and equals and hashCode extend the parent's
 * with the same id.
 */
package com.ralbenix.client.mmp.request.common.synchro;

import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Map;
import java.util.Objects;

/**
 * Downloads the error report of a synchronisation, named by its id in the {synchro} template.
 */
public abstract class AbstractRalbenixSynchroErrorReportRequest extends AbstractRalbenixApiRequest {

	/**
	 * Final and assigned only in the constructor, after checkRequiredArgument, so every template
	 * built later uses the same id.
	 */
	private final String synchroId;

	protected AbstractRalbenixSynchroErrorReportRequest(String synchroId) {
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
		return super.equals(o) && Objects.equals(synchroId, ((AbstractRalbenixSynchroErrorReportRequest) o).synchroId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), synchroId);
	}
}
