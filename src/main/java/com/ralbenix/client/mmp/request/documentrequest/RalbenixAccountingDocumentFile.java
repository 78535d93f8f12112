package com.ralbenix.client.mmp.request.documentrequest;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.File;
import java.util.Objects;

/**
 * A file of an uploaded accounting document. The file is sent as its own multipart part; the JSON
 * metadata names it by file name, with its format.
 */
public class RalbenixAccountingDocumentFile {

	@JsonIgnore
	private File file;

	private RalbenixDocumentDetailFormat type;

	public RalbenixAccountingDocumentFile() {
	}

	public RalbenixAccountingDocumentFile(File file, RalbenixDocumentDetailFormat type) {
		this.file = file;
		this.type = type;
	}

	@JsonIgnore
	public File getFile() {
		return file;
	}

	public void setFile(File file) {
		this.file = file;
	}

	/**
	 * The name of the file, which is also the name of its multipart part.
	 */
	public String getFileName() {
		return file == null ? null : file.getName();
	}

	public RalbenixDocumentDetailFormat getType() {
		return type;
	}

	public void setType(RalbenixDocumentDetailFormat type) {
		this.type = type;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixAccountingDocumentFile that = (RalbenixAccountingDocumentFile) o;
		return Objects.equals(file, that.file) && type == that.type;
	}

	@Override
	public int hashCode() {
		return Objects.hash(file, type);
	}
}
