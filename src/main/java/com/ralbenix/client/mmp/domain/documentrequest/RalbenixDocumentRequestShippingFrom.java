package com.ralbenix.client.mmp.domain.documentrequest;

/**
 * Where the goods of a document request line are shipped from.
 */
public class RalbenixDocumentRequestShippingFrom {

	private RalbenixDocumentRequestShipToAddress address;

	public RalbenixDocumentRequestShipToAddress getAddress() {
		return address;
	}

	public void setAddress(RalbenixDocumentRequestShipToAddress address) {
		this.address = address;
	}

}
