/*
 * Builds the query for the PL11 picklist search. The optional filters are split between two maps,
 * each starting from what the seek-pagination parent supplies. getQueryParams carries the single
 * values: the two pickup dates, the shop ID and the pickrun code. getListQueryParams carries the
 * three list filters, each under one name. A field left null is left out of both maps. toString,
 * equals and hashCode cover every filter, and the last two also include the parent's state.
 */
package com.ralbenix.client.mmp.front.request.picklist;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DateFormatter;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.mmp.front.domain.picklist.search.RalbenixPicklistSort;
import com.ralbenix.client.request.common.AbstractRalbenixSeekPaginateRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * Object representing the HTTP request for <b>[PL11]</b> API call.
 */
public class RalbenixPicklistSearchRequest extends AbstractRalbenixSeekPaginateRequest<RalbenixPicklistSort> {

  /** Optional */
  private Date pickupDateMin;

  /** Optional */
  private Date pickupDateMax;

  /** Optional */
  private Long shopId;

  /** Optional */
  private List<String> picklistIds;

  /** Optional */
  private String pickrunCode;

  /** Optional */
  private List<String> picklistStates;

  /** Optional */
  private List<String> orderLineIds;

  public Date getPickupDateMin() {
    return pickupDateMin;
  }

  public void setPickupDateMin(Date pickupDateMin) {
    this.pickupDateMin = pickupDateMin;
  }

  public Date getPickupDateMax() {
    return pickupDateMax;
  }

  public void setPickupDateMax(Date pickupDateMax) {
    this.pickupDateMax = pickupDateMax;
  }

  public Long getShopId() {
    return shopId;
  }

  public void setShopId(Long shopId) {
    this.shopId = shopId;
  }

  public List<String> getPicklistIds() {
    return picklistIds;
  }

  public void setPicklistIds(List<String> picklistIds) {
    this.picklistIds = picklistIds;
  }

  public String getPickrunCode() {
    return pickrunCode;
  }

  public void setPickrunCode(String pickrunCode) {
    this.pickrunCode = pickrunCode;
  }

  public List<String> getPicklistStates() {
    return picklistStates;
  }

  public void setPicklistStates(List<String> picklistStates) {
    this.picklistStates = picklistStates;
  }

  public List<String> getOrderLineIds() {
    return orderLineIds;
  }

  public void setOrderLineIds(List<String> orderLineIds) {
    this.orderLineIds = orderLineIds;
  }

  /**
   * Single-valued filters are added here. Dates go through the helper below, and the shop ID
   * becomes its decimal text, so 42L is sent as "42". The list fields are not added here;
   * getListQueryParams carries them instead.
   */
  @Override
  public Map<String, String> getQueryParams() {
    Map<String, String> params = super.getQueryParams();

    addDateToQueryParam(params, pickupDateMin, "pickup_date_min");
    addDateToQueryParam(params, pickupDateMax, "pickup_date_max");

    if (shopId != null) {
      params.put("shop_id", String.valueOf(shopId));
    }

    if (pickrunCode != null) {
      params.put("pickrun_code", pickrunCode);
    }

    return params;
  }

  /**
   * List filters go into a separate map from the single values, under the keys picklist_id,
   * picklist_state and order_line_id. Each singular key holds the whole list.
   */
  @Override
  public Map<String, List<String>> getListQueryParams() {
    Map<String, List<String>> params = super.getListQueryParams();

    addCollectionToQueryParam(params, picklistIds, "picklist_id");
    addCollectionToQueryParam(params, picklistStates, "picklist_state");
    addCollectionToQueryParam(params, orderLineIds, "order_line_id");

    return params;
  }

  /**
   * Only a null list is skipped; an empty list is still put under its name. The caller's list
   * object itself is stored, so later changes to it show through in the map.
   */
  private void addCollectionToQueryParam(Map<String, List<String>> queryParams,
                                         List<String> collection, String paramName) {
    if (collection != null) {
      queryParams.put(paramName, collection);
    }
  }

  /**
   * Formats through DateFormatter so that both pickup dates use the same text form; a null date
   * adds nothing.
   */
  private void addDateToQueryParam(Map<String, String> queryParams, Date date, String paramName) {
    if (date != null) {
      queryParams.put(paramName, DateFormatter.formatDate(date));
    }
  }

  @Override
  public RalbenixApiEndpoint getEndpoint() {
    return RalbenixFrontOperatorApiEndpoint.PL11;
  }

  /**
   * Lists every filter but not the parent's state. Only pickrunCode is wrapped in quotes, so a
   * null code prints as 'null'.
   */
  @Override
  public String toString() {
    return new StringJoiner(", ", RalbenixPicklistSearchRequest.class.getSimpleName() + "[", "]")
            .add("pickupDateMin=" + pickupDateMin)
            .add("pickupDateMax=" + pickupDateMax)
            .add("shopId=" + shopId)
            .add("picklistIds=" + picklistIds)
            .add("pickrunCode='" + pickrunCode + "'")
            .add("picklistStates=" + picklistStates)
            .add("orderLineIds=" + orderLineIds)
            .toString();
  }

  /**
   * Comparing with getClass means subclass instances never match. The parent's equals is checked
   * first, then each of the seven filters, and Objects.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RalbenixPicklistSearchRequest that = (RalbenixPicklistSearchRequest) o;
    return Objects.equals(pickupDateMin, that.pickupDateMin)
            && Objects.equals(pickupDateMax, that.pickupDateMax)
            && Objects.equals(shopId, that.shopId)
            && Objects.equals(picklistIds, that.picklistIds)
            && Objects.equals(pickrunCode, that.pickrunCode)
            && Objects.equals(picklistStates, that.picklistStates)
            && Objects.equals(orderLineIds, that.orderLineIds);
  }

  /**
   * Hashes the parent hash plus the same seven fields that equals compares, so equal requests hash
   * alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(super.hashCode(), pickupDateMin, pickupDateMax, shopId, picklistIds, pickrunCode,
            picklistStates, orderLineIds);
  }
}
