/*
 * Pairs the name of a multipart file part with a document type code, set through the two-argument
 * constructor or the setters, and compared by value.
 */
package com.ralbenix.client.mmp.request.common.document;

import java.util.Objects;

/**
 * A document sent in a multipart upload: the name of its file part and the code of its type.
 */
public class RalbenixUploadDocument {

	private String fileName;
	private String typeCode;

	public RalbenixUploadDocument() {
	}

	public RalbenixUploadDocument(String fileName, String typeCode) {
		this.fileName = fileName;
		this.typeCode = typeCode;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixUploadDocument that = (RalbenixUploadDocument) o;
		// Null or another class gives false; otherwise both fields must match, two nulls counting
		// as equal, so two empty documents are equal.
		return Objects.equals(fileName, that.fileName) && Objects.equals(typeCode, that.typeCode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(fileName, typeCode);
	}
}
