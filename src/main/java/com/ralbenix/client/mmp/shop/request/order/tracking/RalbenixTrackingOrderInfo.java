/*
 * A mutable holder for an order's carrier details and tracking number, compared and hashed by
 * value over all four fields.
 */
package com.ralbenix.client.mmp.shop.request.order.tracking;

import java.util.Objects;

/**
 * Tracking information of an order: the carrier and the tracking number.
 */
public class RalbenixTrackingOrderInfo {

	/**
	 * All four fields start null because there is no constructor, and any combination of them may
	 * be left unset.
	 */
	private String carrierCode;
	private String carrierName;
	private String carrierUrl;
	private String trackingNumber;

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

	public String getCarrierUrl() {
		return carrierUrl;
	}

	public void setCarrierUrl(String carrierUrl) {
		this.carrierUrl = carrierUrl;
	}

	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	/**
	 * Uses Objects.equals, so two instances with the same fields unset are equal. The getClass
	 * test rejects subclasses, and hashCode uses the same four fields so equal instances hash
	 * alike.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixTrackingOrderInfo that = (RalbenixTrackingOrderInfo) o;
		return Objects.equals(carrierCode, that.carrierCode) &&
				Objects.equals(carrierName, that.carrierName) &&
				Objects.equals(carrierUrl, that.carrierUrl) &&
				Objects.equals(trackingNumber, that.trackingNumber);
	}

	@Override
	public int hashCode() {
		return Objects.hash(carrierCode, carrierName, carrierUrl, trackingNumber);
	}
}
