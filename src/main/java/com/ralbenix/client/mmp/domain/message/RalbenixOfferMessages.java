/*
 * Holds one page of offer messages; totalCount is separate from the list size and, as a primitive
 * long, reads 0 when the key is absent.
 */
package com.ralbenix.client.mmp.domain.message;

import java.util.List;

/**
 * A page of offer messages.
 */
public class RalbenixOfferMessages {

	private List<RalbenixOfferMessage> messages;
	private long totalCount;

	public List<RalbenixOfferMessage> getMessages() {
		return messages;
	}

	public void setMessages(List<RalbenixOfferMessage> messages) {
		this.messages = messages;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

}
