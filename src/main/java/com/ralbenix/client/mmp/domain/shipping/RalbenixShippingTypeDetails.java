/*
 * Wraps a list of described shipping types. The list starts empty, so a fresh instance returns an
 * empty list rather than null, but the setter can replace it with null. The getter returns the
 * stored list itself, so changes to it change this object.
 */
package com.ralbenix.client.mmp.domain.shipping;

import java.util.ArrayList;
import java.util.List;

public class RalbenixShippingTypeDetails {

	private List<RalbenixShippingTypeWithDescription> shippingTypes = new ArrayList<>();

	public List<RalbenixShippingTypeWithDescription> getShippingTypes() {
		return shippingTypes;
	}

	public void setShippingTypes(List<RalbenixShippingTypeWithDescription> shippingTypes) {
		this.shippingTypes = shippingTypes;
	}

	@Override
	public String toString() {
		return "RalbenixShippingTypeDetails{" + "shippingTypes=" + shippingTypes + '}';
	}

}
