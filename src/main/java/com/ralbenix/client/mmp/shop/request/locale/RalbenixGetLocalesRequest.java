package com.ralbenix.client.mmp.shop.request.locale;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

/**
 * Request for the L01 API endpoint, which lists the locales.
 */
public class RalbenixGetLocalesRequest extends AbstractRalbenixApiRequest {

    /**
     * Takes no parameters, so every instance targets the same L01 endpoint.
     */
    @Override
    public RalbenixApiEndpoint getEndpoint() {
        return RalbenixShopApiEndpoint.L01;
    }
}
