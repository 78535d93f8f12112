package com.ralbenix.client.mmp.domain.message.thread;

/**
 * Topic of a thread: a free text or a reason code, by type.
 */
public class RalbenixThreadTopic {

	private String type;
	private String value;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
