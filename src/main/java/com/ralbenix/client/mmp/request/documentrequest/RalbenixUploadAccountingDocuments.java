package com.ralbenix.client.mmp.request.documentrequest;

import java.util.List;
import java.util.Objects;

/**
 * The {@link RalbenixUploadAccountingDocuments} class represents documents information for
 * {@link AbstractRalbenixUploadAccountingDocumentsRequest} API request.
 *
 */
public class RalbenixUploadAccountingDocuments {

	/**
	 * documents details
	 */
	private List<RalbenixUploadAccountingDocument> requests;

	/**
	 * Constructor.
	 */
	public RalbenixUploadAccountingDocuments() {
	}

	/**
	 * Constructor.
	 *
	 * @param requests
	 *            documents details
	 */
	public RalbenixUploadAccountingDocuments(List<RalbenixUploadAccountingDocument> requests) {
		super();
		// The list is stored as given, not copied. Later changes by the caller show up here and in
		// getFiles.
		this.requests = requests;
	}

	public List<RalbenixUploadAccountingDocument> getRequests() {
		return requests;
	}

	/**
	 *
	 * @param requests documents details
	 */
	public void setRequests(List<RalbenixUploadAccountingDocument> requests) {
		this.requests = requests;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if(o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixUploadAccountingDocuments that = (RalbenixUploadAccountingDocuments) o;
		// Equal when both lists hold equal documents in the same order, or when both are null.
		return Objects.equals(requests, that.requests);
	}

	@Override
	public int hashCode() {
		return Objects.hash(requests);
	}
}
