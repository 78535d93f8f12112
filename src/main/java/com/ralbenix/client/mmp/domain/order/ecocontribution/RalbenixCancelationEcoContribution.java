/*
 * Holds one eco-contribution record attached to a cancelation: a category code, two producer
 * identifiers, and unit and total amounts as BigDecimal values, read through public getters. The
 * setters are private, so values can be written only from inside this class or by reflection.
 * Equality and hashing use all five fields, so two instances match only when every field matches.
 */
package com.ralbenix.client.mmp.domain.order.ecocontribution;

import java.math.BigDecimal;
import java.util.Objects;

public class RalbenixCancelationEcoContribution {

  private String eprCategoryCode;
  private String producerId;
  private String producerIdOwner;
  private BigDecimal unitAmount;
  private BigDecimal totalAmount;

  public RalbenixCancelationEcoContribution() {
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
   * The classes must match exactly, so an instance of a subclass never equals an instance of this
   * class. BigDecimal equality also compares scale, so a unitAmount of 1.0 is not equal to one of
   * 1.00, and that one field makes the whole records unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    RalbenixCancelationEcoContribution that = ((RalbenixCancelationEcoContribution) o);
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
