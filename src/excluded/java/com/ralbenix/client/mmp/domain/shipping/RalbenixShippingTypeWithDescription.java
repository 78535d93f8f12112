/*
 * Extends the shipping type with a description and three delivery flags, and fixes the JSON key
 * Jackson uses for each property. The getCode and getLabel overrides only delegate to the parent,
 * so that they can carry explicit JSON names.
 */
package com.ralbenix.client.mmp.domain.shipping;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixShippingTypeWithDescription extends RalbenixShippingType {

	private String description;
	private boolean mandatoryTracking;
	private boolean clickAndCollect;
	/**
	 * Unlike the two primitive flags, which default to false, this boxed Boolean can be null when
	 * no value was set.
	 */
	private Boolean deliveryByOperator;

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
	@JsonProperty("label")
	public String getLabel() {
		return super.getLabel();
	}

	/**
	 * The snake_case names bind these getters to keys such as mandatory_tracking instead of names
	 * derived from the getters.
	 */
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

	public void setMandatoryTracking(boolean mandatoryTracking) {
		this.mandatoryTracking = mandatoryTracking;
	}

	public void setClickAndCollect(boolean clickAndCollect) {
		this.clickAndCollect = clickAndCollect;
	}

	public void setDeliveryByOperator(Boolean deliveryByOperator) {
		this.deliveryByOperator = deliveryByOperator;
	}
}
