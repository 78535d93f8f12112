/*
 * Mutable holder for one message thread: an id, a topic, the entities it concerns, two participant
 * lists, two timestamps and an optional list of messages. Setters store the given objects by
 * reference and getters return them unchanged, so a list or Date changed by a caller also changes
 * the thread.
 */
package com.ralbenix.client.mmp.domain.message.thread;

import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * A thread: its topic, the entities it is about, its participants and, when asked, its messages.
 */
public class RalbenixThreadDetails {

	private UUID id;
	private RalbenixThreadTopic topic;
	private List<RalbenixThreadEntity> entities;
	private List<RalbenixThreadParticipant> currentParticipants;
	/**
	 * Authorized participants are plain strings, unlike the full participant objects in
	 * currentParticipants; nothing here checks that one list matches the other.
	 */
	private List<String> authorizedParticipants;
	private Date dateCreated;
	private Date dateUpdated;
	/**
	 * Stays null until setMessages is called, so callers that read it have to allow for null.
	 */
	private List<RalbenixThreadMessage> messages;

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public RalbenixThreadTopic getTopic() {
		return topic;
	}

	public void setTopic(RalbenixThreadTopic topic) {
		this.topic = topic;
	}

	public List<RalbenixThreadEntity> getEntities() {
		return entities;
	}

	public void setEntities(List<RalbenixThreadEntity> entities) {
		this.entities = entities;
	}

	public List<RalbenixThreadParticipant> getCurrentParticipants() {
		return currentParticipants;
	}

	public void setCurrentParticipants(List<RalbenixThreadParticipant> currentParticipants) {
		this.currentParticipants = currentParticipants;
	}

	public List<String> getAuthorizedParticipants() {
		return authorizedParticipants;
	}

	public void setAuthorizedParticipants(List<String> authorizedParticipants) {
		this.authorizedParticipants = authorizedParticipants;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Date getDateUpdated() {
		return dateUpdated;
	}

	public void setDateUpdated(Date dateUpdated) {
		this.dateUpdated = dateUpdated;
	}

	public List<RalbenixThreadMessage> getMessages() {
		return messages;
	}

	public void setMessages(List<RalbenixThreadMessage> messages) {
		this.messages = messages;
	}

}
