/*
 * Enumerates the catalog-integration front API routes, each constant holding its path segments in
 * order for getPaths to hand to URL building. A braced segment such as {import} marks a
 * placeholder for an import id. Each resource has an import route, a per-import route and an
 * error-report route.
 */
package com.ralbenix.client.mci.front.core.internal;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;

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
	P43("products", "imports", "{import}");

	/**
	 * getPaths returns this same array, not a copy, so callers see the enum's own segments.
	 */
	private final String[] paths;

	private RalbenixCatalogIntegrationFrontApiEndpoint(String... paths) {
		this.paths = paths;
	}

	@Override
	public String[] getPaths() {
		return paths;
	}
}
