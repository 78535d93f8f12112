/*
 * Abstract base joining the shared client base with the marketplace common API interface. Its only
 * constructor hands the root URL and credential unchanged to the parent.
 */
package com.ralbenix.client.mmp.core;

import com.ralbenix.client.core.AbstractRalbenixApiClient;
import com.ralbenix.client.core.security.Credential;

/**
 * Base of the marketplace platform API clients.
 */
public abstract class RalbenixMarketplacePlatformCommonApiClient extends AbstractRalbenixApiClient implements RalbenixMarketplacePlatformCommonApi {

	protected RalbenixMarketplacePlatformCommonApiClient(String rootApiUrl, Credential credential) {
		super(rootApiUrl, credential);
	}
}
