/*
 * Wraps the list of products, each with its offers, behind a public getter and setter, and takes
 * equality and hash from that list alone.
 */
package com.ralbenix.client.mmp.shop.domain.product;

import java.util.List;
import java.util.Objects;

/**
 * The products asked for, each with its offers.
 */
public class RalbenixProductsOffers {

	private List<RalbenixProductWithOffers> products;

	public List<RalbenixProductWithOffers> getProducts() {
		return products;
	}

	public void setProducts(List<RalbenixProductWithOffers> products) {
		this.products = products;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixProductsOffers that = (RalbenixProductsOffers) o;
		// List equality goes element by element and in order, so the same products in a different
		// order make two instances unequal; two null lists count as equal.
		return Objects.equals(products, that.products);
	}

	@Override
	public int hashCode() {
		return Objects.hash(products);
	}
}
