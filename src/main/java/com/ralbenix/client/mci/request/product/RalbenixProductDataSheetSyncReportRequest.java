package com.ralbenix.client.mci.request.product;

/**
 * Concrete form of the parent request, keyed only by the synchronization tracking ID.
 */
public class RalbenixProductDataSheetSyncReportRequest extends AbstractRalbenixProductDataSheetSyncReportRequest {

	/**
	 * The synchronization tracking ID
	 *
	 * @param trackingId the synchronization tracking ID
	 */
	public RalbenixProductDataSheetSyncReportRequest(String trackingId) {
		super(trackingId);
	}

}
