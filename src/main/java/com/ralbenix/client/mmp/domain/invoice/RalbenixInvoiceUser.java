package com.ralbenix.client.mmp.domain.invoice;

/**
 * The user who issued an invoice: its type (OPERATOR, BATCH, PARTNER) and id.
 */
public class RalbenixInvoiceUser {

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
