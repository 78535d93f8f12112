package com.ralbenix.client.mmp.domain.documentrequest;

import java.util.List;

/**
 * Answer to an issuance confirmation: the count of errors and each request with its errors.
 */
public class RalbenixConfirmedAccountingDocumentsIssuanceResponse {

	private int errorsCount;
	private List<RalbenixConfirmedAccountingDocumentIssuanceWithErrors> requests;

	public int getErrorsCount() {
		return errorsCount;
	}

	public void setErrorsCount(int errorsCount) {
		this.errorsCount = errorsCount;
	}

	public List<RalbenixConfirmedAccountingDocumentIssuanceWithErrors> getRequests() {
		return requests;
	}

	public void setRequests(List<RalbenixConfirmedAccountingDocumentIssuanceWithErrors> requests) {
		this.requests = requests;
	}

}
