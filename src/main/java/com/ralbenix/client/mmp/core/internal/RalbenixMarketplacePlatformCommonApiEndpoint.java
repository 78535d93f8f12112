/*
 * Maps each endpoint of the marketplace platform's shared APIs to the URL path segments it is
 * built from. Every constant passes its segments to the varargs constructor, which keeps them in
 * one array that getPaths hands back to whoever builds the request URL. Several constants carry
 * identical segments (OR41 and OR42, RT51 and RT52, ST01 and ST11, ST81 and ST82), so the
 * constant, not its path, tells these endpoints apart.
 */
package com.ralbenix.client.mmp.core.internal;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;

/**
 * Endpoints shared by the marketplace platform's APIs. Each constant lists the URL path segments of
 * one endpoint; segments in braces, such as {tracking_id}, are template names. A constant without
 * segments is sent to the URL that its request gives as root, such as an export file's URL.
 */
public enum RalbenixMarketplacePlatformCommonApiEndpoint implements RalbenixApiEndpoint {

	DR73("document-request", "documents", "download"),
	AF01("additional_fields"),
	CH11("channels"),
	DO01("documents"),
	RE02("reasons", "{reason_type}"),
	S33("shops", "documents", "{document_id}"),
	SBC01("sellerpayment", "billing_cycles"),
	M11("inbox", "threads"),
	M10("inbox", "threads", "{thread_id}"),
	M12("inbox", "threads", "{thread_id}", "message"),
	M13("inbox", "attachments", "{attachment_id}", "download"),
	OR14("orders", "async-export", "status", "{tracking_id}"),
	OR41("orders", "{order_id}", "messages"),
	/**
	 * Same segments as OR41, so the two constants differ only in name.
	 */
	OR42("orders", "{order_id}", "messages"),
	OR43("orders", "{order_id}", "threads"),
	OF22("offers", "{offer}"),
	OF52("offers", "export", "async"),
	OF53("offers", "export", "async", "status", "{tracking_id}"),
	/**
	 * With no arguments the varargs constructor receives an empty array, not null, so getPaths
	 * returns a zero-length array here, as it also does for OR15 and TL05.
	 */
	OF54(),
	OF61("offers", "states"),
	OR07("orders", "shipping_from"),
	OR13("orders", "async-export"),
	OR15(),
	OR24("orders", "{order_id}", "ship"),
	OR28("orders", "refund"),
	OR51("orders", "{order_id}", "evaluation"),
	OR72("orders", "documents"),
	OR73("orders", "documents", "download"),
	OR76("orders", "documents", "{document_id}"),
	OR77("orders", "taxes"),
	OR30("orders", "cancel"),
	PR01("promotions"),
	RT11("returns"),
	RT25("returns", "receive"),
	RT27("returns", "close"),
	RT29("returns", "cancel"),
	RT51("returns", "labels"),
	RT52("returns", "labels"),
	S30("shops", "documents"),
	SH11("shipping", "zones"),
	SH12("shipping", "types"),
	SH21("shipping", "carriers"),
	SH31("shipping", "logistic_classes"),
	ST01("shipments"),
	ST06("shipments", "delete"),
	ST07("shipments", "shipping_from"),
	ST11("shipments"),
	ST12("shipments", "items"),
	ST23("shipments", "tracking"),
	ST24("shipments", "ship"),
	ST31("shipments", "additional_information"),
	ST81("shipments", "first-party"),
	ST82("shipments", "first-party"),
	ST83("shipments", "first-party", "delete"),
	TL03("sellerpayment", "transactions_logs", "async"),
	TL04("sellerpayment", "transactions_logs", "async", "status", "{tracking_id}"),
	TL05(),
	OF02("offers", "imports", "{import}"),
	OF03("offers", "imports", "{import}", "error_report"),
	OF04("offers", "imports"),
	OF41("offers", "{offer_id}", "messages"),
	P31("products"),
	PR05("promotions", "offers", "mapping"),
	PRI02("offers", "pricing", "imports"),
	V01("version"),
	WH11("warehouses");

	/**
	 * Segments in the order they appear in the URL, for example orders, then {order_id}, then ship
	 * for OR24.
	 */
	private final String[] paths;

	RalbenixMarketplacePlatformCommonApiEndpoint(String... paths) {
		this.paths = paths;
	}

	@Override
	public String[] getPaths() {
		return paths;
	}

}
