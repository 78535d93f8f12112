/*
 * Groups the customer side of a funding: a total amount, a tax amount, and offer, shipping and fee
 * sub-fundings, each of which wraps a breakdown list. Every setter assigns the reference it
 * receives, so if a caller later changes a sub-funding it passed in, this object sees the change.
 * equals, hashCode and toString all walk the same five fields and delegate to the sub-fundings'
 * own methods.
 */
package com.ralbenix.client.mmp.domain.order.funding;

import java.math.BigDecimal;
import java.util.Objects;

public class RalbenixCustomerFunding {

  private BigDecimal totalAmount;
  private BigDecimal totalTaxAmount;
  private RalbenixCustomerOfferFunding offer;
  private RalbenixCustomerShippingFunding shipping;
  private RalbenixCustomerFeesFunding fees;

  public RalbenixCustomerFunding() {
  }

  public BigDecimal getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(BigDecimal totalAmount) {
    this.totalAmount = totalAmount;
  }

  public BigDecimal getTotalTaxAmount() {
    return totalTaxAmount;
  }

  public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
    this.totalTaxAmount = totalTaxAmount;
  }

  public RalbenixCustomerOfferFunding getOffer() {
    return offer;
  }

  public void setOffer(RalbenixCustomerOfferFunding offer) {
    this.offer = offer;
  }

  public RalbenixCustomerShippingFunding getShipping() {
    return shipping;
  }

  public void setShipping(RalbenixCustomerShippingFunding shipping) {
    this.shipping = shipping;
  }

  public RalbenixCustomerFeesFunding getFees() {
    return fees;
  }

  public void setFees(RalbenixCustomerFeesFunding fees) {
    this.fees = fees;
  }

  /**
   * The classes must match exactly, then all five fields are compared. The amounts are BigDecimal,
   * so a totalAmount of 10.5 is not equal to one of 10.50, and the whole fundings compare unequal
   * even when every sub-funding matches.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    RalbenixCustomerFunding that = ((RalbenixCustomerFunding) object);
    return ((((Objects.equals(totalAmount, that.totalAmount) && Objects.equals(totalTaxAmount, that.totalTaxAmount))
        && Objects.equals(offer, that.offer))
        && Objects.equals(shipping, that.shipping))
        && Objects.equals(fees, that.fees));
  }

  @Override
  public int hashCode() {
    return Objects.hash(totalAmount, totalTaxAmount, offer, shipping, fees);
  }

  /**
   * Fields that are null print as the word null. Sub-fundings print through their own toString,
   * giving for example offer=RalbenixCustomerOfferFunding{breakdown=[...]} inside this string.
   */
  @Override
  public String toString() {
    return "RalbenixCustomerFunding{" +
        "totalAmount=" + totalAmount +
        ", totalTaxAmount=" + totalTaxAmount +
        ", offer=" + offer +
        ", shipping=" + shipping +
        ", fees=" + fees +
        '}';
  }

}
