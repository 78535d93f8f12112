/*
 * Declares an endpoint enum with no constants, where any constant would keep its constructor's
 * path segments and return them from getPaths.
 */
package com.ralbenix.client.mmp.core.internal;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;

/**
 * Enumeration of Ralbenix API endpoints.
 */
public enum RalbenixFrontShopApiEndpoint implements RalbenixApiEndpoint {

	/**
	 * The semicolon ends the empty constant list, which the language requires before the field and
	 * constructor.
	 */
	;

	private final String[] paths;

	private RalbenixFrontShopApiEndpoint(String... paths) {
		this.paths = paths;
	}

	@Override
	public String[] getPaths() {
		return paths;
	}

}
