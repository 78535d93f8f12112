/*
 * Abstract paginated request bound to endpoint OF41 that lists the messages of one offer. The
 * offer id goes into the path templates under the key "offer_id", next to the parent's templates.
 * The constructor routes through setOfferId, so the required-argument check applies both when the
 * request is built and when the id is changed.
 */
package com.ralbenix.client.mmp.request.offer.message;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.common.AbstractRalbenixPaginationRequest;

import java.util.Map;
import java.util.Objects;

/**
 * List the messages of one offer, page by page.
 */
public abstract class AbstractRalbenixGetOfferMessagesRequest extends AbstractRalbenixPaginationRequest {

	private String offerId;

	/**
	 * @param offerId Unique identifier of the offer (required)
	 */
	protected AbstractRalbenixGetOfferMessagesRequest(String offerId) {
		setOfferId(offerId);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OF41;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		templates.put("offer_id", offerId);
		return templates;
	}

	public String getOfferId() {
		return offerId;
	}

	public void setOfferId(String offerId) {
		checkRequiredArgument(offerId, "offerId");
		this.offerId = offerId;
	}

	/**
	 * Extends the parent's equality with the offer id, and hashCode mixes the same id into the
	 * parent's hash.
	 */
	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		return Objects.equals(offerId, ((AbstractRalbenixGetOfferMessagesRequest) o).offerId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), offerId);
	}
}
