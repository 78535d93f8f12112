/*
 * Holds one shipping price offer for a zone and a shipping type, read from or written to JSON
 * through Jackson. Snake_case keys map onto the annotated fields, while code, standardCode and
 * label have no annotation and use Jackson's default names from their accessors. Getters and
 * setters read and write fields with no checks, so any value may be null. equals and hashCode
 * cover all twelve fields, so two offers match only when every field matches.
 */
package com.ralbenix.client.mmp.shop.domain.product;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.mmp.domain.shipping.RalbenixDeliveryTime;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Date;
import java.util.Objects;

public class RalbenixShippingPriceByZoneAndType {

	private String code;
	private String standardCode;
	private String label;
	@JsonProperty("shipping_zone_code")
	private String shippingZoneCode;
	@JsonProperty("shipping_zone_label")
	private String shippingZoneLabel;
	/**
	 * shippingPriceType has a getter but no setter, so outside code can only get it filled through
	 * JSON binding on this annotated field.
	 */
	@JsonProperty("shipping_price_type")
	private String shippingPriceType;
	/**
	 * Prices are BigDecimal, whose equals is scale-sensitive: 5.0 and 5.00 make two otherwise
	 * identical offers unequal.
	 */
	@JsonProperty("shipping_price_unit")
	private BigDecimal shippingPriceUnit;
	@JsonProperty("shipping_price_additional_unit")
	private BigDecimal shippingPriceAdditionalUnit;
	/**
	 * The JSON key is delivery_time although the accessors are getDelivery and setDelivery; the
	 * annotation keeps the wire name.
	 */
	@JsonProperty("delivery_time")
	private RalbenixDeliveryTime delivery;
	/**
	 * cutOffTime is kept as raw text with no parsing, while cut_off_next_date is bound to an
	 * Instant and, like shippingPriceType, has no setter.
	 */
	@JsonProperty("cut_off_time")
	private String cutOffTime;
	@JsonProperty("cut_off_next_date")
	private Instant cutOffNextDate;
	/**
	 * java.util.Date is mutable and the getter hands back the stored instance, so changing that
	 * instance also changes this object's equals and hashCode.
	 */
	@JsonProperty("shipping_deadline")
	private Date shippingDeadline;

	public String getCode() {
		return code;
	}

	public String getStandardCode() {
		return standardCode;
	}

	public String getLabel() {
		return label;
	}

	public String getShippingZoneCode() {
		return shippingZoneCode;
	}

	public String getShippingZoneLabel() {
		return shippingZoneLabel;
	}

	public String getShippingPriceType() {
		return shippingPriceType;
	}

	public BigDecimal getShippingPriceUnit() {
		return shippingPriceUnit;
	}

	public BigDecimal getShippingPriceAdditionalUnit() {
		return shippingPriceAdditionalUnit;
	}

	public RalbenixDeliveryTime getDelivery() {
		return delivery;
	}

	public String getCutOffTime() {
		return cutOffTime;
	}

	public Instant getCutOffNextDate() {
		return cutOffNextDate;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setStandardCode(String standardCode) {
		this.standardCode = standardCode;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setShippingZoneCode(String shippingZoneCode) {
		this.shippingZoneCode = shippingZoneCode;
	}

	public void setShippingZoneLabel(String shippingZoneLabel) {
		this.shippingZoneLabel = shippingZoneLabel;
	}

	public void setShippingPriceUnit(BigDecimal shippingPriceUnit) {
		this.shippingPriceUnit = shippingPriceUnit;
	}

	public void setShippingPriceAdditionalUnit(BigDecimal shippingPriceAdditionalUnit) {
		this.shippingPriceAdditionalUnit = shippingPriceAdditionalUnit;
	}

	public void setDelivery(RalbenixDeliveryTime delivery) {
		this.delivery = delivery;
	}

	public void setCutOffTime(String cutOffTime) {
		this.cutOffTime = cutOffTime;
	}

	public Date getShippingDeadline() {
		return shippingDeadline;
	}

	public void setShippingDeadline(Date shippingDeadline) {
		this.shippingDeadline = shippingDeadline;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing getClass rather than using instanceof means a subclass instance never equals a
		// plain one, even with identical fields.
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixShippingPriceByZoneAndType that = (RalbenixShippingPriceByZoneAndType) o;
		return Objects.equals(code, that.code) &&
			Objects.equals(standardCode, that.standardCode) &&
			Objects.equals(label, that.label) &&
			Objects.equals(shippingZoneCode, that.shippingZoneCode) &&
			Objects.equals(shippingZoneLabel, that.shippingZoneLabel) &&
			Objects.equals(shippingPriceType, that.shippingPriceType) &&
			Objects.equals(shippingPriceUnit, that.shippingPriceUnit) &&
			Objects.equals(shippingPriceAdditionalUnit, that.shippingPriceAdditionalUnit) &&
			Objects.equals(delivery, that.delivery) &&
			Objects.equals(cutOffTime, that.cutOffTime) &&
			Objects.equals(cutOffNextDate, that.cutOffNextDate) &&
			Objects.equals(shippingDeadline, that.shippingDeadline);
	}

	@Override
	public int hashCode() {
		// Hashes the same twelve fields that equals compares, so equal offers hash alike;
		// Objects.hash accepts null fields.
		return Objects.hash(code, standardCode, label, shippingZoneCode, shippingZoneLabel, shippingPriceType,
				shippingPriceUnit, shippingPriceAdditionalUnit, delivery, cutOffTime, cutOffNextDate, shippingDeadline);
	}
}
