package com.ralbenix.client.mmp.domain.offer.importer;

import java.util.Objects;

/**
 * One offer import in the seek-paginated list of offer imports: the result of the import, with the
 * shop it was made for.
 */
public class RalbenixOfferImport extends RalbenixOfferImportResult {

	private String shopId;

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && Objects.equals(shopId, ((RalbenixOfferImport) o).shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
