/*
 * Describes a shop request for the error report of one stock import, sent to endpoint STO03. The
 * import id is given at construction and is put into the request's template map under the key
 * import_id. The shop id is optional and is exposed through getShopId.
 */
package com.ralbenix.client.mmp.shop.request.offer.stock.importer;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.RalbenixOperatorShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Map;
import java.util.Objects;

public class RalbenixOfferStocksImportErrorReportRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {
	
	private String shopId;
	
	private String importId;

	public RalbenixOfferStocksImportErrorReportRequest(String importId) {
		super();
		this.importId = importId;
	}
	
	@Override
	public Map<String, String> getRequestTemplates() {
		// Adds import_id to the map the superclass returns and hands back that same map, so
		// entries already in it are kept.
		Map<String, String> templates = super.getRequestTemplates();
		templates.put("import_id", this.importId);
		return templates;
	}
	
	public String getImportId() {
		return importId;
	}
	
	public void setImportId(String importId) {
		// Checks the new id with checkRequiredArgument before it replaces the current one.
		checkRequiredArgument(importId, "importId");
		this.importId = importId;
	}
	

	@Override
	public String getShopId() {
		return shopId;
	}
	
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass())
			return false;
		// Superclass state must match before shopId and importId are compared, and hashCode mixes
		// in super.hashCode in the same way.
		if (!super.equals(o))
			return false;
		RalbenixOfferStocksImportErrorReportRequest that = (RalbenixOfferStocksImportErrorReportRequest) o;
		return Objects.equals(shopId, that.shopId) &&
				Objects.equals(importId, that.importId);
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, importId);
	}
	
	@Override
	public String toString() {
		return "RalbenixOfferStocksImportErrorReportRequest{" +
				"shopId='" + shopId + '\'' +
				", importId='" + importId + '\'' +
				'}';
	}
	
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixOperatorShopApiEndpoint.STO03;
	}
}
