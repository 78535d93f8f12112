package com.ralbenix.client.mmp.shop.domain.order.cancelation;

import com.ralbenix.client.mmp.domain.order.cancelation.AbstractRalbenixCreateCancelation;

/**
 * Details of one order line to cancel.
 */
public class RalbenixCreateCancelation extends AbstractRalbenixCreateCancelation {
}
