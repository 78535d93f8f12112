/*
 * Front-package request for one product import's status, chosen by import id.
 */
package com.ralbenix.client.mci.front.request.product;

import com.ralbenix.client.mci.request.product.AbstractRalbenixProductImportStatusRequest;

public class RalbenixProductImportStatusRequest extends AbstractRalbenixProductImportStatusRequest{

	public RalbenixProductImportStatusRequest(final String importId) {
		super(importId);
	}
}
