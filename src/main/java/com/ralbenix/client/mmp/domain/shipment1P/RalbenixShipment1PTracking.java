/*
 * Describes how a first-party shipment is tracked: the carrier's code and name, the tracking
 * number and a tracking URL, all plain strings compared field by field.
 */
package com.ralbenix.client.mmp.domain.shipment1P;

import java.util.Objects;

/**
 * Tracking of a first-party shipment.
 */
public class RalbenixShipment1PTracking {

	/**
	 * Code and name are separate fields and both count in equals. The same carrier code with a
	 * different name gives unequal trackings.
	 */
	private String carrierCode;
	private String carrierName;
	private String trackingNumber;
	/**
	 * Stored as given; this class derives nothing from the carrier or the tracking number.
	 */
	private String trackingUrl;

	public String getCarrierCode() {
		return carrierCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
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

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShipment1PTracking that = (RalbenixShipment1PTracking) o;
		// Every one of the four fields must match, and each comparison is null-safe.
		return Objects.equals(carrierCode, that.carrierCode) && Objects.equals(carrierName, that.carrierName) && Objects.equals(trackingNumber, that.trackingNumber) && Objects.equals(trackingUrl, that.trackingUrl);
	}

	@Override
	public int hashCode() {
		return Objects.hash(carrierCode, carrierName, trackingNumber, trackingUrl);
	}
}
