package com.ralbenix.client.mci.domain.product;

import java.util.Objects;

/**
 * Where the value of one attribute of a data sheet comes from.
 */
public class RalbenixProductDataSheetDataOrigin {

	/**
	 * Kind of origin (e.g. a data provider)
	 */
	private String type;

	/**
	 * Identifier of the origin
	 */
	private String id;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixProductDataSheetDataOrigin that = (RalbenixProductDataSheetDataOrigin) o;
		return Objects.equals(type, that.type)
				&& Objects.equals(id, that.id);
	}

	@Override
	public int hashCode() {
		return Objects.hash(type, id);
	}
}
