/*
 * Wraps the list of fee breakdown entries for operator funding. It uses the same entry type as the
 * customer fee wrapper but is a separate class. The setter stores what DomainUtils.newArrayList
 * returns, and the getter returns DomainUtils.unmodifiableList of that field.
 */
package com.ralbenix.client.mmp.domain.order.funding;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;
import java.util.Objects;

public class RalbenixOperatorFeesFunding {

  private List<RalbenixFundingFeeBreakdown> breakdown;

  public RalbenixOperatorFeesFunding() {
  }

  public List<RalbenixFundingFeeBreakdown> getBreakdown() {
    return DomainUtils.unmodifiableList(breakdown);
  }

  public void setBreakdown(List<RalbenixFundingFeeBreakdown> breakdown) {
    this.breakdown = DomainUtils.newArrayList(breakdown);
  }

  /**
   * Because of the getClass check, this wrapper never equals a customer fee wrapper holding
   * identical entries. Within this class, the lists are compared by order-sensitive List equality.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    RalbenixOperatorFeesFunding that = ((RalbenixOperatorFeesFunding) object);
    return Objects.equals(breakdown, that.breakdown);
  }

  @Override
  public int hashCode() {
    return Objects.hash(breakdown);
  }

  @Override
  public String toString() {
    return "RalbenixOperatorFeesFunding{" +
        "breakdown=" + breakdown +
        '}';
  }

}
