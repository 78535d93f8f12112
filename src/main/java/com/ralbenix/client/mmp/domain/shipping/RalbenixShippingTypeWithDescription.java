/*
 * Extends the base shipping type with a description and four delivery flags. The code, standard
 * code and label overrides only add the JSON names and return the superclass values. Tracking and
 * click-and-collect are primitive booleans, so when they are missing from the input they read as
 * false. Delivery by operator and ignoring the lead time to ship are Boolean wrappers, so when
 * they are missing they stay null and callers can tell "not given" from false.
 */
package com.ralbenix.client.mmp.domain.shipping;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixShippingTypeWithDescription extends RalbenixShippingType {

	private String description;
	/**
	 * The primitive default of false makes a missing "mandatory_tracking" value look the same as
	 * an explicit false.
	 */
	private boolean mandatoryTracking;
	private boolean clickAndCollect;
	/**
	 * A null here means the value was never supplied, so callers that unbox this field must handle
	 * null first.
	 */
	private Boolean deliveryByOperator;
	private Boolean ignoreLeadTimeToShip;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	@JsonProperty("code")
	public String getCode() {
		return super.getCode();
	}

	@Override
	@JsonProperty("standard_code")
	public String getStandardCode() {
		return super.getStandardCode();
	}

	@Override
	@JsonProperty("label")
	public String getLabel() {
		return super.getLabel();
	}

	@JsonProperty("mandatory_tracking")
	public boolean isMandatoryTracking() {
		return mandatoryTracking;
	}

	@JsonProperty("click_and_collect")
	public boolean isClickAndCollect() {
		return clickAndCollect;
	}

	@JsonProperty("delivery_by_operator")
	public Boolean getDeliveryByOperator() {
		return deliveryByOperator;
	}

	@JsonProperty("ignore_lead_time_to_ship")
	public Boolean getIgnoreLeadTimeToShip() {
		return ignoreLeadTimeToShip;
	}

	public void setMandatoryTracking(boolean mandatoryTracking) {
		this.mandatoryTracking = mandatoryTracking;
	}

	public void setClickAndCollect(boolean clickAndCollect) {
		this.clickAndCollect = clickAndCollect;
	}

	public void setDeliveryByOperator(Boolean deliveryByOperator) {
		this.deliveryByOperator = deliveryByOperator;
	}

	public void setIgnoreLeadTimeToShip(Boolean ignoreLeadTimeToShip) {
		this.ignoreLeadTimeToShip = ignoreLeadTimeToShip;
	}
}
