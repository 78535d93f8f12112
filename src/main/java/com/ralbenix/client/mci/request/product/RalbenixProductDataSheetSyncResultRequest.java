package com.ralbenix.client.mci.request.product;

/**
 * Concrete form of the parent request, keyed only by the synchronization tracking ID.
 */
public class RalbenixProductDataSheetSyncResultRequest extends AbstractRalbenixProductDataSheetSyncResultRequest {

	/**
	 * The synchronization tracking ID
	 *
	 * @param trackingId the synchronization tracking ID
	 */
	public RalbenixProductDataSheetSyncResultRequest(String trackingId) {
		super(trackingId);
	}

}
