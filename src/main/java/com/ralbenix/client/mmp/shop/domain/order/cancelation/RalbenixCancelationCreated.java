package com.ralbenix.client.mmp.shop.domain.order.cancelation;

import com.ralbenix.client.mmp.domain.order.cancelation.AbstractRalbenixCancelationCreated;

/**
 * A cancelation created on an order line of the shop.
 */
public class RalbenixCancelationCreated extends AbstractRalbenixCancelationCreated {
}
