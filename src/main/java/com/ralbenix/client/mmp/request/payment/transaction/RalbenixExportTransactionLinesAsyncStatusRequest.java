/*
 * Asks for the status of a TL04 export job, identified by a tracking id. The id is inserted into
 * the request templates under the key tracking_id, so setTrackingId must be called before the
 * request is used.
 */
package com.ralbenix.client.mmp.request.payment.transaction;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Map;

/**
 * TL04 - API - Async/Export all transaction Lines
 * 
 */
public class RalbenixExportTransactionLinesAsyncStatusRequest extends AbstractRalbenixApiRequest {

    private String trackingId;

    public String getTrackingId() {
        return trackingId;
    }

    public void setTrackingId(String trackingId) {
        // checkRequiredArgument runs before the assignment, so a value it rejects never replaces
        // the stored id.
        checkRequiredArgument(trackingId, "trackingId");
        this.trackingId = trackingId;
    }

    @Override
    public Map<String, String> getRequestTemplates() {
        Map<String, String> requestTemplates = super.getRequestTemplates();
        // If setTrackingId was never called, the value put here is null.
        requestTemplates.put("tracking_id", this.getTrackingId());
        return requestTemplates;
    }

    @Override
    public RalbenixApiEndpoint getEndpoint() {
        return RalbenixMarketplacePlatformCommonApiEndpoint.TL04;
    }
}
