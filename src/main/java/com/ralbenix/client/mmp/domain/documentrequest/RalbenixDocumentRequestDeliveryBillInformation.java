/*
 * Holds one delivery bill's identifier and date, both as plain strings, with equality on the pair.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

import java.util.Objects;

public class RalbenixDocumentRequestDeliveryBillInformation {

	private String deliveryBillId;
	/**
	 * Kept as text, so equality is textual: two spellings of the same day make two entries
	 * unequal.
	 */
	private String deliveryBillDate;

	public String getDeliveryBillId() {
		return deliveryBillId;
	}

	public void setDeliveryBillId(String deliveryBillId) {
		this.deliveryBillId = deliveryBillId;
	}

	public String getDeliveryBillDate() {
		return deliveryBillDate;
	}

	public void setDeliveryBillDate(String deliveryBillDate) {
		this.deliveryBillDate = deliveryBillDate;
	}

	@Override
	public boolean equals(Object o) {
		// The getClass() check means a subclass never equals this type; two instances with both
		// fields null are equal and share one Objects.hash result.
		if (o == null || getClass() != o.getClass())
			return false;
		RalbenixDocumentRequestDeliveryBillInformation that = (RalbenixDocumentRequestDeliveryBillInformation) o;
		return Objects.equals(deliveryBillId, that.deliveryBillId)
				&& Objects.equals(deliveryBillDate, that.deliveryBillDate);
	}

	@Override
	public int hashCode() {
		return Objects.hash(deliveryBillId, deliveryBillDate);
	}
}
