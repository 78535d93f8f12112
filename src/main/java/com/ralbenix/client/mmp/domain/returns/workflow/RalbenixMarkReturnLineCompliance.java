/*
 * Holds the compliance verdict for one return line, bound to snake_case JSON keys. It carries the
 * order line id, a compliant flag, and a reason code and extra-info text for non-compliance. It is
 * a mutable bean with a no-argument constructor, a four-argument constructor and value equality
 * over all four fields.
 */
package com.ralbenix.client.mmp.domain.returns.workflow;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixMarkReturnLineCompliance {

  @JsonProperty("order_line_id")
  private String orderLineId;

  /**
   * This is a primitive, so a missing "compliant" key, or the no-argument constructor, leaves it
   * false.
   */
  @JsonProperty("compliant")
  private boolean compliant;

  @JsonProperty("non_compliance_reason_code")
  private String nonComplianceReasonCode;

  @JsonProperty("non_compliance_additional_info")
  private String nonComplianceAdditionalInfo;

  public RalbenixMarkReturnLineCompliance() {
  }

  /**
   * The fields are assigned directly rather than through the setters. Nothing checks that the
   * reason fields are null when compliant is true; for example, ("L1", true, "DAMAGED", null) is
   * stored as given.
   */
  public RalbenixMarkReturnLineCompliance(String orderLineId, boolean compliant, String nonComplianceReasonCode,
      String nonComplianceAdditionalInfo) {
    this.orderLineId = orderLineId;
    this.compliant = compliant;
    this.nonComplianceReasonCode = nonComplianceReasonCode;
    this.nonComplianceAdditionalInfo = nonComplianceAdditionalInfo;
  }

  public String getOrderLineId() {
    return orderLineId;
  }

  public void setOrderLineId(String orderLineId) {
    this.orderLineId = orderLineId;
  }

  public boolean isCompliant() {
    return compliant;
  }

  public void setCompliant(boolean compliant) {
    this.compliant = compliant;
  }

  public String getNonComplianceReasonCode() {
    return nonComplianceReasonCode;
  }

  public void setNonComplianceReasonCode(String nonComplianceReasonCode) {
    this.nonComplianceReasonCode = nonComplianceReasonCode;
  }

  public String getNonComplianceAdditionalInfo() {
    return nonComplianceAdditionalInfo;
  }

  public void setNonComplianceAdditionalInfo(String nonComplianceAdditionalInfo) {
    this.nonComplianceAdditionalInfo = nonComplianceAdditionalInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    RalbenixMarkReturnLineCompliance that = (RalbenixMarkReturnLineCompliance) o;
    // compliant is compared first with ==. The string fields use Objects.equals, so null reason
    // codes on both sides match.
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
