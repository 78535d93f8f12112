/*
 * Base for fetching the report of a product data sheet synchronization. Its only constructor
 * checks the tracking id and stores it for good, and the endpoint is fixed to CM23, with the id
 * sent through the tracking_id template.
 */
package com.ralbenix.client.mci.request.product;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.core.internal.RalbenixCatalogIntegrationCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Map;
import java.util.Objects;

/**
 * Report of a product data sheet synchronization, addressed by its tracking id.
 */
public abstract class AbstractRalbenixProductDataSheetSyncReportRequest extends AbstractRalbenixApiRequest {

	private final String trackingId;

	public AbstractRalbenixProductDataSheetSyncReportRequest(String trackingId) {
		checkRequiredArgument(trackingId, "trackingId");
		this.trackingId = trackingId;
	}

	public String getTrackingId() {
		return trackingId;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationCommonApiEndpoint.CM23;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		// The parent's templates are kept and extended, so any entries the parent sets travel with
		// tracking_id.
		templates.put("tracking_id", trackingId);
		return templates;
	}

	@Override
	public boolean equals(Object o) {
		// The cast is reached only after super.equals has accepted the object, which it has to do
		// only for the same class.
		return super.equals(o) && Objects.equals(trackingId, ((AbstractRalbenixProductDataSheetSyncReportRequest) o).trackingId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), trackingId);
	}
}
