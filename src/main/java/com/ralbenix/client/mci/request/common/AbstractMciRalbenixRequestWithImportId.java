/*
 * Base for requests about a single import. The constructor checks and stores the import id. The
 * template map returned by the parent then gets this id under the key import, so the endpoint path
 * can fill that placeholder.
 */
package com.ralbenix.client.mci.request.common;

import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Map;
import java.util.Objects;

/**
 * A request about one import, named by its id in the {import} template.
 */
public abstract class AbstractMciRalbenixRequestWithImportId extends AbstractRalbenixApiRequest {

	private final String importId;

	protected AbstractMciRalbenixRequestWithImportId(String importId) {
		checkRequiredArgument(importId, "importId");
		this.importId = importId;
	}

	public String getImportId() {
		return importId;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		templates.put("import", importId);
		return templates;
	}

	@Override
	public boolean equals(Object o) {
		// super.equals runs first and has to reject objects of other classes, because the cast
		// that follows would fail on them.
		return super.equals(o) && Objects.equals(importId, ((AbstractMciRalbenixRequestWithImportId) o).importId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), importId);
	}
}
