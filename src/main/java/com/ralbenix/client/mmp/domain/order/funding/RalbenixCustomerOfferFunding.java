/*
 * Wraps the list of offer breakdown entries for customer funding. The setter stores what
 * DomainUtils.newArrayList returns for the given list. The getter returns
 * DomainUtils.unmodifiableList of that field rather than the field itself, so changes go through
 * the setter.
 */
package com.ralbenix.client.mmp.domain.order.funding;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;
import java.util.Objects;

public class RalbenixCustomerOfferFunding {

  private List<RalbenixFundingOfferBreakdown> breakdown;

  public RalbenixCustomerOfferFunding() {
  }

  public List<RalbenixFundingOfferBreakdown> getBreakdown() {
    return DomainUtils.unmodifiableList(breakdown);
  }

  public void setBreakdown(List<RalbenixFundingOfferBreakdown> breakdown) {
    this.breakdown = DomainUtils.newArrayList(breakdown);
  }

  /**
   * Needs the exact same class, then compares the lists by List equality, which depends on order:
   * entries [a, b] and [b, a] are not equal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    RalbenixCustomerOfferFunding that = ((RalbenixCustomerOfferFunding) object);
    return Objects.equals(breakdown, that.breakdown);
  }

  @Override
  public int hashCode() {
    return Objects.hash(breakdown);
  }

  @Override
  public String toString() {
    return "RalbenixCustomerOfferFunding{" +
        "breakdown=" + breakdown +
        '}';
  }

}
