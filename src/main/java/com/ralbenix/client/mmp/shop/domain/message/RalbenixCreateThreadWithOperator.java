package com.ralbenix.client.mmp.shop.domain.message;

import com.ralbenix.client.mmp.domain.message.thread.RalbenixThreadEntity;
import com.ralbenix.client.mmp.domain.message.thread.RalbenixThreadTopic;

import java.util.List;

/**
 * JSON part thread_input of a thread created with the operator: topic, body, and the entities (product, shop, order, order lines) the question is about.
 */
public class RalbenixCreateThreadWithOperator {

	private RalbenixThreadTopic topic;
	private String body;
	private List<RalbenixThreadEntity> entities;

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

	public List<RalbenixThreadEntity> getEntities() {
		return entities;
	}

	public void setEntities(List<RalbenixThreadEntity> entities) {
		this.entities = entities;
	}

}
