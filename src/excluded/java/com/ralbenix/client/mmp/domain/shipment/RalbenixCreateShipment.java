/*
 * Carries the input for creating one shipment as a mutable bean: an order id, tracking, lines, a
 * shipped flag and an invoice reference. It defines no equals or hashCode, so two instances are
 * equal only when they are the same object.
 */
package com.ralbenix.client.mmp.domain.shipment;

import java.util.List;

public class RalbenixCreateShipment {

  private String orderId;
  private RalbenixShipmentTracking tracking;
  private List<RalbenixShipmentLine> shipmentLines;
  /**
   * This is a primitive, so it reads false until setShipped(true) is called. Its getter is named
   * getShipped rather than isShipped.
   */
  private boolean shipped;
  private String invoiceReference;

  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public boolean getShipped() {
    return shipped;
  }

  public void setShipped(boolean shipped) {
    this.shipped = shipped;
  }

  public List<RalbenixShipmentLine> getShipmentLines() {
    return shipmentLines;
  }

  public void setShipmentLines(List<RalbenixShipmentLine> shipmentLines) {
    this.shipmentLines = shipmentLines;
  }

  public RalbenixShipmentTracking getTracking() {
    return tracking;
  }

  public void setTracking(RalbenixShipmentTracking tracking) {
    this.tracking = tracking;
  }

  public String getInvoiceReference() {
    return invoiceReference;
  }

  public void setInvoiceReference(String invoiceReference) {
    this.invoiceReference = invoiceReference;
  }
}
