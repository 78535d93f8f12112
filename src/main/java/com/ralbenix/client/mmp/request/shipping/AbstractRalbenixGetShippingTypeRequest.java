/*
 * Request for the SH12 endpoint that adds to the parent's query parameters only an optional
 * locale. Because the locale is part of equals and hashCode, requests asking for different label
 * languages stay distinct.
 */
package com.ralbenix.client.mmp.request.shipping;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Base of the requests listing the shipping types (SH12). The optional locale translates the labels.
 */
public abstract class AbstractRalbenixGetShippingTypeRequest extends AbstractRalbenixApiRequest {

	private Locale locale;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.SH12;
	}

	@Override
	public Map<String, String> getQueryParams() {
		Map<String, String> params = super.getQueryParams();
		if (locale != null) {
			// Sent in Locale.toString form, for example "de_DE" for Locale.GERMANY or "de" for a
			// language-only locale. A null locale adds no parameter at all.
			params.put("locale", locale.toString());
		}
		return params;
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		// This cast is reached only after super.equals has returned true, which it relies on to
		// exclude null and foreign classes.
		AbstractRalbenixGetShippingTypeRequest that = (AbstractRalbenixGetShippingTypeRequest) o;
		return Objects.equals(locale, that.locale);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), locale);
	}
}
