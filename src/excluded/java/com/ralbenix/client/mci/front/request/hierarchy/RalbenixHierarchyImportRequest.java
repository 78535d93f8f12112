/*
 * Wraps hierarchy import data for upload to the product hierarchy imports endpoint. The data can
 * come from a File or from an InputStream, and the inherited setters store it.
 */
package com.ralbenix.client.mci.front.request.hierarchy;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.front.core.internal.RalbenixCatalogIntegrationFrontApiEndpoint;
import com.ralbenix.client.request.common.synchro.AbstractRalbenixRequestWithFile;

import java.io.File;
import java.io.InputStream;

/**
 * <p>
 * Uploads a file to import hierarchies into the platform.
 * </p>
 */
public class RalbenixHierarchyImportRequest extends AbstractRalbenixRequestWithFile {

	public RalbenixHierarchyImportRequest(File file) {
		setFile(file);
	}

	public RalbenixHierarchyImportRequest(InputStream inputStream) {
		setInputStream(inputStream);
	}

	/**
	 * Runs the stream-only constructor first, then records the filename that goes with the stream.
	 */
	public RalbenixHierarchyImportRequest(InputStream inputStream, String filename) {
		this(inputStream);
		setFilename(filename);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		// Resolves to the path segments hierarchies/imports.
		return RalbenixCatalogIntegrationFrontApiEndpoint.H01;
	}
}
