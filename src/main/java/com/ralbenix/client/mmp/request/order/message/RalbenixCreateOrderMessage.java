/*
 * Plain bean holding the subject, body and recipient flags of a new order message, with no checks
 * on any field.
 */
package com.ralbenix.client.mmp.request.order.message;

/**
 * Body of an order message creation.
 */
public class RalbenixCreateOrderMessage {

	private String subject;
	private String body;
	/**
	 * The recipient flags are boxed Boolean values, so each one stays null when it is never set. A
	 * primitive boolean would default to false instead.
	 */
	private Boolean toCustomer;
	private Boolean toOperator;
	private Boolean toShop;

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public Boolean getToCustomer() {
		return toCustomer;
	}

	public void setToCustomer(Boolean toCustomer) {
		this.toCustomer = toCustomer;
	}

	public Boolean getToOperator() {
		return toOperator;
	}

	public void setToOperator(Boolean toOperator) {
		this.toOperator = toOperator;
	}

	public Boolean getToShop() {
		return toShop;
	}

	public void setToShop(Boolean toShop) {
		this.toShop = toShop;
	}

}
