package com.ralbenix.client.mci.request.product;

/**
 * Deprecated. Concrete form of the parent request, keyed by a single import ID.
 */
@Deprecated
public class RalbenixProductImportStatusRequest extends AbstractRalbenixProductImportStatusRequest {

	/**
	 * @param importId The product import ID
	 */
	public RalbenixProductImportStatusRequest(String importId) {
		super(importId);
	}

}
