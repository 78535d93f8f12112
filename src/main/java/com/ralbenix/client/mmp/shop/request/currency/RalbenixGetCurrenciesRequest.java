/*
 * Builds a request for the CUR01 endpoint that sends an optional locale as its only query
 * parameter.
 */
package com.ralbenix.client.mmp.shop.request.currency;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

/**
 * Request for the CUR01 API endpoint; sends the locale as a query parameter when one is set.
 */
public class RalbenixGetCurrenciesRequest extends AbstractRalbenixApiRequest {

    /**
     * Fixed at construction and may be null.
     */
    private final Locale locale;

    public RalbenixGetCurrenciesRequest(Locale locale) {
        this.locale = locale;
    }

    @Override
    public Map<String, String> getQueryParams() {
        // With no locale, the request carries no query parameters at all.
        if (locale == null) {
            return Collections.emptyMap();
        }
        // Uses Locale.toString, so Locale.FRANCE gives locale=fr_FR. The returned map cannot be
        // modified.
        return Collections.singletonMap("locale", locale.toString());
    }

    @Override
    public RalbenixApiEndpoint getEndpoint() {
        return RalbenixShopApiEndpoint.CUR01;
    }
}
