/*
 * Represents one tracking milestone: a type string, when it happened, and extra information held
 * as a RalbenixShipmentTrackingTag, which itself carries a type and a date. Its setters are
 * private, so other classes read these values without changing them. Two milestones are equal only
 * when they are of the same class and all three fields match, with the tag compared through its
 * own equals.
 */
package com.ralbenix.client.mmp.domain.shipment;

import java.util.Objects;

public class RalbenixShipmentTrackingMilestone {

	private String type;

	private RalbenixShipmentTrackingOccurrenceDate occurrenceDate;

	private RalbenixShipmentTrackingTag additionalInfo;

	public String getType() {
		return type;
	}

	private void setType(String type) {
		this.type = type;
	}

	public RalbenixShipmentTrackingOccurrenceDate getOccurrenceDate() {
		return occurrenceDate;
	}

	private void setOccurrenceDate(RalbenixShipmentTrackingOccurrenceDate occurrenceDate) {
		this.occurrenceDate = occurrenceDate;
	}

	public RalbenixShipmentTrackingTag getAdditionalInfo() {
		return additionalInfo;
	}

	private void setAdditionalInfo(RalbenixShipmentTrackingTag additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShipmentTrackingMilestone that = (RalbenixShipmentTrackingMilestone) o;
		return Objects.equals(type, that.type) && Objects.equals(occurrenceDate, that.occurrenceDate)
				&& Objects.equals(additionalInfo, that.additionalInfo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(type, occurrenceDate, additionalInfo);
	}
}
