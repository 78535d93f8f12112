package com.ralbenix.client.mmp.shop.domain.platformconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Which purchase conditions sellers may set on offers. Each flag only says whether the condition
 * is allowed and carries no value. All flags default to false when absent.
 */
public class RalbenixOrderConditionsConfiguration {

	/**
	 * Lead time to ship offer condition can be set on sellers' products.
	 */
	@JsonProperty("lead_time_to_ship")
	private boolean leadTimeToShip;
	/**
	 * Maximum order quantity offer condition can be set on sellers' products.
	 */
	@JsonProperty("maximum_order_quantity")
	private boolean maximumOrderQuantity;
	/**
	 * Minimum order quantity offer condition can be set on sellers' products.
	 */
	@JsonProperty("minimum_order_quantity")
	private boolean minimumOrderQuantity;
	/**
	 * Package order quantity offer condition can be set on sellers' products.
	 */
	@JsonProperty("package_order_quantity")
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
		// Two instances are equal only when all four flags match. The getClass() check above stops
		// a subclass from ever equalling this type.
		return leadTimeToShip == that.leadTimeToShip &&
				   maximumOrderQuantity == that.maximumOrderQuantity &&
				   minimumOrderQuantity == that.minimumOrderQuantity &&
				   packageOrderQuantity == that.packageOrderQuantity;
	}

	@Override
	public int hashCode() {
		// All four false gives 31^4 + 1237*(31^3+31^2+31+1) = 39003329.
		return Objects.hash(leadTimeToShip, maximumOrderQuantity, minimumOrderQuantity, packageOrderQuantity);
	}
}
