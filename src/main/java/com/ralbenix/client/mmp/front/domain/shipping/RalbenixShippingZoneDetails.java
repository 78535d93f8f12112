/*
 * Wraps a list of shipping zone details that starts empty. Reads go through an unmodifiable view,
 * and the setter appends rather than replaces, so repeated calls add up.
 */
package com.ralbenix.client.mmp.front.domain.shipping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Represents a container of RalbenixShippingZoneDetail
 */

public class RalbenixShippingZoneDetails {

	private List<RalbenixShippingZoneDetail> shippingZones = new ArrayList<>();

	public List<RalbenixShippingZoneDetail> getShippingZones() {
		// The view is backed by the field, so zones added later show through a view already handed
		// out.
		return Collections.unmodifiableList(this.shippingZones);
	}

	public void setShippingZones(List<RalbenixShippingZoneDetail> shippingZones) {
		// Appends: calling with [Z1] and then [Z2] leaves [Z1, Z2]. A null argument makes addAll
		// throw NullPointerException.
		this.shippingZones.addAll(shippingZones);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		RalbenixShippingZoneDetails that = (RalbenixShippingZoneDetails) o;

		return shippingZones != null ? shippingZones.equals(that.shippingZones) : that.shippingZones == null;
	}

	@Override
	public int hashCode() {
		return shippingZones != null ? shippingZones.hashCode() : 0;
	}
}
