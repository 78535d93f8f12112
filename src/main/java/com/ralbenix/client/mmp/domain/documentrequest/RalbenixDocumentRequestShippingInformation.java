/*
 * Holds the ship-to address of a document request as a mutable bean whose equality and hash both
 * depend only on that address. Two instances with null addresses are equal.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

import java.util.Objects;

public class RalbenixDocumentRequestShippingInformation {

	private RalbenixDocumentRequestShipToAddress shipToAddress;

	public RalbenixDocumentRequestShipToAddress getShipToAddress() {
		return shipToAddress;
	}

	public void setShipToAddress(RalbenixDocumentRequestShipToAddress shipToAddress) {
		this.shipToAddress = shipToAddress;
	}

	@Override
	public boolean equals(Object o) {
		// getClass rather than instanceof means a subclass instance never equals this class, so
		// equals stays symmetric. A null argument returns false before the cast.
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixDocumentRequestShippingInformation that = (RalbenixDocumentRequestShippingInformation) o;
		return Objects.equals(shipToAddress, that.shipToAddress);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(shipToAddress);
	}

}
