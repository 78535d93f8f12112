package com.ralbenix.client.request.common;

import org.apache.http.Consts;
import org.apache.http.entity.ContentType;

/**
 * Pairs each supported media type with an optional file extension; the Accept header value is
 * derived from the stored ContentType.
 */
public enum RalbenixContentType {

	CSV(ContentType.create("text/csv", Consts.UTF_8), "csv"),
	JSON(ContentType.APPLICATION_JSON,"json"),
	/**
	 * Built without an extension, so getFileExtension returns null for this constant.
	 */
	OCTET_STREAM(ContentType.APPLICATION_OCTET_STREAM);

	private final ContentType contentType;
	private final String      fileExtension;

	RalbenixContentType(ContentType acceptHeader, String fileExtension) {
		this.contentType = acceptHeader;
		this.fileExtension = fileExtension;
	}

	RalbenixContentType(ContentType acceptHeader) {
		this.contentType = acceptHeader;
		this.fileExtension = null;
	}

	/**
	 * Uses ContentType.toString, so CSV yields "text/csv; charset=UTF-8", charset included.
	 */
	public String getAcceptHeader() {
		return contentType.toString();
	}

	public String getFileExtension() {
		return fileExtension;
	}
	
	public ContentType getContentType() {
		return contentType;
	}
}
