/*
 * Base request for downloading one thread message attachment. It holds a required UUID, targets
 * the endpoint constant M13 and puts the id into the templates under attachment_id.
 */
package com.ralbenix.client.mmp.request.order.message;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * Download an attachment of a thread message, by the attachment's id.
 */
public abstract class AbstractRalbenixDownloadThreadMessageAttachmentRequest extends AbstractRalbenixApiRequest {

	private UUID attachmentId;

	protected AbstractRalbenixDownloadThreadMessageAttachmentRequest(UUID attachmentId) {
		// Going through the setter applies the required check at construction too.
		setAttachmentId(attachmentId);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.M13;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		// UUID.toString gives the standard 36-character form with hyphens, for example
		// 123e4567-e89b-12d3-a456-426614174000.
		templates.put("attachment_id", attachmentId.toString());
		return templates;
	}

	public UUID getAttachmentId() {
		return attachmentId;
	}

	public void setAttachmentId(UUID attachmentId) {
		checkRequiredArgument(attachmentId, "attachmentId");
		this.attachmentId = attachmentId;
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		// Beyond super.equals, only the attachment id decides equality, which matches the one
		// field hashCode mixes in.
		return Objects.equals(attachmentId, ((AbstractRalbenixDownloadThreadMessageAttachmentRequest) o).attachmentId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), attachmentId);
	}
}
