/*
 * Holds read-only tracking details for a return label: tracking number and URL plus the carrier's
 * name and three carrier codes, all kept as unparsed Strings. Setters are private, so outside code
 * only reads, and values come in by reflection such as Jackson binding of the annotated fields.
 * equals and hashCode compare all six fields, and toString lists them.
 */
package com.ralbenix.client.mmp.shop.domain.returns;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.StringJoiner;

public class RalbenixReturnLabelTracking {

	@JsonProperty("tracking_number")
	private String trackingNumber;
	/**
	 * trackingUrl is kept as text; nothing here checks that it is a well-formed URL.
	 */
	@JsonProperty("tracking_url")
	private String trackingUrl;
	@JsonProperty("carrier_name")
	private String carrierName;
	@JsonProperty("carrier_code")
	private String carrierCode;
	@JsonProperty("carrier_standard_code")
	private String carrierStandardCode;
	@JsonProperty("carrier_service_code")
	private String carrierServiceCode;

	public String getTrackingNumber() {
		return trackingNumber;
	}

	private void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingUrl() {
		return trackingUrl;
	}

	private void setTrackingUrl(String trackingUrl) {
		this.trackingUrl = trackingUrl;
	}

	public String getCarrierName() {
		return carrierName;
	}

	private void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	public String getCarrierCode() {
		return carrierCode;
	}

	private void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getCarrierStandardCode() {
		return carrierStandardCode;
	}

	private void setCarrierStandardCode(String carrierStandardCode) {
		this.carrierStandardCode = carrierStandardCode;
	}

	public String getCarrierServiceCode() {
		return carrierServiceCode;
	}

	private void setCarrierServiceCode(String carrierServiceCode) {
		this.carrierServiceCode = carrierServiceCode;
	}

	@Override
	public String toString() {
		// Every field is quoted, so a null one prints as 'null', for example
		// RalbenixReturnLabelTracking[trackingNumber='null', ...], which looks the same as the
		// literal text null.
		return new StringJoiner(", ", RalbenixReturnLabelTracking.class.getSimpleName() + "[", "]")
			.add("trackingNumber='" + trackingNumber + "'")
			.add("trackingUrl='" + trackingUrl + "'")
			.add("carrierName='" + carrierName + "'")
			.add("carrierCode='" + carrierCode + "'")
			.add("carrierStandardCode='" + carrierStandardCode + "'")
			.add("carrierServiceCode='" + carrierServiceCode + "'")
			.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing getClass means a subclass instance never equals this class, even with the same
		// six values.
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixReturnLabelTracking that = (RalbenixReturnLabelTracking) o;
		return Objects.equals(trackingNumber, that.trackingNumber) &&
			Objects.equals(trackingUrl, that.trackingUrl) &&
			Objects.equals(carrierName, that.carrierName) &&
			Objects.equals(carrierCode, that.carrierCode) &&
			Objects.equals(carrierStandardCode, that.carrierStandardCode) &&
			Objects.equals(carrierServiceCode, that.carrierServiceCode);
	}

	@Override
	public int hashCode() {
		// Uses the same six fields as equals, so equal trackings always hash alike; null fields
		// are allowed.
		return Objects.hash(trackingNumber, trackingUrl, carrierName, carrierCode, carrierStandardCode,
				carrierServiceCode);
	}
}
