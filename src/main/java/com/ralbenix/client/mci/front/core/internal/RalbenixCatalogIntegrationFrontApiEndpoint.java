/*
 * Lists the front catalog integration endpoints as fixed sequences of URL path segments. Each
 * constant passes its segments to the constructor, and getPaths hands them to the client through
 * the RalbenixApiEndpoint interface.
 */
package com.ralbenix.client.mci.front.core.internal;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;

/**
 * Endpoints of the Ralbenix Catalog Integration API (front).
 */
public enum RalbenixCatalogIntegrationFrontApiEndpoint implements RalbenixApiEndpoint {

	H01("hierarchies", "imports"),
	H02("hierarchies", "imports", "{import}"),
	H03("hierarchies", "imports", "{import}", "error_report"),
	VL01("values_lists", "imports"),
	VL02("values_lists", "imports", "{import}"),
	VL03("values_lists", "imports", "{import}", "error_report"),
	PM01("products", "attributes", "imports"),
	PM02("products", "attributes", "imports", "{import}"),
	PM03("products", "attributes", "imports", "{import}", "error_report"),
	PF01("product_feeds", "imports"),
	PF02("product_feeds", "imports", "{import}"),
	PF03("product_feeds", "imports", "{import}", "report"),
	P43("products", "imports", "{import}");

	/**
	 * Holds the segments in the order given in the constant, for example product_feeds, imports,
	 * {import}, report for PF03.
	 */
	private final String[] paths;

	private RalbenixCatalogIntegrationFrontApiEndpoint(String... paths) {
		this.paths = paths;
	}

	@Override
	public String[] getPaths() {
		// Returns the stored array itself, not a copy, so callers must not modify it.
		return this.paths;
	}
}
