/*
 * Describes one stored shop document by its id, owning shop, file name, size, type code and upload
 * date. All setters are private, so outside code can only read the values, and all six fields
 * decide equality and hash.
 */
package com.ralbenix.client.mmp.shop.domain.shop.document;

import java.util.Date;
import java.util.Objects;

/**
 * A document in the Seller's document tray: its id, file name and size, type code and upload date.
 */
public class RalbenixShopDocument {

	private String id;
	private Long shopId;
	private String fileName;
	private Long fileSize;
	private String type;
	private Date dateUploaded;

	public String getId() {
		return id;
	}

	private void setId(String id) {
		this.id = id;
	}

	public Long getShopId() {
		return shopId;
	}

	private void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public String getFileName() {
		return fileName;
	}

	private void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Long getFileSize() {
		return fileSize;
	}

	private void setFileSize(Long fileSize) {
		this.fileSize = fileSize;
	}

	/**
	 * @return The code of the document type.
	 */
	public String getType() {
		return type;
	}

	private void setType(String type) {
		this.type = type;
	}

	/**
	 * Returns the stored Date itself, so a caller that changes it also changes this document's
	 * equality and hash.
	 */
	public Date getDateUploaded() {
		return dateUploaded;
	}

	private void setDateUploaded(Date dateUploaded) {
		this.dateUploaded = dateUploaded;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShopDocument that = (RalbenixShopDocument) o;
		// The id is a String while shopId is a Long; both compare by value, with null matching
		// only null.
		return Objects.equals(id, that.id) && Objects.equals(shopId, that.shopId) && Objects.equals(fileName, that.fileName)
				&& Objects.equals(fileSize, that.fileSize) && Objects.equals(type, that.type)
				&& Objects.equals(dateUploaded, that.dateUploaded);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, shopId, fileName, fileSize, type, dateUploaded);
	}
}
