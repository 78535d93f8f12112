/*
 * Maps each endpoint code to its path segments, returned by getPaths; segments in braces such as
 * {import} or {tracking_id} are placeholders, e.g. P44 holds products, imports, {import},
 * error_report.
 */
package com.ralbenix.client.mci.core.internal;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;

public enum RalbenixCatalogIntegrationCommonApiEndpoint implements RalbenixApiEndpoint {

    H11("hierarchies"),
    PF11("product_feeds"),
    PM11("products", "attributes"),
    PM31("products", "attributes", "values_list", "{values_list}"),
    /**
     * P41 and P51 declare the same segments, so both codes resolve to one path.
     */
    P41("products", "imports"),
    P42("products", "imports", "{import}"),
    P44("products", "imports", "{import}", "error_report"),
    P45("products", "imports", "{import}", "new_product_report"),
    P46("products", "imports", "{import}", "transformed_file"),
    P47("products", "imports", "{import}", "transformation_error_report"),
    P51("products", "imports"),
    VL11("values_lists"),
    CM11("mcm", "products", "sources", "status", "export"),
    CM51("mcm", "products", "export"),
    CM52("mcm", "products", "export", "async"),
    CM53("mcm", "products", "export", "async", "status", "{tracking_id}"),
    /**
     * Declared without arguments, so the varargs constructor receives an empty array and getPaths
     * returns zero segments.
     */
    CM54,
    CM61("mcm", "products", "deleted", "export"),
    CM21("mcm", "products", "synchronization"),
    CM22("mcm", "products", "synchronization", "{tracking_id}"),
    CM23("mcm", "products", "synchronization", "{tracking_id}", "report");

    private final String[] paths;

    RalbenixCatalogIntegrationCommonApiEndpoint(final String... paths) {
        this.paths = paths;
    }

    @Override
    public String[] getPaths() {
        return paths;
    }
}
