/*
 * Describes one document attached to a return by id, file name, type code and upload time, with
 * equality over all four.
 */
package com.ralbenix.client.mmp.domain.returns;

import java.util.Date;
import java.util.Objects;

/**
 * A document attached to a return.
 */
public class RalbenixReturnDocument {

	private String id;
	private String fileName;
	private String typeCode;
	/**
	 * Compared with Date.equals, which matches the millisecond instant, so documents whose upload
	 * times differ by one millisecond are unequal.
	 */
	private Date dateUploaded;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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

	public Date getDateUploaded() {
		return dateUploaded;
	}

	public void setDateUploaded(Date dateUploaded) {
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
		RalbenixReturnDocument that = (RalbenixReturnDocument) o;
		return Objects.equals(id, that.id) && Objects.equals(fileName, that.fileName) && Objects.equals(typeCode, that.typeCode) && Objects.equals(dateUploaded, that.dateUploaded);
	}

	@Override
	public int hashCode() {
		// Hash over the same four fields as equals, so equal documents share a hash.
		return Objects.hash(id, fileName, typeCode, dateUploaded);
	}
}
