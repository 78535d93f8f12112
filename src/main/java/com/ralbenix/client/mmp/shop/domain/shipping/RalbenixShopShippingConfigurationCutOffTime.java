/*
 * Records a cut-off time for one shipping type code and zone code, kept as an unparsed string,
 * together with the party that set it. All four fields are nullable and publicly settable, and all
 * four together decide equality and hash.
 */
package com.ralbenix.client.mmp.shop.domain.shipping;

import com.ralbenix.client.mmp.domain.shipping.RalbenixShippingConfigurationSetBy;
import java.util.Objects;

/**
 * Order cut-off time of a shipping type and zone, and who set it.
 */
public class RalbenixShopShippingConfigurationCutOffTime {

	private RalbenixShippingConfigurationSetBy setBy;
	/**
	 * Kept as text, so no format is checked here, and two values that mean the same time but are
	 * written differently compare as unequal.
	 */
	private String cutOffTime;
	private String shippingTypeCode;
	private String shippingZoneCode;

	public RalbenixShippingConfigurationSetBy getSetBy() {
		return setBy;
	}

	public void setSetBy(RalbenixShippingConfigurationSetBy setBy) {
		this.setBy = setBy;
	}

	public String getCutOffTime() {
		return cutOffTime;
	}

	public void setCutOffTime(String cutOffTime) {
		this.cutOffTime = cutOffTime;
	}

	public String getShippingTypeCode() {
		return shippingTypeCode;
	}

	public void setShippingTypeCode(String shippingTypeCode) {
		this.shippingTypeCode = shippingTypeCode;
	}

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
		RalbenixShopShippingConfigurationCutOffTime that = (RalbenixShopShippingConfigurationCutOffTime) o;
		// setBy goes through Objects.equals, so two entries that both have no setter recorded
		// still match on that field.
		return Objects.equals(setBy, that.setBy) && Objects.equals(cutOffTime, that.cutOffTime) && Objects.equals(shippingTypeCode, that.shippingTypeCode) && Objects.equals(shippingZoneCode, that.shippingZoneCode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(setBy, cutOffTime, shippingTypeCode, shippingZoneCode);
	}
}
