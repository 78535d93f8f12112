/*
 * Describes a request for the error report of one pricing import. The import id, checked whenever
 * it is set, fills the import_id template of the endpoint, and the shop id is set separately.
 * Equality and hashing cover the parent's state, the shop id and the import id.
 */
package com.ralbenix.client.mmp.shop.request.offer.pricing.importer;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Map;
import java.util.Objects;

/**
 * Get the error report file of one offer pricings import.
 */
public class RalbenixOfferPricingsImportErrorReportRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	private String shopId;
	private String importId;

	/**
	 * @param importId Import identifier (required)
	 */
	public RalbenixOfferPricingsImportErrorReportRequest(String importId) {
		// Goes through setImportId, so the constructor runs the same checkRequiredArgument call as
		// the setter.
		setImportId(importId);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.PRI03;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		// Adds to the parent's template map; import_id is the key the endpoint's template uses to
		// take this id.
		templates.put("import_id", importId);
		return templates;
	}

	public String getImportId() {
		return importId;
	}

	public void setImportId(String importId) {
		// The value is stored only after checkRequiredArgument has returned.
		checkRequiredArgument(importId, "importId");
		this.importId = importId;
	}

	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass() || !super.equals(o)) {
			return false;
		}
		RalbenixOfferPricingsImportErrorReportRequest that = (RalbenixOfferPricingsImportErrorReportRequest) o;
		return Objects.equals(shopId, that.shopId) && Objects.equals(importId, that.importId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, importId);
	}
}
