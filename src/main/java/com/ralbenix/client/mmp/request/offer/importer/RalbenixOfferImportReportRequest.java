package com.ralbenix.client.mmp.request.offer.importer;

/**
 * Get the import report of an offer import.
 *
 * @deprecated use {@link AbstractRalbenixOfferImportReportRequest} instead
 */
@Deprecated
public class RalbenixOfferImportReportRequest extends AbstractRalbenixOfferImportReportRequest {

	/**
	 * @param importId Import tracking identifier
	 */
	public RalbenixOfferImportReportRequest(String importId) {
		// Only forwards the import identifier; the parent class defines the whole request.
		super(importId);
	}

}
