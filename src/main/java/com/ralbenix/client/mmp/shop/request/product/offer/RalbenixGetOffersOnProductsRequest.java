/*
 * Deprecated subclass that adds no state or behaviour: each of its constructors passes its
 * argument straight to the same-named class in the product package.
 */
package com.ralbenix.client.mmp.shop.request.product.offer;

import com.ralbenix.client.mmp.request.product.ProductReferencesParameter;

import java.util.List;

/**
 * Get the offers on products.
 *
 * @deprecated use {@link com.ralbenix.client.mmp.shop.request.product.RalbenixGetOffersOnProductsRequest} instead
 */
@Deprecated
public class RalbenixGetOffersOnProductsRequest extends com.ralbenix.client.mmp.shop.request.product.RalbenixGetOffersOnProductsRequest {

	/**
	 * The extends clause spells out the parent's full package name because its simple name is the
	 * same as this class's.
	 */
	public RalbenixGetOffersOnProductsRequest() {
	}

	public RalbenixGetOffersOnProductsRequest(List<String> productIds) {
		super(productIds);
	}

	public RalbenixGetOffersOnProductsRequest(ProductReferencesParameter productReferences) {
		super(productReferences);
	}
}
