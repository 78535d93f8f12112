/*
 * Value holder for one warehouse of a shop, equal to another only when code, label and type all
 * match.
 */
package com.ralbenix.client.mmp.domain.warehouse;

import java.util.Objects;

/**
 * A warehouse of a shop: its code, label and whether the shop manages it itself.
 */
public class RalbenixWarehouse {

	private String code;
	private String label;
	private RalbenixWarehouseType type;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public RalbenixWarehouseType getType() {
		return type;
	}

	public void setType(RalbenixWarehouseType type) {
		this.type = type;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixWarehouse that = (RalbenixWarehouse) o;
		// The type is compared with == by identity rather than with equals; null types on both
		// sides count as equal.
		return Objects.equals(code, that.code) && Objects.equals(label, that.label) && type == that.type;
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, label, type);
	}
}
