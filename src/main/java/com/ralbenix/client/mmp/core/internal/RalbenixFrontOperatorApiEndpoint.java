package com.ralbenix.client.mmp.core.internal;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;

/**
 * Endpoints of the marketplace platform's operator-side API. Each constant lists the URL path
 * segments of one endpoint; segments in braces, such as {synchro}, are template names.
 */
public enum RalbenixFrontOperatorApiEndpoint implements RalbenixApiEndpoint {

	CA03("categories", "synchros", "{synchro}", "error_report"),
	CG01("customer_groups"),
	CO01("customer_organizations"),
	CO02("customer_organizations", "customer_groups"),
	CU01("customers"),
	CUR01("currencies"),
	IV07("invoices", "payment"),
	L01("locales"),
	OR04("orders"),
	P13("products", "export"),
	P22("products", "synchros", "{synchro}"),
	PA11("payment", "debit"),
	PA12("payment", "refund"),
	PC01("platform", "configuration"),
	/**
	 * PL01 and PL04 have the same path segments, so only the constant tells them apart.
	 */
	PL01("picklists"),
	PL04("picklists"),
	PL11("picklists"),
	PR02("shops", "{shop_id}", "promotions", "{promotion_internal_id}", "offers"),
	RO01("users", "roles"),
	RT01("returns"),
	RT12("returns", "items_to_return"),
	RT30("returns", "configurations", "operator"),
	RT31("returns", "configurations", "shops"),
	S08("shops", "customer_groups"),
	ST25("shipments", "receive"),
	ST27("shipments", "to_collect"),
	/**
	 * US01 and US11 have the same path segments, so only the constant tells them apart.
	 */
	US01("users", "operators"),
	US11("users", "operators");

	private final String[] paths;

	RalbenixFrontOperatorApiEndpoint(String... paths) {
		this.paths = paths;
	}

	@Override
	public String[] getPaths() {
		return paths;
	}

}
