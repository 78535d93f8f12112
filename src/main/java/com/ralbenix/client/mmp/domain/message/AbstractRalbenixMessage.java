/*
 * Base bean for messages, holding id, subject, body, creation date, sender and the possible
 * recipients as plain values set one by one.
 */
package com.ralbenix.client.mmp.domain.message;

import java.util.Date;

/**
 * Fields shared by order and offer messages; RalbenixMessagesParser picks the subtype from order_id or offer_id.
 */
public abstract class AbstractRalbenixMessage {

	/**
	 * Ids are kept as Strings, including the shop id, whereas RalbenixShop uses a Long.
	 */
	private String id;
	private String subject;
	private String body;
	/**
	 * The getter returns the stored mutable Date, not a copy.
	 */
	private Date dateCreated;
	private String fromId;
	private String fromName;
	/**
	 * The sender kind is a free String with no enum behind it here.
	 */
	private String fromType;
	/**
	 * Recipients come as three independent targets, a customer, a shop and the operator; nothing
	 * here makes them exclusive, so a message can name several.
	 */
	private String toCustomerId;
	private String toCustomerName;
	private String toShopId;
	private String toShopName;
	/**
	 * Boxed, so null means the key was absent, distinct from false.
	 */
	private Boolean toOperator;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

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

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public String getFromId() {
		return fromId;
	}

	public void setFromId(String fromId) {
		this.fromId = fromId;
	}

	public String getFromName() {
		return fromName;
	}

	public void setFromName(String fromName) {
		this.fromName = fromName;
	}

	public String getFromType() {
		return fromType;
	}

	public void setFromType(String fromType) {
		this.fromType = fromType;
	}

	public String getToCustomerId() {
		return toCustomerId;
	}

	public void setToCustomerId(String toCustomerId) {
		this.toCustomerId = toCustomerId;
	}

	public String getToCustomerName() {
		return toCustomerName;
	}

	public void setToCustomerName(String toCustomerName) {
		this.toCustomerName = toCustomerName;
	}

	public String getToShopId() {
		return toShopId;
	}

	public void setToShopId(String toShopId) {
		this.toShopId = toShopId;
	}

	public String getToShopName() {
		return toShopName;
	}

	public void setToShopName(String toShopName) {
		this.toShopName = toShopName;
	}

	public Boolean getToOperator() {
		return toOperator;
	}

	public void setToOperator(Boolean toOperator) {
		this.toOperator = toOperator;
	}

}
