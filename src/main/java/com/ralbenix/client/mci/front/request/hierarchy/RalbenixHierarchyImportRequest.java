/*
 * Starts a hierarchy import by uploading a file or a stream to route H01. It can add a
 * preserve_order flag to the query parameters that the parent builds.
 */
package com.ralbenix.client.mci.front.request.hierarchy;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.front.core.internal.RalbenixCatalogIntegrationFrontApiEndpoint;
import com.ralbenix.client.request.common.synchro.AbstractRalbenixRequestWithFile;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

public class RalbenixHierarchyImportRequest extends AbstractRalbenixRequestWithFile {

	/**
	 * The field is a boxed Boolean so that null can mean unset, and then no preserve_order
	 * parameter is added.
	 */
	private Boolean preserveOrder;

	public RalbenixHierarchyImportRequest(File file) {
		setFile(file);
	}

	public RalbenixHierarchyImportRequest(InputStream inputStream) {
		setInputStream(inputStream);
	}

	/**
	 * Calls the stream constructor first and then sets the filename, which a bare stream does not
	 * carry.
	 */
	public RalbenixHierarchyImportRequest(InputStream inputStream, String filename) {
		this(inputStream);
		this.setFilename(filename);
	}

	public Boolean getPreserveOrder() {
		return preserveOrder;
	}

	public void setPreserveOrder(Boolean preserveOrder) {
		this.preserveOrder = preserveOrder;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationFrontApiEndpoint.H01;
	}

	@Override
	public Map<String, String> getQueryParams() {
		Map<String, String> queryParams = super.getQueryParams();

		// The flag is added to the parent's map in place. For example, true gives
		// preserve_order=true and false gives preserve_order=false, while null leaves the key out.
		if (preserveOrder != null) {
			queryParams.put("preserve_order", preserveOrder.toString());
		}

		return queryParams;
	}
}
