package com.ralbenix.client.mmp.shop.domain.shippinglabel;

import com.ralbenix.client.mmp.domain.shippinglabel.AbstractRalbenixShippingLabelWeight;

/**
 * Weight information from shipping label request
 */
public class RalbenixShippingLabelWeight extends AbstractRalbenixShippingLabelWeight {
}
