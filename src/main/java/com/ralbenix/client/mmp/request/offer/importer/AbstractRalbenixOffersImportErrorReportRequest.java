/*
 * Abstract request bound to endpoint OF03 that fetches the error report of one offer import, whose
 * id goes into the path templates under "import". Because the constructor calls setImportId,
 * checkRequiredArgument runs both when the request is built and on each later change.
 */
package com.ralbenix.client.mmp.request.offer.importer;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Map;
import java.util.Objects;

/**
 * Get the error report file of one offer import, named by its import identifier.
 */
public abstract class AbstractRalbenixOffersImportErrorReportRequest extends AbstractRalbenixApiRequest {

	private String importId;

	/**
	 * @param importId Import tracking identifier (required)
	 */
	protected AbstractRalbenixOffersImportErrorReportRequest(String importId) {
		setImportId(importId);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OF03;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		templates.put("import", importId);
		return templates;
	}

	public String getImportId() {
		return importId;
	}

	public void setImportId(String importId) {
		checkRequiredArgument(importId, "importId");
		this.importId = importId;
	}

	/**
	 * Adds the import id to the parent's equality. hashCode combines the parent's hash with the
	 * same id, so equal requests hash alike.
	 */
	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		return Objects.equals(importId, ((AbstractRalbenixOffersImportErrorReportRequest) o).importId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), importId);
	}
}
