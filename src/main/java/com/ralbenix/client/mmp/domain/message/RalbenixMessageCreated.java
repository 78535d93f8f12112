package com.ralbenix.client.mmp.domain.message;

/**
 * Answer to the creation of an order message: the new message's id.
 */
public class RalbenixMessageCreated {

	private String messageId;

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

}
