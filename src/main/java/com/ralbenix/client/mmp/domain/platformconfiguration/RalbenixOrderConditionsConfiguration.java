/*
 * Holds four on/off switches for order conditions (lead time to ship, maximum, minimum and package
 * order quantity), each bound to a snake_case key and set by Jackson through private setters. The
 * fields say only whether a condition is enabled; no quantity or lead time value is held here.
 * Equality and hashing use all four flags.
 */
package com.ralbenix.client.mmp.domain.platformconfiguration;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixOrderConditionsConfiguration {

	/**
	 * An absent key leaves its switch false, so a payload that omits these entries reads as every
	 * condition disabled.
	 */
	@JsonProperty(value = "lead_time_to_ship")
	private boolean leadTimeToShip;

	@JsonProperty(value = "maximum_order_quantity")
	private boolean maximumOrderQuantity;

	@JsonProperty(value = "minimum_order_quantity")
	private boolean minimumOrderQuantity;

	@JsonProperty(value = "package_order_quantity")
	private boolean packageOrderQuantity;

	public boolean isLeadTimeToShip() {
		return leadTimeToShip;
	}

	private void setLeadTimeToShip(boolean leadTimeToShip) {
		this.leadTimeToShip = leadTimeToShip;
	}

	public boolean isMaximumOrderQuantity() {
		return maximumOrderQuantity;
	}

	private void setMaximumOrderQuantity(boolean maximumOrderQuantity) {
		this.maximumOrderQuantity = maximumOrderQuantity;
	}

	public boolean isMinimumOrderQuantity() {
		return minimumOrderQuantity;
	}

	private void setMinimumOrderQuantity(boolean minimumOrderQuantity) {
		this.minimumOrderQuantity = minimumOrderQuantity;
	}

	public boolean isPackageOrderQuantity() {
		return packageOrderQuantity;
	}

	private void setPackageOrderQuantity(boolean packageOrderQuantity) {
		this.packageOrderQuantity = packageOrderQuantity;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixOrderConditionsConfiguration that = (RalbenixOrderConditionsConfiguration) o;
		// Plain == comparisons suffice because every field is a primitive boolean, so no null case
		// can arise.
		return leadTimeToShip == that.leadTimeToShip && maximumOrderQuantity == that.maximumOrderQuantity
				&& minimumOrderQuantity == that.minimumOrderQuantity && packageOrderQuantity == that.packageOrderQuantity;
	}

	@Override
	public int hashCode() {
		return Objects.hash(leadTimeToShip, maximumOrderQuantity, minimumOrderQuantity, packageOrderQuantity);
	}
}
