package com.ralbenix.client.mmp.request.offer.importer;

/**
 * @deprecated use {@link AbstractRalbenixOffersImportErrorReportRequest} instead
 */
@Deprecated
public class RalbenixOffersImportErrorReportRequest extends AbstractRalbenixOffersImportErrorReportRequest {

	/**
	 * @param importId Import tracking identifier
	 */
	public RalbenixOffersImportErrorReportRequest(String importId) {
		// Only passes the import identifier up; all behaviour comes from the parent class.
		super(importId);
	}

}
