/*
 * Maps each endpoint constant to its URL path segments, which are stored in order and returned
 * unchanged by getPaths. Segments in braces, such as {import} and {tracking_id}, are stored as
 * literal text here.
 */
package com.ralbenix.client.mci.core.internal;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;

public enum RalbenixCatalogIntegrationCommonApiEndpoint implements RalbenixApiEndpoint {

	// Hierarchies
	H11("hierarchies"),
	// Attributes
	PM11("products", "attributes"),
	/**
	 * P41 and P51 take identical segments, so the only difference between them is the constant
	 * name.
	 */
	P41("products", "imports"),
	// Product import tracking result
	P42("products", "imports", "{import}"),
	// Product import error report
	P44("products", "imports", "{import}", "error_report"),
	// Product import new product report
	P45("products", "imports", "{import}", "new_product_report"),
	// Product import transformed file
	P46("products", "imports", "{import}", "transformed_file"),
	// Product import transformation error report
	P47("products", "imports", "{import}", "transformation_error_report"),
	P51("products", "imports"),
	// Values list
	VL11("values_lists"),

	CM11("mcm", "products", "sources", "status", "export"),
	CM51("mcm", "products", "export"),
	CM52("mcm", "products", "export", "async"),
	CM53("mcm", "products", "export", "async", "status", "{tracking_id}"),
	/**
	 * CM54 passes no arguments, so its paths array is empty and has length 0.
	 */
	CM54(),
	CM61("mcm", "products", "deleted", "export"),
	CM21("mcm", "products", "synchronization"),
	CM22("mcm", "products", "synchronization", "{tracking_id}"),
	CM23("mcm", "products", "synchronization", "{tracking_id}", "report");

	private final String[] paths;

	/**
	 * The varargs parameter collects the segments in the order they are written. That order is the
	 * order in which getPaths returns them.
	 */
	RalbenixCatalogIntegrationCommonApiEndpoint(String... paths) {
		this.paths = paths;
	}

	/** {@inheritDoc} **/
	@Override
	public String[] getPaths() {
		return paths;
	}

}
