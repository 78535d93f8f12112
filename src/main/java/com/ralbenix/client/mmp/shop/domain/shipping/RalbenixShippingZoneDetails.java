/*
 * Wraps a list of shipping zones that starts empty and only grows. Readers get a read-only view,
 * and equality is decided by the list contents.
 */
package com.ralbenix.client.mmp.shop.domain.shipping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 * Wrapper class that contains a list of shipping zones
 *
 */
public class RalbenixShippingZoneDetails {

	private List<RalbenixShippingZoneDetail> shippingZones = new ArrayList<>();

	public List<RalbenixShippingZoneDetail> getShippingZones() {
		// The view is backed by the field, so zones added later through the setter also appear in
		// it.
		return Collections.unmodifiableList(shippingZones);
	}

	public void setShippingZones(List<RalbenixShippingZoneDetail> shippingZones) {
		// Appends rather than replaces, so two calls with [a] and [b] leave [a, b]; a null
		// argument throws NullPointerException from addAll.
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
