package com.ralbenix.client.mci.request.product;

/**
 * Thin subclass: all request state lives in the parent, which receives the export tracking ID
 * unchanged.
 */
public class RalbenixPollProductDataSheetsExportAsyncRequest extends AbstractRalbenixPollProductDataSheetsExportAsyncRequest {

	/**
	 * Tracking ID of the product data sheet export asynchronous request
	 *
	 * @param trackingId the tracking id of the export
	 */
	public RalbenixPollProductDataSheetsExportAsyncRequest(String trackingId) {
		super(trackingId);
	}
}
