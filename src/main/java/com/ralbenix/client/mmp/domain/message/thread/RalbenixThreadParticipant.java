package com.ralbenix.client.mmp.domain.message.thread;

/**
 * A participant of a thread: its type (CUSTOMER, SHOP, OPERATOR), id and display name.
 */
public class RalbenixThreadParticipant {

	private String id;
	private String type;
	private String displayName;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

}
