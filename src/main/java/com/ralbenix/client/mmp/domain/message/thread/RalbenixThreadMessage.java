/*
 * Mutable holder for one thread message: its id, body text, creation Date, one sender, a list of
 * recipients and a list of attachments. Every field is null until its setter runs, and lists are
 * stored and returned by reference.
 */
package com.ralbenix.client.mmp.domain.message.thread;

import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * A message of a thread.
 */
public class RalbenixThreadMessage {

	private UUID id;
	private String body;
	private Date dateCreated;
	/**
	 * The sender is a single participant while the recipients below are a list, so one message has
	 * one from and any number of to.
	 */
	private RalbenixThreadParticipant from;
	private List<RalbenixThreadParticipant> to;
	private List<RalbenixThreadAttachment> attachments;

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public RalbenixThreadParticipant getFrom() {
		return from;
	}

	public void setFrom(RalbenixThreadParticipant from) {
		this.from = from;
	}

	public List<RalbenixThreadParticipant> getTo() {
		return to;
	}

	public void setTo(List<RalbenixThreadParticipant> to) {
		this.to = to;
	}

	public List<RalbenixThreadAttachment> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<RalbenixThreadAttachment> attachments) {
		this.attachments = attachments;
	}

}
