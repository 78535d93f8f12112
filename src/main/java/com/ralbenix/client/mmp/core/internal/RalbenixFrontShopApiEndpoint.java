/*
 * Enum of shop API endpoints; each constant stores the path segments given to its constructor, and
 * getPaths hands back that same array.
 */
package com.ralbenix.client.mmp.core.internal;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;

/**
 * Ralbenix Shop API endpoints.
 *
 */
public enum RalbenixFrontShopApiEndpoint implements RalbenixApiEndpoint {

	

	;

	private final String[] paths;

	RalbenixFrontShopApiEndpoint(String... paths) {
		this.paths = paths;
	}

	@Override
	public String[] getPaths() {
		return this.paths;
	}

}
