/*
 * Carries the tracking details of a return update; Jackson serializes its fields to snake_case
 * keys, and RalbenixUpdateReturn places it under "tracking" and calls its equals and hashCode. All
 * five fields are Patch<String> values. The no-argument constructor leaves every field null for
 * setter-based filling, and the five-argument constructor sets all of them in one step.
 */
package com.ralbenix.client.mmp.domain.returns;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.Patch;

import java.util.Objects;

/**
 * Tracking part of a return update, nested under "tracking" in RalbenixUpdateReturn. Every field is
 * a separate Patch, so each one can be set on its own.
 */
public class RalbenixUpdateReturnTracking {

	@JsonProperty("tracking_url")
	private Patch<String> trackingUrl;

	@JsonProperty("carrier_name")
	private Patch<String> carrierName;

	@JsonProperty("carrier_code")
	private Patch<String> carrierCode;

	/**
	 * The field is named ralbenixCarrierCode but is sent as "carrier_standard_code". Match payloads
	 * by the JSON key, not the field name.
	 */
	@JsonProperty("carrier_standard_code")
	private Patch<String> ralbenixCarrierCode;

	@JsonProperty("tracking_number")
	private Patch<String> trackingNumber;


	public RalbenixUpdateReturnTracking(){
		super();
	}

	/**
	 * Every parameter is a Patch<String>, so swapping two of them, such as carrierCode and
	 * ralbenixCarrierCode, still compiles; the order is URL, carrier name, carrier code, standard
	 * code, tracking number.
	 */
	public RalbenixUpdateReturnTracking(Patch<String> trackingUrl, Patch<String> carrierName, Patch<String> carrierCode, Patch<String> ralbenixCarrierCode, Patch<String> trackingNumber){
		this.trackingUrl = trackingUrl;
		this.carrierName = carrierName;
		this.carrierCode = carrierCode;
		this.ralbenixCarrierCode = ralbenixCarrierCode;
		this.trackingNumber = trackingNumber;
	}

	public Patch<String> getTrackingUrl() {
		return trackingUrl;
	}

	public void setTrackingUrl(Patch<String> trackingUrl) {
		this.trackingUrl = trackingUrl;
	}

	public Patch<String> getCarrierName() {
		return carrierName;
	}

	public void setCarrierName(Patch<String> carrierName) {
		this.carrierName = carrierName;
	}

	public Patch<String> getCarrierCode() {
		return carrierCode;
	}

	public void setCarrierCode(Patch<String> carrierCode) {
		this.carrierCode = carrierCode;
	}

	public Patch<String> getRalbenixCarrierCode() {
		return ralbenixCarrierCode;
	}

	public void setRalbenixCarrierCode(Patch<String> ralbenixCarrierCode) {
		this.ralbenixCarrierCode = ralbenixCarrierCode;
	}

	public Patch<String> getTrackingNumber() {
		return trackingNumber;
	}

	public void setTrackingNumber(Patch<String> trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means only instances of exactly this
		// class can be equal; all five fields must then match, and two null fields count as equal.
		if(o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixUpdateReturnTracking that = (RalbenixUpdateReturnTracking) o;
		return Objects.equals(trackingUrl, that.trackingUrl)
				&& Objects.equals(carrierName, that.carrierName)
				&& Objects.equals(carrierCode, that.carrierCode)
				&& Objects.equals(ralbenixCarrierCode, that.ralbenixCarrierCode)
				&& Objects.equals(trackingNumber, that.trackingNumber)
				;
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, so equal objects get equal hash codes;
		// a field added to one method must also be added to the other.
		return Objects.hash(
				trackingUrl,
				carrierName,
				carrierCode,
				ralbenixCarrierCode,
				trackingNumber
		);
	}
}
