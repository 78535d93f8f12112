/*
 * Carries a return as a mutable JSON object: an order reference, reason and method codes, an rma
 * value, the lines being returned, and the accepted flag, label URL and description. Every field
 * has a plain getter and setter with no validation. equals, hashCode and toString cover all eight
 * fields.
 */
package com.ralbenix.client.mmp.shop.domain.returns;

import com.ralbenix.client.mmp.domain.returns.RalbenixReturnCreationReturnLine;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Objects;

public class RalbenixReturnCreation {

	@JsonProperty("order_commercial_id")
	private String orderCommercialId;
	@JsonProperty("reason_code")
	private String reasonCode;
	@JsonProperty("method_code")
	private String methodCode;
	@JsonProperty("rma")
	private String rma;
	@JsonProperty("return_lines")
	private List<RalbenixReturnCreationReturnLine> returnLines;
	/**
	 * Boolean rather than boolean, so accepted has three states: null when the key is absent, plus
	 * true and false.
	 */
	@JsonProperty("accepted")
	private Boolean accepted;
	@JsonProperty("label_url")
	private String labelUrl;
	@JsonProperty("description")
	private String description;

	public String getOrderCommercialId() {
		return orderCommercialId;
	}

	public void setOrderCommercialId(String orderCommercialId) {
		this.orderCommercialId = orderCommercialId;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getMethodCode() {
		return methodCode;
	}

	public void setMethodCode(String methodCode) {
		this.methodCode = methodCode;
	}

	public String getRma() {
		return rma;
	}

	public void setRma(String rma) {
		this.rma = rma;
	}

	public List<RalbenixReturnCreationReturnLine> getReturnLines() {
		return returnLines;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up here and shift equals
	 * and hashCode.
	 */
	public void setReturnLines(List<RalbenixReturnCreationReturnLine> returnLines) {
		this.returnLines = returnLines;
	}

	public Boolean getAccepted() {
		return accepted;
	}

	public void setAccepted(Boolean accepted) {
		this.accepted = accepted;
	}

	public String getLabelUrl() {
		return labelUrl;
	}

	public void setLabelUrl(String labelUrl) {
		this.labelUrl = labelUrl;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Equality depends on RalbenixReturnCreationReturnLine's own equals through returnLines. Line
	 * order matters as well.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixReturnCreation that = (RalbenixReturnCreation) o;
		return Objects.equals(orderCommercialId, that.orderCommercialId) &&
			Objects.equals(reasonCode, that.reasonCode) &&
			Objects.equals(methodCode, that.methodCode) &&
			Objects.equals(rma, that.rma) &&
			Objects.equals(returnLines, that.returnLines) &&
			Objects.equals(accepted, that.accepted) &&
			Objects.equals(labelUrl, that.labelUrl) &&
			Objects.equals(description, that.description);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields as equals, so an instance used as a map key must not have its
		// fields or its returnLines list changed while stored.
		return Objects.hash(orderCommercialId, reasonCode, methodCode, rma, returnLines, accepted, labelUrl,
				description);
	}

	@Override
	public String toString() {
		// Quotes every String field and prints null ones as 'null', for example rma='null';
		// returnLines and accepted appear unquoted through their own toString.
		return "RalbenixReturnCreation{" +
			"orderCommercialId='" + orderCommercialId + '\'' +
			", reasonCode='" + reasonCode + '\'' +
			", methodCode='" + methodCode + '\'' +
			", rma='" + rma + '\'' +
			", returnLines=" + returnLines +
			", accepted=" + accepted +
			", labelUrl='" + labelUrl + '\'' +
			", description='" + description + '\'' +
			'}';
	}
}
