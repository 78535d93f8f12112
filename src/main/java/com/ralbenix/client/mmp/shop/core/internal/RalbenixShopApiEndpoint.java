/*
 * Maps each named endpoint to its URL path segments, given as varargs in request order. A segment
 * in braces, such as {import_id}, {order_id} or {line}, is a placeholder and not literal text.
 * Several constants share identical paths: A01 and A02, OF21 and OF24, and OR04 and OR11. The
 * constant, and not its path, is what tells them apart.
 */
package com.ralbenix.client.mmp.shop.core.internal;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;

public enum RalbenixShopApiEndpoint implements RalbenixApiEndpoint {

	A01("account"),
	A02("account"),
	A21("account", "statistics"),
	S31("shops", "documents", "download"),
	S32("shops", "documents"),
	OF21("offers"),
	OF01("offers", "imports"),
	OF24("offers"),
	P11("products", "offers"),
	PRI01("offers", "pricing", "imports"),
	PRI03("offers", "pricing", "imports", "{import_id}", "error_report"),
	STO02("offers", "stock", "imports", "{import_id}"),
	OR04("orders"),
	OR10("orders", "additional_fields"),
	OR11("orders"),
	OR21("orders", "{order_id}", "accept"),
	OR23("orders", "{order_id}", "tracking"),
	OR29("orders", "{order_id}", "cancel"),
	OR31("orders", "lines", "cancel"),
	OR74("orders", "documents"),
	OR64("orders", "{order_id}", "lines", "{line}", "resolve_incident"),
	L01("locales"),
	M14("inbox", "threads"),
	M01("messages"),
	OF51("offers", "export"),
	TL02("sellerpayment", "transactions_logs"),
	RE01("reasons"),
	RT12("returns", "items_to_return"),
	RT21("returns", "accept"),
	RT26("returns", "compliance"),
	ST26("shipments", "ready_for_pick_up"),
	PL11("picklists"),
	CUR01("currencies"),
	PC01("platform", "configuration"),
	SH42("shipping", "configuration", "shop"),
	SH52("shipping", "charges", "shop");

	/**
	 * The path array holds the segments in the order they appear in the URL, for example PRI03
	 * becomes offers, pricing, imports, {import_id}, error_report.
	 */
	private final String[] paths;

	RalbenixShopApiEndpoint(String... paths) {
		this.paths = paths;
	}

	/**
	 * Returns the constant's own array and not a copy, so every caller shares it and must treat it
	 * as read-only.
	 */
	@Override
	public String[] getPaths() {
		return paths;
	}

}
