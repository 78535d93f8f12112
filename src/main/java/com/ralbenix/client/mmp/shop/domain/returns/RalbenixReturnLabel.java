/*
 * Holds the state of a return's shipping label as read from JSON: the return it belongs to, its
 * state, any errors, creation and update times, tracking details, estimated cost and label files.
 * Setters are private, so code outside the class can only read a label, and values are set by
 * reflection such as Jackson binding of the annotated properties. equals, hashCode and toString
 * all work on the raw fields, errors included.
 */
package com.ralbenix.client.mmp.shop.domain.returns;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.shop.domain.shippinglabel.RalbenixShippingLabelEstimatedCost;
import com.ralbenix.client.mmp.shop.domain.shippinglabel.RalbenixShippingLabelFiles;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

public class RalbenixReturnLabel {

	/**
	 * labelState is a plain String and nothing here checks it against these constants, so compare
	 * with LABEL_STATE_CREATED.equals(label.getLabelState()) to stay null-safe.
	 */
	public static final String LABEL_STATE_PENDING = "PENDING";
	public static final String LABEL_STATE_CREATED = "CREATED";
	public static final String LABEL_STATE_FAILED = "FAILED";

	@JsonProperty("return_id")
	private String returnId;
	@JsonProperty("label_state")
	private String labelState;
	@JsonProperty("errors")
	private List<RalbenixReturnLabelError> errors;
	@JsonProperty("date_created")
	private Date dateCreated;
	@JsonProperty("last_updated")
	private Date lastUpdated;
	@JsonProperty("tracking")
	private RalbenixReturnLabelTracking tracking;
	@JsonProperty("estimated_cost")
	private RalbenixShippingLabelEstimatedCost estimatedCost;
	@JsonProperty("files")
	private RalbenixShippingLabelFiles files;

	public String getReturnId() {
		return returnId;
	}

	private void setReturnId(String returnId) {
		this.returnId = returnId;
	}

	public String getLabelState() {
		return labelState;
	}

	private void setLabelState(String labelState) {
		this.labelState = labelState;
	}

	public List<RalbenixReturnLabelError> getErrors() {
		// Hands back the result of DomainUtils.unmodifiableList on the stored list instead of the
		// field itself; equals and toString still use the field directly.
		return DomainUtils.unmodifiableList(errors);
	}

	private void setErrors(List<RalbenixReturnLabelError> errors) {
		// Stores whatever DomainUtils.newArrayList returns for the incoming list, not the caller's
		// list reference.
		this.errors = DomainUtils.newArrayList(errors);
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	private void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Date getLastUpdated() {
		return lastUpdated;
	}

	private void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public RalbenixReturnLabelTracking getTracking() {
		return tracking;
	}

	private void setTracking(RalbenixReturnLabelTracking tracking) {
		this.tracking = tracking;
	}

	public RalbenixShippingLabelEstimatedCost getEstimatedCost() {
		return estimatedCost;
	}

	private void setEstimatedCost(RalbenixShippingLabelEstimatedCost estimatedCost) {
		this.estimatedCost = estimatedCost;
	}

	public RalbenixShippingLabelFiles getFiles() {
		return files;
	}

	private void setFiles(RalbenixShippingLabelFiles files) {
		this.files = files;
	}

	@Override
	public String toString() {
		// StringJoiner builds the form RalbenixReturnLabel[returnId='R1', labelState='CREATED',
		// errors=..., ...]; only the two String fields are quoted.
		return new StringJoiner(", ", RalbenixReturnLabel.class.getSimpleName() + "[", "]")
			.add("returnId='" + returnId + "'")
			.add("labelState='" + labelState + "'")
			.add("errors=" + errors)
			.add("dateCreated=" + dateCreated)
			.add("lastUpdated=" + lastUpdated)
			.add("tracking=" + tracking)
			.add("estimatedCost=" + estimatedCost)
			.add("files=" + files)
			.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixReturnLabel that = (RalbenixReturnLabel) o;
		return Objects.equals(returnId, that.returnId) &&
			Objects.equals(labelState, that.labelState) &&
			Objects.equals(errors, that.errors) &&
			Objects.equals(dateCreated, that.dateCreated) &&
			Objects.equals(lastUpdated, that.lastUpdated) &&
			Objects.equals(tracking, that.tracking) &&
			Objects.equals(estimatedCost, that.estimatedCost) &&
			Objects.equals(files, that.files);
	}

	@Override
	public int hashCode() {
		// Hashes the same eight fields that equals compares, so equal labels hash alike even when
		// some fields are null.
		return Objects.hash(returnId, labelState, errors, dateCreated, lastUpdated, tracking, estimatedCost, files);
	}
}
