package com.ralbenix.client.mmp.request.documentrequest;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.RalbenixOperatorShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The abstract {@link AbstractRalbenixUploadAccountingDocumentsRequest} class represents a request of API DR74.
 * <p>
 * Get the list of accounting documents metadata to create.
 *
 */
public abstract class AbstractRalbenixUploadAccountingDocumentsRequest extends AbstractRalbenixApiRequest {

	/**
	 * Import accounting documents specific data. {@link RalbenixUploadAccountingDocument}
	 * <p>
	 * <b>Required</b>
	 */
	RalbenixUploadAccountingDocuments documentsInput;

	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixOperatorShopApiEndpoint.DR74;
	}

	/**
	 * Gets uploaded document input data.
	 * 
	 * @return uploaded document input data
	 */
	public RalbenixUploadAccountingDocuments getDocumentsInput() {
		return documentsInput;
	}

	/**
	 * Sets uploaded document input data.
	 * 
	 * @param documentsInput
	 *            uploaded document input
	 */
	public void setDocumentsInput(RalbenixUploadAccountingDocuments documentsInput) {
		this.documentsInput = documentsInput;
	}

	/**
	 * Gets list of the files to upload.
	 * 
	 * @return list of the files to upload
	 */
	public List<File> getFiles() {
		// Flattens every document's files into one list, in document order and then file order.
		// documentsInput, its request list and each file list must be non-null, or the loops throw
		// NullPointerException.
		List<File> result = new ArrayList<File>();
		for (RalbenixUploadAccountingDocument request : this.documentsInput.getRequests()) {
			for (RalbenixAccountingDocumentFile document : request.getFiles()) {
				result.add(document.getFile());
			}
		}
		return result;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixUploadAccountingDocumentsRequest that = (AbstractRalbenixUploadAccountingDocumentsRequest)o;
		// Compared after the parent's state. Equality of documentsInput comes down to its list of
		// requests.
		return Objects.equals(documentsInput, that.documentsInput);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), documentsInput);
	}
}
