package com.ralbenix.client.mci.domain.product;

/**
 * Status type of the products to export with its {@link RalbenixOffer}.
 * 
 * @see RalbenixProductToExport
 */
public enum RalbenixLivenessStatus {
	/**
	 * Only two liveness states exist for a product to export.
	 */
	LIVE,
	NOT_LIVE
}
