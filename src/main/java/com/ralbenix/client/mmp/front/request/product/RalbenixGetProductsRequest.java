/*
 * Builds a products request from product references grouped by type, handing them unchanged to the
 * abstract superclass constructor.
 */
package com.ralbenix.client.mmp.front.request.product;

import com.ralbenix.client.mmp.request.product.AbstractRalbenixGetProductsRequest;
import com.ralbenix.client.mmp.request.product.ProductReferencesParameter;

public class RalbenixGetProductsRequest extends AbstractRalbenixGetProductsRequest {

	public RalbenixGetProductsRequest(ProductReferencesParameter productReferencesByType) {
		super(productReferencesByType);
	}
}
