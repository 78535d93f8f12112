/*
 * Carries the product fields of an order line (SKU, title, category code and label) as a mutable
 * bean with value equality over all four fields. It has the same fields as AbstractRalbenixProduct
 * minus the reference list but is not a subtype, so instances of the two never compare equal.
 */
package com.ralbenix.client.mmp.domain.product;

import java.util.Objects;

/**
 * What is known of the product of an order line.
 */
public class RalbenixProductInformation {

	private String productSku;
	private String productTitle;
	private String categoryCode;
	private String categoryLabel;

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

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The exact-class check means a subclass instance with identical fields is not equal to an
		// instance of this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixProductInformation that = (RalbenixProductInformation) o;
		return Objects.equals(productSku, that.productSku)
				&& Objects.equals(productTitle, that.productTitle)
				&& Objects.equals(categoryCode, that.categoryCode)
				&& Objects.equals(categoryLabel, that.categoryLabel);
	}

	@Override
	public int hashCode() {
		return Objects.hash(productSku, productTitle, categoryCode, categoryLabel);
	}
}
