/*
 * Product-details request for one shop: the constructor hands the product references to the base
 * request, and this class only adds a shop id that takes part in equals and hashCode.
 */
package com.ralbenix.client.mmp.shop.request.product;

import com.ralbenix.client.mmp.request.product.AbstractRalbenixGetProductsRequest;
import com.ralbenix.client.mmp.request.product.ProductReferencesParameter;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

/**
 * Get the details of the products named by their references, for a shop.
 */
public class RalbenixGetProductsRequest extends AbstractRalbenixGetProductsRequest implements RalbenixApiShopRequest {

	/**
	 * Stays null until setShopId is called, and two requests that differ only in shop id are not
	 * equal.
	 */
	private String shopId;

	public RalbenixGetProductsRequest(ProductReferencesParameter productReferencesByType) {
		super(productReferencesByType);
	}

	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * The cast runs only after super.equals has returned true, because the && stops at a false
	 * left side.
	 */
	@Override
	public boolean equals(Object o) {
		return super.equals(o) && Objects.equals(shopId, ((RalbenixGetProductsRequest) o).shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
