/*
 * Wraps the list of per-request issuance entries that forms the body of a confirmation. The list
 * is stored and returned as the caller's own reference, so edits made to it after setting show up
 * in this object.
 */
package com.ralbenix.client.mmp.request.documentrequest;

import java.util.List;
import java.util.Objects;

/**
 * JSON body of an issuance confirmation: one entry per accounting document request.
 */
public class RalbenixConfirmAccountingDocumentsIssuance {

	private List<RalbenixConfirmAccountingDocumentIssuance> requests;

	public RalbenixConfirmAccountingDocumentsIssuance() {
	}

	public RalbenixConfirmAccountingDocumentsIssuance(List<RalbenixConfirmAccountingDocumentIssuance> requests) {
		this.requests = requests;
	}

	public List<RalbenixConfirmAccountingDocumentIssuance> getRequests() {
		return requests;
	}

	public void setRequests(List<RalbenixConfirmAccountingDocumentIssuance> requests) {
		this.requests = requests;
	}

	/**
	 * List equality compares entries in order, so the same entries in another order make two
	 * bodies unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		return Objects.equals(requests, ((RalbenixConfirmAccountingDocumentsIssuance) o).requests);
	}

	@Override
	public int hashCode() {
		return Objects.hash(requests);
	}
}
