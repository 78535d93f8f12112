/*
 * Wraps the list of offer breakdown entries for operator funding. The setter keeps whatever
 * DomainUtils.newArrayList returns for its argument. The getter returns
 * DomainUtils.unmodifiableList of that field, not the field, so the contents change only through
 * the setter.
 */
package com.ralbenix.client.mmp.domain.order.funding;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;
import java.util.Objects;

public class RalbenixOperatorOfferFunding {

  private List<RalbenixFundingOfferBreakdown> breakdown;

  public RalbenixOperatorOfferFunding() {
  }

  public List<RalbenixFundingOfferBreakdown> getBreakdown() {
    return DomainUtils.unmodifiableList(breakdown);
  }

  public void setBreakdown(List<RalbenixFundingOfferBreakdown> breakdown) {
    this.breakdown = DomainUtils.newArrayList(breakdown);
  }

  /**
   * After the exact class check, the lists are compared by List equality, which depends on order,
   * so reordered but otherwise identical offer entries make the wrappers unequal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    RalbenixOperatorOfferFunding that = ((RalbenixOperatorOfferFunding) object);
    return Objects.equals(breakdown, that.breakdown);
  }

  @Override
  public int hashCode() {
    return Objects.hash(breakdown);
  }

  @Override
  public String toString() {
    return "RalbenixOperatorOfferFunding{" +
        "breakdown=" + breakdown +
        '}';
  }

}
