package com.ralbenix.client.mmp.domain.product;

import java.util.List;
import java.util.Objects;

/**
 * A list of products; subclasses bind the element type so that Jackson can read the elements.
 *
 * @param <T> the product type
 */
public abstract class AbstractRalbenixProducts<T extends AbstractRalbenixProduct> {

	private List<T> products;
	private Long totalCount;

	public List<T> getProducts() {
		return products;
	}

	public void setProducts(List<T> products) {
		this.products = products;
	}

	public Long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AbstractRalbenixProducts<?> that = (AbstractRalbenixProducts<?>) o;
		return Objects.equals(products, that.products)
				&& Objects.equals(totalCount, that.totalCount);
	}

	@Override
	public int hashCode() {
		return Objects.hash(products, totalCount);
	}
}
