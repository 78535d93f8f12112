/*
 * Describes a shipment's carrier tracking: carrier codes and name, tracking number and link, plus
 * a validity status, last known location, ordered milestones and the carrier's expected delivery
 * window. Callers can set the carrier, tracking and delivery-window fields, while the status,
 * location and milestones have private setters and reach the object through the JSON mapping named
 * on their fields. Equality and hashing cover all nine fields and rely on the nested tracking
 * types' own equals and hashCode.
 */
package com.ralbenix.client.mmp.domain.shipment;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RalbenixShipmentTracking {

	private String carrierCode;
	private String carrierStandardCode;
	private String carrierName;
	private String trackingNumber;
	private String trackingUrl;
	/**
	 * The JSON key validity_status differs from the field name, so renaming the field keeps the
	 * mapping intact, but changing this string changes which key is read and written.
	 */
	@JsonProperty("validity_status")
	private String trackingValidityStatus;
	@JsonProperty("last_known_location")
	private RalbenixShipmentTrackingLastKnownLocation lastKnownLocation;
	/**
	 * Starts as an empty list so getMilestones returns a list rather than null when no milestones
	 * were supplied.
	 */
	@JsonProperty("milestones")
	private List<RalbenixShipmentTrackingMilestone> milestones = new ArrayList<>();
	@JsonProperty("carrier_expected_delivery_date")
	private RalbenixShipmentTrackingCarrierExpectedDeliveryDate carrierExpectedDeliveryDate;

	public String getCarrierCode() {
		return carrierCode;
	}

	public String getCarrierStandardCode() {
		return carrierStandardCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public void setCarrierStandardCode(String carrierStandardCode) {
		this.carrierStandardCode = carrierStandardCode;
	}

	public String getCarrierName() {
		return carrierName;
	}

	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingUrl() {
		return trackingUrl;
	}

	public void setTrackingUrl(String trackingUrl) {
		this.trackingUrl = trackingUrl;
	}

	public String getTrackingValidityStatus() {
		return trackingValidityStatus;
	}

	private void setTrackingValidityStatus(String trackingValidityStatus) {
		this.trackingValidityStatus = trackingValidityStatus;
	}

	public RalbenixShipmentTrackingLastKnownLocation getLastKnownLocation() {
		return lastKnownLocation;
	}

	private void setLastKnownLocation(RalbenixShipmentTrackingLastKnownLocation lastKnownLocation) {
		this.lastKnownLocation = lastKnownLocation;
	}

	/**
	 * Returns the stored list, not a copy, so adding or removing milestones through it changes
	 * this object's equals and hashCode results.
	 */
	public List<RalbenixShipmentTrackingMilestone> getMilestones() {
		return milestones;
	}

	private void setMilestones(List<RalbenixShipmentTrackingMilestone> milestones) {
		this.milestones = milestones;
	}

	public RalbenixShipmentTrackingCarrierExpectedDeliveryDate getCarrierExpectedDeliveryDate() {
		return carrierExpectedDeliveryDate;
	}

	public void setCarrierExpectedDeliveryDate(
			RalbenixShipmentTrackingCarrierExpectedDeliveryDate carrierExpectedDeliveryDate) {
		this.carrierExpectedDeliveryDate = carrierExpectedDeliveryDate;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing exact classes means a subclass instance never equals a plain instance, even
		// with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShipmentTracking that = (RalbenixShipmentTracking) o;
		// Milestones match only when both lists hold equal elements in the same order, as
		// List.equals requires.
		return Objects.equals(carrierCode, that.carrierCode)
				&& Objects.equals(carrierStandardCode, that.carrierStandardCode)
				&& Objects.equals(carrierName, that.carrierName)
				&& Objects.equals(trackingNumber, that.trackingNumber)
				&& Objects.equals(trackingUrl, that.trackingUrl)
				&& Objects.equals(trackingValidityStatus, that.trackingValidityStatus)
				&& Objects.equals(lastKnownLocation, that.lastKnownLocation)
				&& Objects.equals(milestones, that.milestones)
				&& Objects.equals(carrierExpectedDeliveryDate, that.carrierExpectedDeliveryDate);
	}

	@Override
	public int hashCode() {
		return Objects.hash(carrierCode, carrierStandardCode, carrierName, trackingNumber, trackingUrl,
				trackingValidityStatus, lastKnownLocation, milestones, carrierExpectedDeliveryDate);
	}
}
