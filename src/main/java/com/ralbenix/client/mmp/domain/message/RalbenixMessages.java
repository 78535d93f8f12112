package com.ralbenix.client.mmp.domain.message;

import java.util.List;

/**
 * A page of messages, each an order or an offer message (read by RalbenixMessagesParser).
 */
public class RalbenixMessages {

	private List<AbstractRalbenixMessage> messages;
	private long totalCount;

	public List<AbstractRalbenixMessage> getMessages() {
		return messages;
	}

	public void setMessages(List<AbstractRalbenixMessage> messages) {
		this.messages = messages;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

}
