package com.ralbenix.client.mmp.core.internal;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;

/**
 * Endpoints shared by the marketplace platform's APIs. Each constant lists the URL path segments of
 * one endpoint; segments in braces, such as {tracking_id}, are template names. A constant without
 * segments is sent to the URL that its request gives as root, such as an export file's URL.
 */
public enum RalbenixMarketplacePlatformCommonApiEndpoint implements RalbenixApiEndpoint {

	DR73("document-request", "documents", "download"),
	M11("inbox", "threads"),
	OF22("offers", "{offer}"),
	OF52("offers", "export", "async"),
	OF53("offers", "export", "async", "status", "{tracking_id}"),
	OF54(),
	OF61("offers", "states"),
	OR07("orders", "shipping_from"),
	OR13("orders", "async-export"),
	OR15(),
	OR30("orders", "cancel"),
	PR01("promotions"),
	RT11("returns"),
	RT25("returns", "receive"),
	RT27("returns", "close"),
	RT29("returns", "cancel"),
	RT51("returns", "labels"),
	RT52("returns", "labels"),
	S30("shops", "documents"),
	SH21("shipping", "carriers"),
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
	V01("version"),
	WH11("warehouses");

	private final String[] paths;

	RalbenixMarketplacePlatformCommonApiEndpoint(String... paths) {
		this.paths = paths;
	}

	@Override
	public String[] getPaths() {
		return paths;
	}

}
