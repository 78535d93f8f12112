/*
 * Adds the order link, commercial id and read and archive flags to the shared message fields; the
 * ignore list makes Jackson skip offer_id and visible instead of binding them.
 */
package com.ralbenix.client.mmp.domain.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Order message. A message linked to an order.
 */
@JsonIgnoreProperties({ "offer_id", "visible" })
public class RalbenixOrderMessage extends AbstractRalbenixMessage {

	private String orderId;
	// Kept beside orderId as its own String; neither is derived from the other.
	private String commercialId;
	// All flags are primitive booleans, so any flag missing from the payload reads false.
	private boolean read;
	// archived is kept apart from the three per-party archive flags, and nothing here derives one
	// from the others.
	private boolean archived;
	private boolean toShopArchived;
	private boolean toCustomerArchived;
	private boolean toOperatorArchived;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getCommercialId() {
		return commercialId;
	}

	public void setCommercialId(String commercialId) {
		this.commercialId = commercialId;
	}

	public boolean isRead() {
		return read;
	}

	public void setRead(boolean read) {
		this.read = read;
	}

	public boolean isArchived() {
		return archived;
	}

	public void setArchived(boolean archived) {
		this.archived = archived;
	}

	public boolean isToShopArchived() {
		return toShopArchived;
	}

	public void setToShopArchived(boolean toShopArchived) {
		this.toShopArchived = toShopArchived;
	}

	public boolean isToCustomerArchived() {
		return toCustomerArchived;
	}

	public void setToCustomerArchived(boolean toCustomerArchived) {
		this.toCustomerArchived = toCustomerArchived;
	}

	public boolean isToOperatorArchived() {
		return toOperatorArchived;
	}

	public void setToOperatorArchived(boolean toOperatorArchived) {
		this.toOperatorArchived = toOperatorArchived;
	}

}
