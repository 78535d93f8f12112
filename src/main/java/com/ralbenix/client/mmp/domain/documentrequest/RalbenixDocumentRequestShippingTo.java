/*
 * Wraps a single ship-to address with value semantics: two instances are equal, and hash alike,
 * exactly when their addresses are equal, including when both are null.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

import java.util.Objects;

public class RalbenixDocumentRequestShippingTo {

  private RalbenixDocumentRequestShipToAddress address;

  public RalbenixDocumentRequestShipToAddress getAddress() {
    return address;
  }

  public void setAddress(RalbenixDocumentRequestShipToAddress address) {
    this.address = address;
  }

  @Override
  public boolean equals(Object o) {
    // No identity shortcut is taken, yet an instance still equals itself through the address
    // comparison.
    if (o == null || getClass() != o.getClass())
      return false;
    RalbenixDocumentRequestShippingTo that = (RalbenixDocumentRequestShippingTo) o;
    return Objects.equals(address, that.address);
  }

  @Override
  public int hashCode() {
    // Returns 0 for a null address, which matches equals treating two null addresses as equal.
    return Objects.hashCode(address);
  }

  @Override
  public String toString() {
    return "RalbenixDocumentRequestShippingTo{" +
        "address=" + address +
        '}';
  }
}
