package com.ralbenix.client.mmp.domain.documentrequest;

import java.util.List;

/**
 * Answer to an accounting documents upload: the count of errors and each request with its errors.
 */
public class RalbenixUploadedAccountingDocumentsResponse {

	private int errorsCount;
	private List<RalbenixUploadedAccountingDocumentsWithErrors> requests;

	public int getErrorsCount() {
		return errorsCount;
	}

	public void setErrorsCount(int errorsCount) {
		this.errorsCount = errorsCount;
	}

	public List<RalbenixUploadedAccountingDocumentsWithErrors> getRequests() {
		return requests;
	}

	public void setRequests(List<RalbenixUploadedAccountingDocumentsWithErrors> requests) {
		this.requests = requests;
	}

}
