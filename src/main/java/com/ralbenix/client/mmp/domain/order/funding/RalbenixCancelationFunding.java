/*
 * Pairs an operator funding with a customer funding for a cancelation. The setters store the
 * references they receive unchanged, and equality covers both sides.
 */
package com.ralbenix.client.mmp.domain.order.funding;

import java.util.Objects;

public class RalbenixCancelationFunding {

  private RalbenixOperatorFunding operator;
  private RalbenixCustomerFunding customer;

  public RalbenixCancelationFunding() {
  }

  public RalbenixOperatorFunding getOperator() {
    return operator;
  }

  public void setOperator(RalbenixOperatorFunding operator) {
    this.operator = operator;
  }

  public RalbenixCustomerFunding getCustomer() {
    return customer;
  }

  public void setCustomer(RalbenixCustomerFunding customer) {
    this.customer = customer;
  }

  /**
   * Through Objects.equals, null operator and customer fields match each other, so two freshly
   * built instances are equal and share a hash. Any subclass instance compares as unequal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    RalbenixCancelationFunding that = ((RalbenixCancelationFunding) object);
    return (Objects.equals(operator, that.operator) && Objects.equals(customer, that.customer));
  }

  @Override
  public int hashCode() {
    return Objects.hash(operator, customer);
  }

}
