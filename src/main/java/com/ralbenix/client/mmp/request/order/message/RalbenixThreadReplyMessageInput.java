package com.ralbenix.client.mmp.request.order.message;

import java.util.List;

/**
 * JSON part message_input of a thread reply: the body and the recipients.
 */
public class RalbenixThreadReplyMessageInput {

	private String body;
	private List<RalbenixThreadRecipient> to;

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public List<RalbenixThreadRecipient> getTo() {
		return to;
	}

	public void setTo(List<RalbenixThreadRecipient> to) {
		this.to = to;
	}

}
