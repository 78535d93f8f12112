package com.ralbenix.client.mmp.domain.message;

import java.util.UUID;

/**
 * Answer to the creation of an order thread: ids of the new thread and of its first message.
 */
public class RalbenixThreadCreated {

	private UUID messageId;
	private UUID threadId;

	public UUID getMessageId() {
		return messageId;
	}

	public void setMessageId(UUID messageId) {
		this.messageId = messageId;
	}

	public UUID getThreadId() {
		return threadId;
	}

	public void setThreadId(UUID threadId) {
		this.threadId = threadId;
	}

}
