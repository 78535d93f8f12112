package com.ralbenix.client.mmp.request.product;

/**
 * Get the details of products.
 *
 * @deprecated use {@link com.ralbenix.client.mmp.shop.request.product.RalbenixGetProductsRequest} instead
 */
@Deprecated
public class RalbenixGetProductsRequest extends AbstractRalbenixGetProductsRequest {

	public RalbenixGetProductsRequest(ProductReferencesParameter productReferencesByType) {
		super(productReferencesByType);
	}
}
