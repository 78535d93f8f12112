/*
 * Pairs a product id with the date it was deleted, as a mutable bean compared field by field.
 */
package com.ralbenix.client.mci.domain.product;

import java.util.Date;
import java.util.Objects;

/**
 * A product deleted from the catalog.
 */
public class RalbenixDeletedProduct {

	private String productId;

	/**
	 * The getter and setter hand over this Date object itself, so changing the returned Date also
	 * changes this bean's equality and hash.
	 */
	private Date deletionDate;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public Date getDeletionDate() {
		return deletionDate;
	}

	public void setDeletionDate(Date deletionDate) {
		this.deletionDate = deletionDate;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixDeletedProduct that = (RalbenixDeletedProduct) o;
		return Objects.equals(productId, that.productId)
				&& Objects.equals(deletionDate, that.deletionDate);
	}

	@Override
	public int hashCode() {
		return Objects.hash(productId, deletionDate);
	}
}
