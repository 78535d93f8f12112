/*
 * Holds one page of order messages plus a totalCount kept in its own long field, set separately
 * and not computed from the list's size. Before any setter runs, messages is null and totalCount
 * is 0.
 */
package com.ralbenix.client.mmp.domain.message;

import java.util.List;

/**
 * A page of order messages.
 */
public class RalbenixOrderMessages {

	private List<RalbenixOrderMessage> messages;
	private long totalCount;

	public List<RalbenixOrderMessage> getMessages() {
		return messages;
	}

	public void setMessages(List<RalbenixOrderMessage> messages) {
		this.messages = messages;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

}
