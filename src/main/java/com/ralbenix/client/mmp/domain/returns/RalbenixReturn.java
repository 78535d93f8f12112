/*
 * Maps a return as read back from JSON: its id, the order it belongs to, the creation and update
 * times, the returned lines, the reason, method, state and rejection codes, the return address,
 * tracking, documents and an rma value. Jackson fills the fields through the snake_case names in
 * the annotations, and nothing else writes them. The getters return each stored value or list as
 * is, without wrapping. equals, hashCode and toString cover all fourteen fields, nested objects
 * included.
 */
package com.ralbenix.client.mmp.domain.returns;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixReturn {

	/**
	 * Jackson reads this field from the JSON string form of a UUID.
	 */
	@JsonProperty("id")
	private UUID id;

	@JsonProperty("order_commercial_id")
	private String orderCommercialId;

	@JsonProperty("order_id")
	private String orderId;

	@JsonProperty("date_created")
	private Date dateCreated;

	@JsonProperty("last_updated")
	private Date lastUpdated;

	@JsonProperty("return_lines")
	private List<RalbenixReturnLine> returnLines;

	@JsonProperty("reason_code")
	private String reasonCode;

	@JsonProperty("method_code")
	private String methodCode;

	@JsonProperty("state")
	private String state;

	@JsonProperty("rejection_reason_code")
	private String rejectionReasonCode;

	@JsonProperty("return_address")
	private RalbenixReturnAddress returnAddress;

	@JsonProperty("tracking")
	private RalbenixReturnTracking tracking;

	@JsonProperty("documents")
	private List<RalbenixReturnDocument> documents;

	@JsonProperty("rma")
	private String rma;

	public UUID getId() {
		return id;
	}

	public String getOrderCommercialId() {
		return orderCommercialId;
	}

	public String getOrderId() {
		return orderId;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public Date getLastUpdated() {
		return lastUpdated;
	}

	/**
	 * Unlike RalbenixReturnLine.getCompliance, this hands out the field itself, so changes a
	 * caller makes to the list also change this object and its hash.
	 */
	public List<RalbenixReturnLine> getReturnLines() {
		return returnLines;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public String getMethodCode() {
		return methodCode;
	}

	public String getState() {
		return state;
	}

	public String getRejectionReasonCode() {
		return rejectionReasonCode;
	}

	public RalbenixReturnAddress getReturnAddress() {
		return returnAddress;
	}

	public RalbenixReturnTracking getTracking() {
		return tracking;
	}

	public List<RalbenixReturnDocument> getDocuments() {
		return documents;
	}

	public String getRma() {
		return rma;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixReturn that = (RalbenixReturn) o;
		// lastUpdated and state take part in equality, so two reads of the same return id are
		// unequal once either of them has changed.
		return Objects.equals(id, that.id) &&
				Objects.equals(orderCommercialId, that.orderCommercialId) &&
				Objects.equals(orderId, that.orderId) &&
				Objects.equals(dateCreated, that.dateCreated) &&
				Objects.equals(lastUpdated, that.lastUpdated) &&
				Objects.equals(returnLines, that.returnLines) &&
				Objects.equals(reasonCode, that.reasonCode) &&
				Objects.equals(methodCode, that.methodCode) &&
				Objects.equals(state, that.state) &&
				Objects.equals(rejectionReasonCode, that.rejectionReasonCode) &&
				Objects.equals(returnAddress, that.returnAddress) &&
				Objects.equals(tracking, that.tracking) &&
				Objects.equals(documents, that.documents) &&
				Objects.equals(rma, that.rma);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, orderCommercialId, orderId, dateCreated, lastUpdated, returnLines,
				reasonCode, methodCode, state, rejectionReasonCode, returnAddress, tracking, documents, rma);
	}

	@Override
	public String toString() {
		// Nested values print through their own toString, so each return line appears as
		// RalbenixReturnLine{...} inside returnLines.
		return "RalbenixReturn{" +
				"id=" + id +
				", orderCommercialId='" + orderCommercialId + '\'' +
				", orderId='" + orderId + '\'' +
				", dateCreated=" + dateCreated +
				", lastUpdated=" + lastUpdated +
				", returnLines=" + returnLines +
				", reasonCode='" + reasonCode + '\'' +
				", methodCode='" + methodCode + '\'' +
				", state='" + state + '\'' +
				", rejectionReasonCode='" + rejectionReasonCode + '\'' +
				", returnAddress=" + returnAddress +
				", tracking=" + tracking +
				", documents=" + documents +
				", rma='" + rma + '\'' +
				'}';
	}
}
