package com.ralbenix.client.mmp.request.documentrequest;

/**
 * Entity kinds used to filter downloads, sent as the entity_type parameter.
 */
public enum RalbenixEntityType {
  PRODUCT_LOGISTIC_ORDER,
  SHOP_BILLING_CYCLE_PURCHASE_ORDER,
  LOGISTIC_PURCHASE_ORDER,
  FEES,
  ONE_OFF_FEES
}
