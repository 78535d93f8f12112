/*
 * Names the source order of a document request line by id, commercial id and creation date.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

import java.util.Date;

/**
 * The order a document request line comes from.
 */
public class RalbenixOrderRelatedToDocumentRequest {

	private String id;
	private String commercialId;
	/**
	 * The getter returns this same mutable Date, so changing it changes the stored value.
	 */
	private Date dateCreated;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCommercialId() {
		return commercialId;
	}

	public void setCommercialId(String commercialId) {
		this.commercialId = commercialId;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

}
