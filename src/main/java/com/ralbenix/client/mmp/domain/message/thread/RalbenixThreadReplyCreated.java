package com.ralbenix.client.mmp.domain.message.thread;

import java.util.UUID;

/**
 * Answer to a reply to a thread: the id of the new message.
 */
public class RalbenixThreadReplyCreated {

	private UUID messageId;

	public UUID getMessageId() {
		return messageId;
	}

	public void setMessageId(UUID messageId) {
		this.messageId = messageId;
	}

}
