/*
 * Holds one eco-contribution record for an order line: a category code, two producer identifiers,
 * and unit and total amounts as BigDecimal values, read through public getters. The setters are
 * private, so fields can be assigned only from inside this class or through reflection. equals and
 * hashCode both use all five fields, which keeps them consistent when instances are used as set
 * members or map keys.
 */
package com.ralbenix.client.mmp.domain.order.ecocontribution;

import java.math.BigDecimal;
import java.util.Objects;

public class RalbenixOrderlineEcoContribution {

  private String eprCategoryCode;
  private String producerId;
  private String producerIdOwner;
  private BigDecimal unitAmount;
  private BigDecimal totalAmount;

  public RalbenixOrderlineEcoContribution() {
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
   * Only the exact same class can be equal, and each field goes through Objects.equals, so two
   * nulls match. For the amounts, scale counts: a totalAmount of 5.00 against 5.0 gives false, and
   * the hashes will usually differ too.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    RalbenixOrderlineEcoContribution that = ((RalbenixOrderlineEcoContribution) o);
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
