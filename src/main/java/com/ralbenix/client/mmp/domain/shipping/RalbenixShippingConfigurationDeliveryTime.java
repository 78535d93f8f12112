/*
 * Binds one shipping configuration entry that pairs a delivery-time range with a shipping type
 * code and a shipping zone code, and records who set it. Jackson annotations on the getters give
 * the snake_case JSON names, such as "set_by" and "delivery_time". The plain setters let a
 * deserializer fill the object field by field. Equality and hashing use all four fields, so two
 * entries for the same type and zone but with different ranges are not equal.
 */
package com.ralbenix.client.mmp.domain.shipping;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RalbenixShippingConfigurationDeliveryTime {

	private RalbenixShippingConfigurationSetBy setBy;
	private RalbenixShippingConfigurationDeliveryTimeRange deliveryTime;
	private String shippingTypeCode;
	private String shippingZoneCode;

	@JsonProperty("set_by")
	public RalbenixShippingConfigurationSetBy getSetBy() {
		return setBy;
	}

	public void setSetBy(RalbenixShippingConfigurationSetBy setBy) {
		this.setBy = setBy;
	}

	@JsonProperty("delivery_time")
	public RalbenixShippingConfigurationDeliveryTimeRange getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(RalbenixShippingConfigurationDeliveryTimeRange deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	@JsonProperty("shipping_type_code")
	public String getShippingTypeCode() {
		return shippingTypeCode;
	}

	public void setShippingTypeCode(String shippingTypeCode) {
		this.shippingTypeCode = shippingTypeCode;
	}

	@JsonProperty("shipping_zone_code")
	public String getShippingZoneCode() {
		return shippingZoneCode;
	}

	public void setShippingZoneCode(String shippingZoneCode) {
		this.shippingZoneCode = shippingZoneCode;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShippingConfigurationDeliveryTime that = (RalbenixShippingConfigurationDeliveryTime) o;
		// setBy is an enum, so == compares it correctly and also matches when both values are
		// null. The other three fields go through Objects.equals, which handles nulls.
		return setBy == that.setBy && Objects.equals(deliveryTime, that.deliveryTime) && Objects.equals(shippingTypeCode, that.shippingTypeCode) && Objects.equals(shippingZoneCode, that.shippingZoneCode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(setBy, deliveryTime, shippingTypeCode, shippingZoneCode);
	}
}
