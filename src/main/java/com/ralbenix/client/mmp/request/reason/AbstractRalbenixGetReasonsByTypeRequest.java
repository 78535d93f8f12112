/*
 * Builds a request for the RE02 endpoint, with the reason type filling the {reason_type} path
 * template. The type is fixed at construction and is the only state this class adds to equality
 * and hashing.
 */
package com.ralbenix.client.mmp.request.reason;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.domain.reason.RalbenixReasonType;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Map;
import java.util.Objects;

/**
 * Lists the reason codes of one type; the type is the {reason_type} path segment.
 */
public abstract class AbstractRalbenixGetReasonsByTypeRequest extends AbstractRalbenixApiRequest {

	private final RalbenixReasonType reasonType;

	protected AbstractRalbenixGetReasonsByTypeRequest(RalbenixReasonType reasonType) {
		// Checked once at construction, since the field is final and getRequestTemplates later
		// calls name() on it.
		checkRequiredArgument(reasonType, "reasonType");
		this.reasonType = reasonType;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.RE02;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		// The enum constant's name is sent exactly as declared, so renaming a constant changes the
		// path that is requested.
		templates.put("reason_type", reasonType.name());
		return templates;
	}

	public RalbenixReasonType getReasonType() {
		return reasonType;
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		// The cast relies on super.equals having already rejected null and objects of other
		// classes; enum constants compare by identity.
		return reasonType == ((AbstractRalbenixGetReasonsByTypeRequest) o).reasonType;
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), reasonType);
	}
}
