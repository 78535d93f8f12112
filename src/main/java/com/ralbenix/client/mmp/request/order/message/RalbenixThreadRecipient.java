package com.ralbenix.client.mmp.request.order.message;

/**
 * A recipient of a thread message: its type (CUSTOMER, SHOP, OPERATOR) and, when needed, its id.
 */
public class RalbenixThreadRecipient {

	private String type;
	private String id;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
