package com.ralbenix.client.request.common;

import org.apache.http.Consts;
import org.apache.http.entity.ContentType;

/**
 * Represents possible Accept headers and file extension that can be sent/received from the Ralbenix API.
 */
public enum RalbenixContentType {

	/**
	 * CSV names UTF-8 explicitly, so its Accept header carries the charset alongside text/csv.
	 */
	CSV(ContentType.create("text/csv", Consts.UTF_8), "csv"), JSON(ContentType.APPLICATION_JSON, "json");

	private final ContentType contentType;

	private final String fileExtension;

	RalbenixContentType(ContentType acceptHeader, String fileExtension) {
		this.contentType = acceptHeader;
		this.fileExtension = fileExtension;
	}

	public String getAcceptHeader() {
		// The header text is the ContentType's string form, which includes any charset set on it.
		return contentType.toString();
	}

	public String getFileExtension() {
		return fileExtension;
	}

	public ContentType getContentType() {
		return contentType;
	}

}
