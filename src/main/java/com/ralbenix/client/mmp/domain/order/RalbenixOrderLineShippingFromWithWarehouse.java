/*
 * Adds a warehouse code string to the shipping origin. Equality and hashing first reuse the
 * parent's address comparison and then add the code.
 */
package com.ralbenix.client.mmp.domain.order;

import java.util.Objects;

/**
 * Shipping origin of an order line given by a warehouse of the shop.
 */
public class RalbenixOrderLineShippingFromWithWarehouse extends RalbenixOrderLineShippingFrom {

	private String warehouseCode;

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// The exact-class check runs first and makes the cast below safe; super.equals then
		// compares the address before the warehouse code is checked.
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		RalbenixOrderLineShippingFromWithWarehouse that = (RalbenixOrderLineShippingFromWithWarehouse) o;
		return Objects.equals(warehouseCode, that.warehouseCode);
	}

	@Override
	public int hashCode() {
		// Mixing in super.hashCode gives equal hashes to objects that match on both address and
		// code, in line with equals.
		return Objects.hash(super.hashCode(), warehouseCode);
	}
}
