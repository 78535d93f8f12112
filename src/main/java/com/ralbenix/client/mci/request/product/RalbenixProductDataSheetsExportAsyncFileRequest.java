package com.ralbenix.client.mci.request.product;

/**
 * Concrete form of the parent request, pointing at a single export file URL.
 */
public class RalbenixProductDataSheetsExportAsyncFileRequest extends AbstractRalbenixDownloadProductDataSheetsExportAsyncRequest {

	/**
	 * Product data sheet export file URL
	 *
	 * @param fileUrl the export file URL
	 */
	public RalbenixProductDataSheetsExportAsyncFileRequest(String fileUrl) {
		super(fileUrl);
	}
}
