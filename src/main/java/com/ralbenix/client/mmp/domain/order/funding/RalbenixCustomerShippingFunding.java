/*
 * Wraps the list of shipping breakdown entries for customer funding. The setter stores the result
 * of DomainUtils.newArrayList for its argument, and the getter returns
 * DomainUtils.unmodifiableList of that stored field. Callers therefore get a view of the list and
 * change its contents only by calling the setter again.
 */
package com.ralbenix.client.mmp.domain.order.funding;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;
import java.util.Objects;

public class RalbenixCustomerShippingFunding {

  private List<RalbenixFundingShippingBreakdown> breakdown;

  public RalbenixCustomerShippingFunding() {
  }

  public List<RalbenixFundingShippingBreakdown> getBreakdown() {
    return DomainUtils.unmodifiableList(breakdown);
  }

  public void setBreakdown(List<RalbenixFundingShippingBreakdown> breakdown) {
    this.breakdown = DomainUtils.newArrayList(breakdown);
  }

  /**
   * Compares the stored lists by order-sensitive List equality after an exact class check, so two
   * wrappers holding the same shipping entries in a different order are unequal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    RalbenixCustomerShippingFunding that = ((RalbenixCustomerShippingFunding) object);
    return Objects.equals(breakdown, that.breakdown);
  }

  @Override
  public int hashCode() {
    return Objects.hash(breakdown);
  }

  @Override
  public String toString() {
    return "RalbenixCustomerShippingFunding{" +
        "breakdown=" + breakdown +
        '}';
  }

}
