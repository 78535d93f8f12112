/*
 * Holds the catalog fields shared by product types as a mutable bean read and written through
 * plain getters and setters, and defines value equality over all five fields. Equality requires
 * the exact same runtime class, so subclasses that add fields can extend equals and hashCode by
 * calling these first.
 */
package com.ralbenix.client.mmp.domain.product;

import java.util.List;
import java.util.Objects;

/**
 * A product of the catalog: its SKU, title, category and references.
 */
public abstract class AbstractRalbenixProduct {

	private String productSku;
	private String productTitle;
	private String categoryCode;
	private String categoryLabel;
	/**
	 * Compared with List.equals, so two products match only if their references are equal element
	 * by element in the same order; a null list and an empty list are not equal.
	 */
	private List<RalbenixProductReference> productReferences;

	public String getProductSku() {
		return productSku;
	}

	public void setProductSku(String productSku) {
		this.productSku = productSku;
	}

	public String getProductTitle() {
		return productTitle;
	}

	public void setProductTitle(String productTitle) {
		this.productTitle = productTitle;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getCategoryLabel() {
		return categoryLabel;
	}

	public void setCategoryLabel(String categoryLabel) {
		this.categoryLabel = categoryLabel;
	}

	public List<RalbenixProductReference> getProductReferences() {
		return productReferences;
	}

	public void setProductReferences(List<RalbenixProductReference> productReferences) {
		this.productReferences = productReferences;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AbstractRalbenixProduct that = (AbstractRalbenixProduct) o;
		return Objects.equals(productSku, that.productSku)
				&& Objects.equals(productTitle, that.productTitle)
				&& Objects.equals(categoryCode, that.categoryCode)
				&& Objects.equals(categoryLabel, that.categoryLabel)
				&& Objects.equals(productReferences, that.productReferences);
	}

	@Override
	public int hashCode() {
		return Objects.hash(productSku, productTitle, categoryCode, categoryLabel, productReferences);
	}
}
