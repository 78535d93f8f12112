/*
 * Base request for replying to one thread. It holds the thread UUID, the reply input and the
 * attachment files, targets the endpoint constant M12 and puts the thread id into the templates
 * under thread_id. Both constructors end in the list form, which runs every setter. The required
 * checks and the attachment copy therefore happen in one place.
 */
package com.ralbenix.client.mmp.request.order.message;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * Reply to a thread: the message input is sent as the JSON part message_input, each attachment as
 * its own part named files.
 */
public abstract class AbstractRalbenixThreadReplyRequest extends AbstractRalbenixApiRequest {

	private UUID threadId;
	private RalbenixThreadReplyMessageInput messageInput;
	private List<File> attachments;

	/**
	 * Calling this with no files passes an empty array, which becomes an empty list. An explicit
	 * null array is mapped to null first, because Arrays.asList would throw on it; setAttachments
	 * then turns that null into an empty list.
	 */
	protected AbstractRalbenixThreadReplyRequest(UUID threadId, RalbenixThreadReplyMessageInput messageInput, File... attachments) {
		this(threadId, messageInput, attachments == null ? null : Arrays.asList(attachments));
	}

	protected AbstractRalbenixThreadReplyRequest(UUID threadId, RalbenixThreadReplyMessageInput messageInput, List<File> attachments) {
		setThreadId(threadId);
		setMessageInput(messageInput);
		setAttachments(attachments);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.M12;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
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

	public RalbenixThreadReplyMessageInput getMessageInput() {
		return messageInput;
	}

	public void setMessageInput(RalbenixThreadReplyMessageInput messageInput) {
		checkRequiredArgument(messageInput, "messageInput");
		this.messageInput = messageInput;
	}

	/**
	 * Never null: no attachments give an empty list.
	 */
	public List<File> getAttachments() {
		return Collections.unmodifiableList(attachments);
	}

	public void setAttachments(List<File> attachments) {
		// The copy also matters for the varargs path. Arrays.asList returns a fixed-size view
		// backed by the caller's array, so copying it keeps later writes to that array out of this
		// request.
		this.attachments = attachments == null ? new ArrayList<File>() : new ArrayList<>(attachments);
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixThreadReplyRequest that = (AbstractRalbenixThreadReplyRequest) o;
		// Attachments compare as ordered lists, so files [a, b] and [b, a] make the requests
		// unequal.
		return Objects.equals(threadId, that.threadId) && Objects.equals(messageInput, that.messageInput)
				&& Objects.equals(attachments, that.attachments);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), threadId, messageInput, attachments);
	}
}
