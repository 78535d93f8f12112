/*
 * Base request for the details of one thread. It holds a required UUID, targets the endpoint
 * constant M10 and puts the id into the templates under thread_id.
 */
package com.ralbenix.client.mmp.request.order.message;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * Get the details of one thread, by its id.
 */
public abstract class AbstractRalbenixGetThreadDetailsRequest extends AbstractRalbenixApiRequest {

	private UUID threadId;

	protected AbstractRalbenixGetThreadDetailsRequest(UUID threadId) {
		// The setter is used so the required check also runs at construction.
		setThreadId(threadId);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.M10;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		// The UUID is sent in its standard string form, for example
		// 123e4567-e89b-12d3-a456-426614174000.
		templates.put("thread_id", threadId.toString());
		return templates;
	}

	public UUID getThreadId() {
		return threadId;
	}

	public void setThreadId(UUID threadId) {
		checkRequiredArgument(threadId, "threadId");
		this.threadId = threadId;
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		// Beyond super.equals, only threadId decides equality, matching hashCode.
		return Objects.equals(threadId, ((AbstractRalbenixGetThreadDetailsRequest) o).threadId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), threadId);
	}
}
