/*
 * Groups the operator side of a funding: total and tax amounts, plus offer, shipping and fee
 * sub-fundings that each wrap a breakdown list. The setters assign the given references directly,
 * so this object shares any sub-funding a caller passes in and later changes. equals, hashCode and
 * toString walk the same five fields and recurse into the sub-fundings' own implementations.
 */
package com.ralbenix.client.mmp.domain.order.funding;

import java.math.BigDecimal;
import java.util.Objects;

public class RalbenixOperatorFunding {

  private BigDecimal totalAmount;
  private BigDecimal totalTaxAmount;
  private RalbenixOperatorOfferFunding offer;
  private RalbenixOperatorShippingFunding shipping;
  private RalbenixOperatorFeesFunding fees;

  public RalbenixOperatorFunding() {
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

  public RalbenixOperatorOfferFunding getOffer() {
    return offer;
  }

  public void setOffer(RalbenixOperatorOfferFunding offer) {
    this.offer = offer;
  }

  public RalbenixOperatorShippingFunding getShipping() {
    return shipping;
  }

  public void setShipping(RalbenixOperatorShippingFunding shipping) {
    this.shipping = shipping;
  }

  public RalbenixOperatorFeesFunding getFees() {
    return fees;
  }

  public void setFees(RalbenixOperatorFeesFunding fees) {
    this.fees = fees;
  }

  /**
   * Requires an exact class match, so this never equals a customer funding with the same values.
   * The BigDecimal amounts compare with scale, so a totalTaxAmount of 3.0 does not equal one of
   * 3.00.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    RalbenixOperatorFunding that = ((RalbenixOperatorFunding) object);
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
   * Null fields show as null. Nested sub-fundings render through their own toString, for example
   * fees=RalbenixOperatorFeesFunding{breakdown=[...]}.
   */
  @Override
  public String toString() {
    return "RalbenixOperatorFunding{" +
        "totalAmount=" + totalAmount +
        ", totalTaxAmount=" + totalTaxAmount +
        ", offer=" + offer +
        ", shipping=" + shipping +
        ", fees=" + fees +
        '}';
  }

}
