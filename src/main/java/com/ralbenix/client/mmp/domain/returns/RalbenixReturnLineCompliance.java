/*
 * Records whether a returned line passed the compliance check and, when it did not, a reason code
 * and free-text details. It is built either by Jackson, through the empty constructor and the
 * field annotations, or directly with the three-argument constructor. The class has no setters, so
 * its public methods cannot change it after construction.
 */
package com.ralbenix.client.mmp.domain.returns;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixReturnLineCompliance {

	@JsonProperty("compliant")
	private boolean compliant;
	@JsonProperty("non_compliance_reason_code")
	private String nonComplianceReasonCode;
	@JsonProperty("non_compliance_additional_info")
	private String nonComplianceAdditionalInfo;

	/**
	 * The empty constructor lets Jackson create the instance before filling the annotated fields;
	 * compliant starts as false.
	 */
	public RalbenixReturnLineCompliance() {

	}

	/**
	 * Takes the values as given, without checks, so a compliant line may still carry a reason code
	 * or additional info.
	 */
	public RalbenixReturnLineCompliance(boolean compliant, String nonComplianceReasonCode, String nonComplianceAdditionalInfo) {
		this.compliant = compliant;
		this.nonComplianceReasonCode = nonComplianceReasonCode;
		this.nonComplianceAdditionalInfo = nonComplianceAdditionalInfo;
	}

	public boolean isCompliant() {
		return compliant;
	}

	public String getNonComplianceReasonCode() {
		return nonComplianceReasonCode;
	}

	public String getNonComplianceAdditionalInfo() {
		return nonComplianceAdditionalInfo;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixReturnLineCompliance that = (RalbenixReturnLineCompliance) o;
		return compliant == that.compliant &&
				Objects.equals(nonComplianceReasonCode, that.nonComplianceReasonCode) &&
				Objects.equals(nonComplianceAdditionalInfo, that.nonComplianceAdditionalInfo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(compliant, nonComplianceReasonCode, nonComplianceAdditionalInfo);
	}

	@Override
	public String toString() {
		return "RalbenixReturnLineCompliance{" +
				"compliant=" + compliant +
				", nonComplianceReasonCode='" + nonComplianceReasonCode + '\'' +
				", nonComplianceAdditionalInfo='" + nonComplianceAdditionalInfo + '\'' +
				'}';
	}
}
