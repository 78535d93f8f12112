/*
 * Holds one eco-contribution record attached to a refund: a category code, two producer
 * identifiers, and unit and total amounts as BigDecimal values, exposed through public getters.
 * The private setters mean no outside code can change a record once it exists, except through
 * reflection. Equality and hashing use all five fields together.
 */
package com.ralbenix.client.mmp.domain.order.ecocontribution;

import java.math.BigDecimal;
import java.util.Objects;

public class RalbenixRefundEcoContribution {

  private String eprCategoryCode;
  private String producerId;
  private String producerIdOwner;
  private BigDecimal unitAmount;
  private BigDecimal totalAmount;

  public RalbenixRefundEcoContribution() {
  }

  public String getEprCategoryCode() {
    return eprCategoryCode;
  }

  public String getProducerId() {
    return producerId;
  }

  public String getProducerIdOwner() {
    return producerIdOwner;
  }

  public BigDecimal getUnitAmount() {
    return unitAmount;
  }

  public BigDecimal getTotalAmount() {
    return totalAmount;
  }

  private void setEprCategoryCode(String eprCategoryCode) {
    this.eprCategoryCode = eprCategoryCode;
  }

  private void setProducerId(String producerId) {
    this.producerId = producerId;
  }

  private void setProducerIdOwner(String producerIdOwner) {
    this.producerIdOwner = producerIdOwner;
  }

  private void setUnitAmount(BigDecimal unitAmount) {
    this.unitAmount = unitAmount;
  }

  private void setTotalAmount(BigDecimal totalAmount) {
    this.totalAmount = totalAmount;
  }

  /**
   * Equality needs the exact same runtime class and all five fields equal under Objects.equals.
   * Nulls on both sides match, but BigDecimal compares scale, so 2.0 and 2.00 in unitAmount make
   * the records unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    RalbenixRefundEcoContribution that = ((RalbenixRefundEcoContribution) o);
    return ((((Objects.equals(eprCategoryCode, that.eprCategoryCode) && Objects.equals(producerId, that.producerId))
        && Objects.equals(producerIdOwner, that.producerIdOwner))
        && Objects.equals(unitAmount, that.unitAmount))
        && Objects.equals(totalAmount, that.totalAmount));
  }

  @Override
  public int hashCode() {
    return Objects.hash(eprCategoryCode, producerId, producerIdOwner, unitAmount, totalAmount);
  }

}
