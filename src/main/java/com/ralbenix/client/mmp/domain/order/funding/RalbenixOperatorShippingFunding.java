/*
 * Wraps the list of shipping breakdown entries for operator funding. The setter stores the result
 * of DomainUtils.newArrayList for the given list, and the getter exposes
 * DomainUtils.unmodifiableList of the stored field. It shares the entry type with the customer
 * shipping wrapper but is its own class.
 */
package com.ralbenix.client.mmp.domain.order.funding;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;
import java.util.Objects;

public class RalbenixOperatorShippingFunding {

  private List<RalbenixFundingShippingBreakdown> breakdown;

  public RalbenixOperatorShippingFunding() {
  }

  public List<RalbenixFundingShippingBreakdown> getBreakdown() {
    return DomainUtils.unmodifiableList(breakdown);
  }

  public void setBreakdown(List<RalbenixFundingShippingBreakdown> breakdown) {
    this.breakdown = DomainUtils.newArrayList(breakdown);
  }

  /**
   * The getClass check keeps this from ever equaling a customer shipping wrapper with the same
   * entries. Within this class, the lists are compared by order-sensitive List equality.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    RalbenixOperatorShippingFunding that = ((RalbenixOperatorShippingFunding) object);
    return Objects.equals(breakdown, that.breakdown);
  }

  @Override
  public int hashCode() {
    return Objects.hash(breakdown);
  }

  @Override
  public String toString() {
    return "RalbenixOperatorShippingFunding{" +
        "breakdown=" + breakdown +
        '}';
  }

}
