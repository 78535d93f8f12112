/*
 * Holds one return update as a Jackson-mapped body, with the return id under "id", a nested
 * tracking object under "tracking", and the RMA and label URL under "rma" and "label_url".
 * returnId is a plain String, while rma and labelUrl are Patch wrappers. An instance is built
 * either empty and filled through setters, or in one call with all four values.
 */
package com.ralbenix.client.mmp.domain.returns;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.Patch;

import java.util.Objects;

public class RalbenixUpdateReturn {

	@JsonProperty("id")
	private String returnId;

	@JsonProperty("tracking")
	private RalbenixUpdateReturnTracking tracking;

	@JsonProperty("rma")
	private Patch<String> rma;

	@JsonProperty("label_url")
	private Patch<String> labelUrl;

	public RalbenixUpdateReturn() {
		super();
	}

	public RalbenixUpdateReturn(String returnId, RalbenixUpdateReturnTracking tracking, Patch<String> rma, Patch<String> labelUrl){
		this.returnId = returnId;
		this.tracking = tracking;
		this.rma = rma;
		this.labelUrl = labelUrl;
	}

	public String getReturnId() {
		return returnId;
	}

	public void setReturnId(String returnId) {
		this.returnId = returnId;
	}

	public RalbenixUpdateReturnTracking getTracking() {
		return tracking;
	}

	public void setTracking(RalbenixUpdateReturnTracking tracking) {
		this.tracking = tracking;
	}

	public Patch<String> getRma() {
		return rma;
	}

	public void setRma(Patch<String> rma) {
		this.rma = rma;
	}

	public Patch<String> getLabelUrl() {
		return labelUrl;
	}

	public void setLabelUrl(Patch<String> labelUrl) {
		this.labelUrl = labelUrl;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance never equals
		// this class, even with identical fields.
		if(o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixUpdateReturn that = (RalbenixUpdateReturn) o;
		return Objects.equals(returnId, that.returnId)
				&& Objects.equals(tracking, that.tracking)
				&& Objects.equals(rma, that.rma)
				&& Objects.equals(labelUrl, that.labelUrl)
				;
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal objects get equal hash codes;
		// a new field must be added to both methods.
		return Objects.hash(
				returnId,
				tracking,
				rma,
				labelUrl
		);
	}
}
