/*
 * Describes one document to upload for an order. It adds an order id to the file name and type
 * code held by the superclass, and that id counts in equality and hashing.
 */
package com.ralbenix.client.mmp.request.order.document;

import com.ralbenix.client.mmp.request.common.document.RalbenixUploadDocument;

import java.util.Objects;

/**
 * A document to upload to the tray of one order.
 */
public class RalbenixUploadOrderDocument extends RalbenixUploadDocument {

	private String orderId;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public RalbenixUploadOrderDocument() {
	}

	/**
	 * The file name and type code go to the superclass constructor. The order id is stored as
	 * given, with no required-argument check.
	 */
	public RalbenixUploadOrderDocument(String fileName, String typeCode, String orderId) {
		super(fileName, typeCode);
		this.orderId = orderId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// An exact class match is required, so an instance of a subclass never equals this class.
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		RalbenixUploadOrderDocument that = (RalbenixUploadOrderDocument) o;
		return Objects.equals(orderId, that.orderId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), orderId);
	}
}
