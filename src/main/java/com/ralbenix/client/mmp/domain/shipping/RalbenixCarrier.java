/*
 * Describes one carrier with four string fields, all compared in equals and hashCode.
 */
package com.ralbenix.client.mmp.domain.shipping;

import java.util.Objects;

/**
 * A shipping carrier: its code, standard code, label and the URL pattern of its tracking.
 */
public class RalbenixCarrier {

	private String code;
	/**
	 * standardCode is a separate value from code. Both must match for two carriers to be equal.
	 */
	private String standardCode;
	private String label;
	/**
	 * Held as a plain string; this class substitutes nothing into it.
	 */
	private String trackingUrl;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getStandardCode() {
		return standardCode;
	}

	public void setStandardCode(String standardCode) {
		this.standardCode = standardCode;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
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
		RalbenixCarrier that = (RalbenixCarrier) o;
		// A carrier with the same code but a different label or tracking URL is unequal, so code
		// alone does not identify it in sets.
		return Objects.equals(code, that.code) && Objects.equals(standardCode, that.standardCode) && Objects.equals(label, that.label) && Objects.equals(trackingUrl, that.trackingUrl);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, standardCode, label, trackingUrl);
	}
}
