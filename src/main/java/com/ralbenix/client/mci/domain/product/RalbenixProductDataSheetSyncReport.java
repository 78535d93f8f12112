package com.ralbenix.client.mci.domain.product;

import java.io.File;

/**
 * Report of a product data sheet synchronization: the downloaded report file.
 */
public class RalbenixProductDataSheetSyncReport {

	private final File file;

	public RalbenixProductDataSheetSyncReport(File file) {
		this.file = file;
	}

	public File getFile() {
		return file;
	}
}
