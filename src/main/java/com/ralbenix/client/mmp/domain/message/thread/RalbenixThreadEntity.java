package com.ralbenix.client.mmp.domain.message.thread;

/**
 * An entity a thread is about (order, offer, product, shop...).
 */
public class RalbenixThreadEntity {

	private String id;
	private String type;
	private String label;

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

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

}
