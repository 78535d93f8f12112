/*
 * Mutable holder for the parts a transaction can point to: an order, order line, refund, shop tax,
 * order tax, transaction info, debit and manual accounting document, plus a domain string. Each
 * setter stores its argument as given, with no check or copy, and each getter returns the stored
 * reference. Any field may be null, and nothing here requires any particular field to be set.
 * Equality and hashing cover all nine fields, so two entities match only when every part matches.
 */
package com.ralbenix.client.mmp.front.domain.payment.transaction.entity;

import java.util.Objects;

public class RalbenixTransactionEntity {

  /**
   * Each part is optional; null is a normal value and compares equal only to another null.
   */
  private RalbenixTransactionOrder order;
  private RalbenixTransactionOrderLine orderLine;
  private RalbenixTransactionRefund refund;
  private RalbenixTransactionShopTax shopTax;
  private RalbenixTransactionOrderTax orderTax;
  private RalbenixTransactionInfo transactionInfo;
  /**
   * domain is the only plain String here, so it is compared with case-sensitive String equality.
   */
  private String domain;
  private RalbenixTransactionDebit debit;
  private RalbenixTransactionManualAccountingDocument manualAccountingDocument;

  public RalbenixTransactionOrder getOrder() {
    return order;
  }

  public void setOrder(RalbenixTransactionOrder order) {
    this.order = order;
  }

  public RalbenixTransactionOrderLine getOrderLine() {
    return orderLine;
  }

  public void setOrderLine(RalbenixTransactionOrderLine orderLine) {
    this.orderLine = orderLine;
  }

  public RalbenixTransactionRefund getRefund() {
    return refund;
  }

  public void setRefund(RalbenixTransactionRefund refund) {
    this.refund = refund;
  }

  public RalbenixTransactionShopTax getShopTax() {
    return shopTax;
  }

  public void setShopTax(RalbenixTransactionShopTax shopTax) {
    this.shopTax = shopTax;
  }

  public RalbenixTransactionOrderTax getOrderTax() {
    return orderTax;
  }

  public void setOrderTax(RalbenixTransactionOrderTax orderTax) {
    this.orderTax = orderTax;
  }

  public RalbenixTransactionInfo getTransactionInfo() {
    return transactionInfo;
  }

  public void setTransactionInfo(RalbenixTransactionInfo transactionInfo) {
    this.transactionInfo = transactionInfo;
  }

  public String getDomain() {
    return domain;
  }

  public void setDomain(String domain) {
    this.domain = domain;
  }

  public RalbenixTransactionDebit getDebit() {
    return debit;
  }

  public void setDebit(RalbenixTransactionDebit debit) {
    this.debit = debit;
  }

  public RalbenixTransactionManualAccountingDocument getManualAccountingDocument() {
    return manualAccountingDocument;
  }

  public void setManualAccountingDocument(
    RalbenixTransactionManualAccountingDocument manualAccountingDocument
  ) {
    this.manualAccountingDocument = manualAccountingDocument;
  }

  /**
   * Checks the fields in declaration order and returns false at the first mismatch, so later
   * fields are not compared once one differs.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RalbenixTransactionEntity that = (RalbenixTransactionEntity) o;
    if (!Objects.equals(order, that.order)) {
      return false;
    }
    if (!Objects.equals(orderLine, that.orderLine)) {
      return false;
    }
    if (!Objects.equals(refund, that.refund)) {
      return false;
    }
    if (!Objects.equals(shopTax, that.shopTax)) {
      return false;
    }
    if (!Objects.equals(orderTax, that.orderTax)) {
      return false;
    }
    if (!Objects.equals(transactionInfo, that.transactionInfo)) {
      return false;
    }
    if (!Objects.equals(domain, that.domain)) {
      return false;
    }
    if (!Objects.equals(debit, that.debit)) {
      return false;
    }
    return Objects.equals(manualAccountingDocument, that.manualAccountingDocument);
  }

  /**
   * Folds the nine fields in declaration order as result = 31 * result + fieldHash, using 0 for
   * null, and int overflow simply wraps. Example: with only domain set to "x" (hash 120), result
   * stays 0 through transactionInfo, becomes 120 after domain, 3720 after debit and 115320 after
   * manualAccountingDocument.
   */
  @Override
  public int hashCode() {
    int result = order != null ? order.hashCode() : 0;
    result = 31 * result + (orderLine != null ? orderLine.hashCode() : 0);
    result = 31 * result + (refund != null ? refund.hashCode() : 0);
    result = 31 * result + (shopTax != null ? shopTax.hashCode() : 0);
    result = 31 * result + (orderTax != null ? orderTax.hashCode() : 0);
    result = 31 * result + (transactionInfo != null ? transactionInfo.hashCode() : 0);
    result = 31 * result + (domain != null ? domain.hashCode() : 0);
    result = 31 * result + (debit != null ? debit.hashCode() : 0);
    // Any field added to hashCode must also be compared in equals, or two equal entities could get
    // different hash codes.
    result =
      31 * result + (manualAccountingDocument != null ? manualAccountingDocument.hashCode() : 0);
    return result;
  }
}
