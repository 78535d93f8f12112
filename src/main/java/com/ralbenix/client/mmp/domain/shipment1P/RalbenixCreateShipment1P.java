package com.ralbenix.client.mmp.domain.shipment1P;

import java.time.Instant;
import java.util.Objects;

/**
 * POJO that represents the request sent to Ralbenix in order to create a Ralbenix Shipment.
 */
public class RalbenixCreateShipment1P {
	/**
	 * Together with shipmentReference, this identifies the shipment, and the same pair is echoed
	 * in Shipment1PError when creation fails.
	 */
	private String orderReference;
	private String shipmentReference;
	/**
	 * Optional nested tracking details; null leaves the shipment without tracking information.
	 */
	private RalbenixShipment1PTracking tracking;
	private String zipCode;
	private String countryIsoCode;
	/**
	 * Instant has no time zone, so the date is sent as a UTC moment; converting from a local date
	 * must choose a zone first.
	 */
	private Instant shippingDate;
	private String shippingZoneCode;
	private String shippingTypeCode;
	/**
	 * Nested object, not a single Instant, compared through its own equals.
	 */
	private RalbenixShipment1PExpectedDeliveryDate expectedDeliveryDate;

	/**
	 * Gets the order reference associated with this Ralbenix Shipment.
	 *
	 * @return The order reference
	 * @see #orderReference
	 */
	public String getOrderReference() {
		return orderReference;
	}

	/**
	 * Sets the order reference associated with this Ralbenix Shipment.
	 *
	 * @param orderReference The order reference
	 * @see #orderReference
	 */
	public void setOrderReference(String orderReference) {
		this.orderReference = orderReference;
	}

	/**
	 * Gets the reference of the Ralbenix Shipment.
	 *
	 * @return The shipment external reference
	 * @see #shipmentReference
	 */
	public String getShipmentReference() {
		return shipmentReference;
	}

	/**
	 * Sets the reference of the Ralbenix Shipment.
	 *
	 * @param shipmentReference The shipment external reference
	 * @see #shipmentReference
	 */
	public void setShipmentReference(String shipmentReference) {
		this.shipmentReference = shipmentReference;
	}

	public RalbenixShipment1PTracking getTracking() {
		return tracking;
	}

	public void setTracking(RalbenixShipment1PTracking tracking) {
		this.tracking = tracking;
	}

	/**
	 * Gets the shipment destination postal code.
	 *
	 * @return The shipment destination postal code
	 * @see #zipCode
	 */
	public String getZipCode() {
		return zipCode;
	}

	/**
	 * Sets the shipment destination postal code.
	 *
	 * @param zipCode The shipment destination postal code
	 * @see #zipCode
	 */
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	/**
	 * Gets the shipment destination country iso code.
	 *
	 * @return The shipment destination country iso code
	 * @see #countryIsoCode
	 */
	public String getCountryIsoCode() {
		return countryIsoCode;
	}

	/**
	 * Sets the shipment destination country iso code.
	 *
	 * @param countryIsoCode The shipment destination country iso code
	 * @see #countryIsoCode
	 */
	public void setCountryIsoCode(String countryIsoCode) {
		this.countryIsoCode = countryIsoCode;
	}

	/**
	 * Gets the shipment shipping zone code
	 *
	 * @return The shipment shipping zone code
	 * @see #shippingZoneCode
	 */
	public String getShippingZoneCode() {
		return shippingZoneCode;
	}

	/**
	 * Sets the shipment shipping zone code
	 *
	 * @param shippingZoneCode The shipment shipping zone code
	 * @see #shippingZoneCode
	 */
	public void setShippingZoneCode(String shippingZoneCode) {
		this.shippingZoneCode = shippingZoneCode;
	}

	/**
	 * Gets the shipping date of shipment.
	 *
	 * @return The shipping date of shipment
	 * @see #shippingDate
	 */
	public Instant getShippingDate() {
		return shippingDate;
	}

	/**
	 * Sets the shipping date of shipment.
	 *
	 * @param shippingDate The shipping date of shipment
	 * @see #shippingDate
	 */
	public void setShippingDate(Instant shippingDate) {
		this.shippingDate = shippingDate;
	}

	/**
	 * Gets the shipment shipping type code
	 *
	 * @return The shipment shipping type code
	 * @see #shippingTypeCode
	 */
	public String getShippingTypeCode() {
		return shippingTypeCode;
	}

	/**
	 * Sets the shipment shipping type code
	 *
	 * @param shippingTypeCode The shipment shipping type code
	 * @see #shippingTypeCode
	 */
	public void setShippingTypeCode(String shippingTypeCode) {
		this.shippingTypeCode = shippingTypeCode;
	}

	public RalbenixShipment1PExpectedDeliveryDate getExpectedDeliveryDate() {
		return expectedDeliveryDate;
	}

	public void setExpectedDeliveryDate(RalbenixShipment1PExpectedDeliveryDate expectedDeliveryDate) {
		this.expectedDeliveryDate = expectedDeliveryDate;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// Every field takes part, so two requests differing only in the expected delivery date are
		// unequal.
		RalbenixCreateShipment1P that = (RalbenixCreateShipment1P) o;
		// Objects.equals treats two null fields as equal, so partly filled requests can still
		// match.
		return Objects.equals(orderReference, that.orderReference) &&
				Objects.equals(shipmentReference, that.shipmentReference) &&
				Objects.equals(tracking, that.tracking) &&
				Objects.equals(zipCode, that.zipCode) &&
				Objects.equals(countryIsoCode, that.countryIsoCode) &&
				Objects.equals(shippingDate, that.shippingDate) &&
				Objects.equals(shippingZoneCode, that.shippingZoneCode) &&
				Objects.equals(shippingTypeCode, that.shippingTypeCode) &&
				Objects.equals(expectedDeliveryDate, that.expectedDeliveryDate);
	}

	@Override
	public int hashCode() {
		// Lists the same nine fields as equals; any field added to one must be added to the other
		// or hashed collections will misbehave.
		return Objects.hash(orderReference, shipmentReference, tracking, zipCode, countryIsoCode, shippingDate, shippingZoneCode, shippingTypeCode, expectedDeliveryDate);
	}
}
