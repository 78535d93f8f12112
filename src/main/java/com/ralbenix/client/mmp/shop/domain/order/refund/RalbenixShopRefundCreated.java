package com.ralbenix.client.mmp.shop.domain.order.refund;

import com.ralbenix.client.mmp.domain.order.refund.RalbenixRefundCreated;

/**
 * A refund created on an order line of the shop.
 */
public class RalbenixShopRefundCreated extends RalbenixRefundCreated {
}
