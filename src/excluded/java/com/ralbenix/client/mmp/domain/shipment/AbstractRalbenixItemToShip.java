/*
 * Carries the shipping data of one order as a mutable bean: the order id, fulfilment, references,
 * lines to ship, address, shipping date, deadline and type code. Each field has a plain getter and
 * setter that store and return the given reference unchanged. Equality and hash are computed over
 * all eight fields, so two beans with the same data compare equal. Concrete subclasses such as
 * RalbenixItemToShip add nothing of their own.
 */
package com.ralbenix.client.mmp.domain.shipment;

import com.ralbenix.client.mmp.domain.fulfilment.RalbenixFulfillment;
import com.ralbenix.client.mmp.domain.order.RalbenixOrderReferences;
import com.ralbenix.client.mmp.domain.order.RalbenixShopCustomerShippingAddress;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public abstract class AbstractRalbenixItemToShip {

  private String orderId;
  private RalbenixFulfillment fulfillment;
  private RalbenixOrderReferences references;
  /**
   * The setter stores the caller's list reference itself, so later changes made through either
   * reference show up here and in equals and hashCode.
   */
  private List<RalbenixItemToShipLine> shipmentLines;
  private RalbenixShopCustomerShippingAddress shippingAddress;
  /**
   * Date objects are mutable and kept as given, so changing one after setting it also changes this
   * bean's state and hash.
   */
  private Date shippingDate;
  private Date shippingDeadline;
  private String shippingTypeCode;

  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public RalbenixFulfillment getFulfillment() {
    return fulfillment;
  }

  public void setFulfillment(RalbenixFulfillment fulfillment) {
    this.fulfillment = fulfillment;
  }

  public RalbenixOrderReferences getReferences() {
    return references;
  }

  public void setReferences(RalbenixOrderReferences references) {
    this.references = references;
  }

  public List<RalbenixItemToShipLine> getShipmentLines() {
    return shipmentLines;
  }

  public void setShipmentLines(List<RalbenixItemToShipLine> shipmentLines) {
    this.shipmentLines = shipmentLines;
  }

  public RalbenixShopCustomerShippingAddress getShippingAddress() {
    return shippingAddress;
  }

  public void setShippingAddress(RalbenixShopCustomerShippingAddress shippingAddress) {
    this.shippingAddress = shippingAddress;
  }

  public Date getShippingDate() {
    return shippingDate;
  }

  public void setShippingDate(Date shippingDate) {
    this.shippingDate = shippingDate;
  }

  public Date getShippingDeadline() {
    return shippingDeadline;
  }

  public void setShippingDeadline(Date shippingDeadline) {
    this.shippingDeadline = shippingDeadline;
  }

  public String getShippingTypeCode() {
    return shippingTypeCode;
  }

  public void setShippingTypeCode(String shippingTypeCode) {
    this.shippingTypeCode = shippingTypeCode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // This compares exact classes rather than using instanceof, so instances of two different
    // subclasses are never equal, even when every field matches.
    if (o == null || getClass() != o.getClass()) return false;
    AbstractRalbenixItemToShip that = (AbstractRalbenixItemToShip) o;
    // Objects.equals counts two nulls as equal, so two freshly built beans with nothing set
    // compare equal.
    return Objects.equals(orderId, that.orderId) &&
        Objects.equals(fulfillment, that.fulfillment) &&
        Objects.equals(references, that.references) &&
        Objects.equals(shipmentLines, that.shipmentLines) &&
        Objects.equals(shippingAddress, that.shippingAddress) &&
        Objects.equals(shippingDate, that.shippingDate) &&
        Objects.equals(shippingDeadline, that.shippingDeadline) &&
        Objects.equals(shippingTypeCode, that.shippingTypeCode);
  }

  @Override
  public int hashCode() {
    // This hashes exactly the fields compared in equals, so equal objects get equal hashes. Every
    // field is mutable, so changing one while the bean is a key in a hash-based collection leaves
    // it under its old hash.
    return Objects.hash(orderId, fulfillment, references, shipmentLines, shippingAddress, shippingDate, shippingDeadline, shippingTypeCode);
  }
}
