/*
 * Describes one stored order document: its own id, the order it belongs to, file name and size, a
 * type code string and the upload date, all as mutable nullable properties. Equality and hash
 * cover all six fields, so two records with the same id still differ if any other property
 * differs.
 */
package com.ralbenix.client.mmp.domain.order.document;

import java.util.Date;
import java.util.Objects;

/**
 * A document in the order document tray.
 */
public class RalbenixOrderDocument {

	private String id;
	private String orderId;
	private String fileName;
	/**
	 * File size is a boxed Long that may be null, and no unit conversion is done here.
	 */
	private Long fileSize;
	private String typeCode;
	/**
	 * Upload time is a java.util.Date, compared to the millisecond in equals.
	 */
	private Date dateUploaded;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Long getFileSize() {
		return fileSize;
	}

	public void setFileSize(Long fileSize) {
		this.fileSize = fileSize;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public Date getDateUploaded() {
		return dateUploaded;
	}

	public void setDateUploaded(Date dateUploaded) {
		this.dateUploaded = dateUploaded;
	}

	/**
	 * Only objects of exactly this class match, with every field compared in a way that tolerates
	 * null.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixOrderDocument that = (RalbenixOrderDocument) o;
		return Objects.equals(id, that.id) &&
				Objects.equals(orderId, that.orderId) &&
				Objects.equals(fileName, that.fileName) &&
				Objects.equals(fileSize, that.fileSize) &&
				Objects.equals(typeCode, that.typeCode) &&
				Objects.equals(dateUploaded, that.dateUploaded);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, orderId, fileName, fileSize, typeCode, dateUploaded);
	}
}
