/*
 * Picklist record that Jackson binds from snake_case JSON keys such as date_created and
 * picklist_lines. The getters are public but every setter is private, so no outside code can
 * replace a field. Jackson can still fill the fields because they carry @JsonProperty. Equality,
 * hashing and toString all cover the same nine fields.
 */
package com.ralbenix.client.mmp.front.domain.picklist;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixPicklist {
  private String id;

  /**
   * The Date fields are mutable java.util.Date objects, and the getters hand back the stored
   * instances, so changing one changes this picklist.
   */
  @JsonProperty("date_created")
  private Date dateCreated;

  @JsonProperty("last_updated")
  private Date lastUpdated;

  /**
   * getOrderLines and getPicklistLines return the stored lists themselves rather than copies.
   */
  @JsonProperty("order_lines")
  private List<RalbenixPicklistOrderLine> orderLines;

  @JsonProperty("pickrun_code")
  private String pickrunCode;

  @JsonProperty("pickup_date")
  private Date pickupDate;

  @JsonProperty("picklist_lines")
  private List<RalbenixPicklistLine> picklistLines;

  /**
   * Bound to the JSON key shop_id and typed Long, so a non-numeric shop_id value fails to
   * deserialize.
   */
  @JsonProperty("shop_id")
  private Long shopUuid;

  @JsonProperty("state")
  private String state;

  public String getId() {
    return id;
  }

  private void setId(String id) {
    this.id = id;
  }

  public Date getDateCreated() {
    return dateCreated;
  }

  private void setDateCreated(Date dateCreated) {
    this.dateCreated = dateCreated;
  }

  public Date getLastUpdated() {
    return lastUpdated;
  }

  private void setLastUpdated(Date lastUpdated) {
    this.lastUpdated = lastUpdated;
  }

  public List<RalbenixPicklistOrderLine> getOrderLines() {
    return orderLines;
  }

  private void setOrderLines(List<RalbenixPicklistOrderLine> orderLines) {
    this.orderLines = orderLines;
  }

  public String getPickrunCode() {
    return pickrunCode;
  }

  private void setPickrunCode(String pickrunCode) {
    this.pickrunCode = pickrunCode;
  }

  public Date getPickupDate() {
    return pickupDate;
  }

  private void setPickupDate(Date pickupDate) {
    this.pickupDate = pickupDate;
  }

  public List<RalbenixPicklistLine> getPicklistLines() {
    return picklistLines;
  }

  private void setPicklistLines(List<RalbenixPicklistLine> picklistLines) {
    this.picklistLines = picklistLines;
  }

  public Long getShopUuid() {
    return shopUuid;
  }

  private void setShopUuid(Long shopUuid) {
    this.shopUuid = shopUuid;
  }

  public String getState() {
    return state;
  }

  private void setState(String state) {
    this.state = state;
  }

  /**
   * Lists and dates print through their own toString, so nested lines appear in full in the
   * output.
   */
  @Override
  public String toString() {
    // Prints as RalbenixPicklist[id='…', dateCreated=…, …]. String fields are in quotes, so a null
    // prints as 'null'.
    return new StringJoiner(", ", RalbenixPicklist.class.getSimpleName() + "[", "]")
      .add("id='" + id + "'")
      .add("dateCreated=" + dateCreated)
      .add("lastUpdated=" + lastUpdated)
      .add("orderLines=" + orderLines)
      .add("pickrunCode='" + pickrunCode + "'")
      .add("pickupDate=" + pickupDate)
      .add("picklistLines=" + picklistLines)
      .add("shopUuid=" + shopUuid)
      .add("state='" + state + "'")
      .toString();
  }

  /**
   * Every field is compared with Objects.equals, so null matches only null and the two lists must
   * match element by element and in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RalbenixPicklist that = (RalbenixPicklist) o;
    return (
      Objects.equals(id, that.id) &&
      Objects.equals(dateCreated, that.dateCreated) &&
      Objects.equals(lastUpdated, that.lastUpdated) &&
      Objects.equals(orderLines, that.orderLines) &&
      Objects.equals(pickrunCode, that.pickrunCode) &&
      Objects.equals(pickupDate, that.pickupDate) &&
      Objects.equals(picklistLines, that.picklistLines) &&
      Objects.equals(shopUuid, that.shopUuid) &&
      Objects.equals(state, that.state)
    );
  }

  /**
   * Hashes the same nine fields that equals compares. Because the dates and lists can change after
   * an instance is stored, a picklist used as a map key or set member can no longer be found once
   * they change.
   */
  @Override
  public int hashCode() {
    return Objects.hash(
      id,
      dateCreated,
      lastUpdated,
      orderLines,
      pickrunCode,
      pickupDate,
      picklistLines,
      shopUuid,
      state
    );
  }
}
