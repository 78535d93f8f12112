/*
 * Wraps the list of fee breakdown entries for customer funding. The setter stores whatever
 * DomainUtils.newArrayList returns for its argument. The getter returns
 * DomainUtils.unmodifiableList applied to that field, never the field itself, so callers change
 * the breakdown only through the setter.
 */
package com.ralbenix.client.mmp.domain.order.funding;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;
import java.util.Objects;

public class RalbenixCustomerFeesFunding {

  private List<RalbenixFundingFeeBreakdown> breakdown;

  public RalbenixCustomerFeesFunding() {
  }

  public List<RalbenixFundingFeeBreakdown> getBreakdown() {
    return DomainUtils.unmodifiableList(breakdown);
  }

  public void setBreakdown(List<RalbenixFundingFeeBreakdown> breakdown) {
    this.breakdown = DomainUtils.newArrayList(breakdown);
  }

  /**
   * Compares the stored lists by List equality, which depends on order, so the same fee entries in
   * a different order make the two fundings unequal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    RalbenixCustomerFeesFunding that = ((RalbenixCustomerFeesFunding) object);
    return Objects.equals(breakdown, that.breakdown);
  }

  @Override
  public int hashCode() {
    return Objects.hash(breakdown);
  }

  @Override
  public String toString() {
    return "RalbenixCustomerFeesFunding{" +
        "breakdown=" + breakdown +
        '}';
  }

}
