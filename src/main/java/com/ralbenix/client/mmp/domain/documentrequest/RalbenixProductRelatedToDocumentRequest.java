/*
 * Names the product of a line by SKU and title, both plain Strings stored as received.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

/**
 * The product of a document request line.
 */
public class RalbenixProductRelatedToDocumentRequest {

	private String sku;
	private String title;

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
