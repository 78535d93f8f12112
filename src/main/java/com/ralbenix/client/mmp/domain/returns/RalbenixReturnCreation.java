/*
 * Request body that a caller builds with setters to create a return for an order. It carries the
 * order reference, the reason and method codes, an rma value, the lines to return and an accepted
 * flag. Jackson writes each field under the snake_case key given in its annotation, and equals,
 * hashCode and toString cover all six fields.
 */
package com.ralbenix.client.mmp.domain.returns;

import java.util.List;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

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
	 * This is a boxed Boolean, so accepted can be left null instead of being forced to true or
	 * false.
	 */
	@JsonProperty("accepted")
	private Boolean accepted;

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
	 * Stores the caller's list reference, so adding to or clearing that list afterwards changes
	 * this request and its hash code.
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

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixReturnCreation that = (RalbenixReturnCreation) o;
		// returnLines is compared with List.equals, which matches elements pairwise and in order.
		return Objects.equals(orderCommercialId, that.orderCommercialId) &&
				Objects.equals(reasonCode, that.reasonCode) &&
				Objects.equals(methodCode, that.methodCode) &&
				Objects.equals(rma, that.rma) &&
				Objects.equals(returnLines, that.returnLines) &&
				Objects.equals(accepted, that.accepted);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orderCommercialId, reasonCode, methodCode, rma, returnLines, accepted);
	}

	@Override
	public String toString() {
		return "RalbenixReturnCreation{" +
				"orderCommercialId='" + orderCommercialId + '\'' +
				", reasonCode='" + reasonCode + '\'' +
				", methodCode='" + methodCode + '\'' +
				", rma='" + rma + '\'' +
				", returnLines=" + returnLines +
				", accepted=" + accepted +
				'}';
	}
}
