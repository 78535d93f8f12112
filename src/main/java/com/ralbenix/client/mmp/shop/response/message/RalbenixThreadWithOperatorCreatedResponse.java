/*
 * Read-only holder for a message UUID and a thread UUID. Both setters are private, so other
 * classes can only read the values through the getters.
 */
package com.ralbenix.client.mmp.shop.response.message;

import java.util.Objects;
import java.util.UUID;

public class RalbenixThreadWithOperatorCreatedResponse {
	private UUID messageId;
	private UUID threadId;

	public UUID getMessageId() {
		return messageId;
	}

	private void setMessageId(UUID messageId) {
		this.messageId = messageId;
	}

	public UUID getThreadId() {
		return threadId;
	}

	private void setThreadId(UUID threadId) {
		this.threadId = threadId;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		// getClass is compared instead of using instanceof, so an instance of a subclass never
		// equals an instance of this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final RalbenixThreadWithOperatorCreatedResponse that = (RalbenixThreadWithOperatorCreatedResponse) o;
		// Either id may be null, and two nulls count as equal here; hashCode uses the same two
		// fields, so equal objects always hash alike.
		return Objects.equals(messageId, that.messageId) &&
				Objects.equals(threadId, that.threadId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(messageId, threadId);
	}
}
