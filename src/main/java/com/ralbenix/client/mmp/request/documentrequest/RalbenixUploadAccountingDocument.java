/*
 * Groups everything sent for one accounting document request: the request id, the document number
 * and the files to upload, each file carrying its own format. All three are plain mutable fields
 * with no validation, and the files list is kept as the caller's reference.
 */
package com.ralbenix.client.mmp.request.documentrequest;

import java.util.List;
import java.util.Objects;

/**
 * The documents uploaded for one accounting document request: its id, the document number and the
 * files.
 */
public class RalbenixUploadAccountingDocument {

	private String id;
	private String documentNumber;
	private List<RalbenixAccountingDocumentFile> files;

	public RalbenixUploadAccountingDocument() {
	}

	public RalbenixUploadAccountingDocument(String id, String documentNumber, List<RalbenixAccountingDocumentFile> files) {
		this.id = id;
		this.documentNumber = documentNumber;
		this.files = files;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public List<RalbenixAccountingDocumentFile> getFiles() {
		return files;
	}

	public void setFiles(List<RalbenixAccountingDocumentFile> files) {
		this.files = files;
	}

	/**
	 * Equal when of exactly this class with the same id, document number and files list. The files
	 * are compared in order, each by file and format, through
	 * RalbenixAccountingDocumentFile.equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixUploadAccountingDocument that = (RalbenixUploadAccountingDocument) o;
		return Objects.equals(id, that.id) && Objects.equals(documentNumber, that.documentNumber)
				&& Objects.equals(files, that.files);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, documentNumber, files);
	}
}
