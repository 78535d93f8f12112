/*
 * Builds the upload request that starts an attribute import on route PM01. The content comes from
 * a file, or from a stream with an optional filename, and the parent holds it.
 */
package com.ralbenix.client.mci.front.request.attribute;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.front.core.internal.RalbenixCatalogIntegrationFrontApiEndpoint;
import com.ralbenix.client.request.common.synchro.AbstractRalbenixRequestWithFile;

import java.io.File;
import java.io.InputStream;

public class RalbenixAttributeImportRequest extends AbstractRalbenixRequestWithFile {

	public RalbenixAttributeImportRequest(File file) {
		setFile(file);
	}

	public RalbenixAttributeImportRequest(InputStream inputStream) {
		setInputStream(inputStream);
	}

	/**
	 * Calls the stream constructor first and then sets the filename, which a bare stream does not
	 * carry.
	 */
	public RalbenixAttributeImportRequest(InputStream inputStream, String filename) {
		this(inputStream);
		this.setFilename(filename);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationFrontApiEndpoint.PM01;
	}
}
