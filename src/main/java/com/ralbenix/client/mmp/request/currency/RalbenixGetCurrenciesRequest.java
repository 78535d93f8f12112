package com.ralbenix.client.mmp.request.currency;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

/**
 * Request to get the list of active currencies.
 */
public class RalbenixGetCurrenciesRequest extends AbstractRalbenixApiRequest {

	/**
	 * Null is allowed and means no locale parameter is sent.
	 */
	private final Locale locale;

	/**
	 *
	 * @param locale the locale to use to translate the currency name (optional).
	 */
	public RalbenixGetCurrenciesRequest(final Locale locale) {
		super();
		this.locale = locale;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.CUR01;
	}

	@Override
	public Map<String, String> getQueryParams() {
		// With no locale the request sends no query parameter at all, rather than an empty or null
		// one; the locale is rendered with Locale.toString, for example "fr_FR".
		if (this.locale != null) {
			return Collections.singletonMap("locale", this.locale.toString());
		}
		return Collections.emptyMap();
	}

}
