package com.ralbenix.client.mmp.shop.domain.shippinglabel;

import com.ralbenix.client.mmp.domain.shippinglabel.AbstractRalbenixShippingLabelDimensions;

/**
 * Dimensions information from shipping label request
 */
public class RalbenixShippingLabelDimensions extends AbstractRalbenixShippingLabelDimensions {
}
