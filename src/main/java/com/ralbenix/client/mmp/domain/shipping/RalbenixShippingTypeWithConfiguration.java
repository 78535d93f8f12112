/*
 * Extends the base shipping type with the delivery estimate, extra field values, a cut-off time
 * and a shipping deadline. Code and label are overridden only to attach the JSON names "code" and
 * "label"; both still return the values from the superclass. Delivery time, cut-off time and
 * cut-off next date have getters only, so they are filled in through reflection or not at all. The
 * shipping deadline and extra field values can also be set directly.
 */
package com.ralbenix.client.mmp.domain.shipping;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.mmp.domain.common.RalbenixAdditionalFieldValue;

import java.time.Instant;
import java.util.Date;
import java.util.List;

public class RalbenixShippingTypeWithConfiguration extends RalbenixShippingType {

	private RalbenixDeliveryTime deliveryTime;
	private List<RalbenixAdditionalFieldValue> additionalFieldsValues;
	/**
	 * The cut-off time is kept as raw text, while the next cut-off is an Instant, so the two are
	 * parsed and compared separately.
	 */
	private String cutOffTime;
	private Instant cutOffNextDate;
	private Date shippingDeadline;

	@Override
	@JsonProperty("code")
	public String getCode() {
		return super.getCode();
	}

	@Override
	@JsonProperty("label")
	public String getLabel() {
		return super.getLabel();
	}

	public RalbenixDeliveryTime getDeliveryTime() {
		return deliveryTime;
	}

	/**
	 * The JSON name "shipping_additional_fields" differs from the Java property name, so a rename
	 * must keep this annotation.
	 */
	@JsonProperty("shipping_additional_fields")
	public List<RalbenixAdditionalFieldValue> getAdditionalFieldsValues() {
		return additionalFieldsValues;
	}

	public void setAdditionalFieldsValues(List<RalbenixAdditionalFieldValue> additionalFields) {
		this.additionalFieldsValues = additionalFields;
	}

	@JsonProperty("cut_off_time")
	public String getCutOffTime() {
		return cutOffTime;
	}

	@JsonProperty("cut_off_next_date")
	public Instant getCutOffNextDate() {
		return cutOffNextDate;
	}

	public Date getShippingDeadline() {
		return shippingDeadline;
	}

	public void setShippingDeadline(Date shippingDeadline) {
		this.shippingDeadline = shippingDeadline;
	}

}
