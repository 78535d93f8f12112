/*
 * A request with no settings of its own; the parent supplies all behavior.
 */
package com.ralbenix.client.mci.request.product;

public class RalbenixProductDataSheetsExportAsyncTrackingRequest extends AbstractRalbenixCreateProductDataSheetsExportAsyncRequest {

	public RalbenixProductDataSheetsExportAsyncTrackingRequest() {
	}
}
