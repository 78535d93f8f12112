package com.ralbenix.client.mci.front.request.value.list;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.front.core.internal.RalbenixCatalogIntegrationFrontApiEndpoint;
import com.ralbenix.client.request.common.synchro.AbstractRalbenixRequestWithFile;

import java.io.File;
import java.io.InputStream;

/**
 * Import value lists in MCI.
 */
public class RalbenixValueListImportRequest extends AbstractRalbenixRequestWithFile {

	/**
	 * Create a new value list import request.
	 *
	 * @param file the value list file (mandatory)
	 */
	public RalbenixValueListImportRequest(File file) {
		// The file alone is set; no filename is given here.
		setFile(file);
	}

	/**
	 * Create a new value list import request.
	 *
	 * @param inputStream the value list file stream (mandatory)
	 */
	public RalbenixValueListImportRequest(InputStream inputStream) {
		// The stream alone is set; without a filename, the upload has no explicit name from this
		// request.
		setInputStream(inputStream);
	}

	/**
	 * Create a new value list import request.
	 *
	 * @param inputStream the value list file stream (mandatory)
	 * @param filename the value list filename
	 */
	public RalbenixValueListImportRequest(InputStream inputStream, String filename) {
		// Reuses the stream constructor so the stream is set before the filename is added.
		this(inputStream);
		setFilename(filename);
	}

	/** {@inheritDoc} */
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationFrontApiEndpoint.VL01;
	}

}
