/*
 * Plain bean holding the topic, body and recipient list of a new order thread, with no checks on
 * any field.
 */
package com.ralbenix.client.mmp.request.order.message;

import com.ralbenix.client.mmp.domain.message.thread.RalbenixThreadTopic;

import java.util.List;

/**
 * JSON part thread_input of an order thread creation: topic, body and recipients.
 */
public class RalbenixCreateOrderThread {

	private RalbenixThreadTopic topic;
	private String body;
	private List<String> to;

	public RalbenixThreadTopic getTopic() {
		return topic;
	}

	public void setTopic(RalbenixThreadTopic topic) {
		this.topic = topic;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	/**
	 * Returns the stored list itself, so changes made through the returned list alter this object.
	 */
	public List<String> getTo() {
		return to;
	}

	public void setTo(List<String> to) {
		this.to = to;
	}

}
