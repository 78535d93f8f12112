/*
 * Pairs an operator funding with a customer funding for a refund, storing both references exactly
 * as they are given. It has the same shape as the cancelation pairing but is a separate class.
 */
package com.ralbenix.client.mmp.domain.order.funding;

import java.util.Objects;

public class RalbenixRefundFunding {

  private RalbenixOperatorFunding operator;
  private RalbenixCustomerFunding customer;

  public RalbenixRefundFunding() {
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
   * The exact class check means a refund funding never equals a cancelation funding, even when
   * both sides match. Null fields match each other through Objects.equals.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    RalbenixRefundFunding that = ((RalbenixRefundFunding) object);
    return (Objects.equals(operator, that.operator) && Objects.equals(customer, that.customer));
  }

  @Override
  public int hashCode() {
    return Objects.hash(operator, customer);
  }

}
