/*
 * Deprecated concrete request that only forwards the import id to its abstract transformed file
 * parent.
 */
package com.ralbenix.client.mci.request.product;

@Deprecated
public class RalbenixDownloadProductImportTransformedFileRequest extends AbstractRalbenixDownloadProductImportTransformedFileRequest {

	public RalbenixDownloadProductImportTransformedFileRequest(String importId) {
		super(importId);
	}

}
