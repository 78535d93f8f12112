package com.ralbenix.client.mmp.domain.returns.workflow;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Objects;

/**
 * The all-args constructor takes fields in declaration order: orderLineId, compliant, reason code,
 * additional info. Reordering fields changes its signature.
 */
@NoArgsConstructor
@AllArgsConstructor
public class RalbenixMarkReturnLineCompliance {

	/**
	 * Customer order line Ralbenix id.
	 */
	@JsonProperty("order_line_id")
	@Getter
	@Setter
	private String orderLineId;

	/**
	 * Indicates whether the returned item is compliant (true) or not (false).
	 */
	@JsonProperty("compliant")
	@Getter
	@Setter
	private boolean compliant;

	/**
	 * Reason code for a non compliant order line.
	 */
	@JsonProperty("non_compliance_reason_code")
	@Getter
	@Setter
	private String nonComplianceReasonCode;

	/**
	 * Any additional information that may be used to handle non-compliance.
	 */
	@JsonProperty("non_compliance_additional_info")
	@Getter
	@Setter
	private String nonComplianceAdditionalInfo;

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixMarkReturnLineCompliance that = (RalbenixMarkReturnLineCompliance) o;
		// compliant is compared with == because it is primitive. hashCode uses the same four
		// fields.
		return compliant == that.compliant &&
			Objects.equals(orderLineId, that.orderLineId) &&
			Objects.equals(nonComplianceReasonCode, that.nonComplianceReasonCode) &&
			Objects.equals(nonComplianceAdditionalInfo, that.nonComplianceAdditionalInfo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orderLineId, compliant, nonComplianceReasonCode, nonComplianceAdditionalInfo);
	}
}
