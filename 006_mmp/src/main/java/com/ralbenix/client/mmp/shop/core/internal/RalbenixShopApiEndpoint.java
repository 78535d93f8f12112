package com.ralbenix.client.mmp.shop.core.internal;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;

/**
 * Each constant lists the URL path segments of one shop endpoint. Segments in braces, such as
 * {order_id}, are template names.
 */
public enum RalbenixShopApiEndpoint implements RalbenixApiEndpoint {

	/**
	 * A01 and A02 have the same path segments, so only the constant tells them apart.
	 */
	A01("account"),
	A02("account"),
	A21("account", "statistics"),
	OF21("offers"),
	OR04("orders"),
	OR64("orders", "{order_id}", "lines", "{line}", "resolve_incident"),
	L01("locales"),
	M14("inbox", "threads"),
	OF51("offers", "export"),
	TL02("sellerpayment", "transactions_logs"),
	RE01("reasons"),
	RT12("returns", "items_to_return"),
	ST26("shipments", "ready_for_pick_up"),
	PL11("picklists"),
	CUR01("currencies"),
	PC01("platform", "configuration"),
	SH42("shipping", "configuration", "shop"),
	SH52("shipping", "charges", "shop");

	private final String[] paths;

	RalbenixShopApiEndpoint(String... paths) {
		this.paths = paths;
	}

	@Override
	public String[] getPaths() {
		return paths;
	}

}
