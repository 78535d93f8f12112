package com.ralbenix.client.mmp.front.core.internal;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;

/**
 * Endpoints of the marketplace platform's front API. Each constant lists the URL path segments of
 * one endpoint.
 */
public enum RalbenixFrontApiEndpoint implements RalbenixApiEndpoint {

	OR72("orders", "documents"),
	ST26("shipments", "ready_for_pick_up"),
	TL02("sellerpayment", "transactions_logs");

	private final String[] paths;

	RalbenixFrontApiEndpoint(String... paths) {
		this.paths = paths;
	}

	@Override
	public String[] getPaths() {
		return paths;
	}

}
