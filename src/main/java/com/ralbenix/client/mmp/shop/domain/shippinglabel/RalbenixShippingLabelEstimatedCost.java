package com.ralbenix.client.mmp.shop.domain.shippinglabel;

import com.ralbenix.client.mmp.domain.shippinglabel.AbstractRalbenixShippingLabelEstimatedCost;

/**
 * Provides information about the estimated cost to generate a shipping label.
 */
public class RalbenixShippingLabelEstimatedCost extends AbstractRalbenixShippingLabelEstimatedCost {
}
