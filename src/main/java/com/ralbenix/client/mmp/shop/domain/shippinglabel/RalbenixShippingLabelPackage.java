package com.ralbenix.client.mmp.shop.domain.shippinglabel;

import com.ralbenix.client.mmp.domain.shippinglabel.AbstractRalbenixShippingLabelPackage;

/**
 * A package of a shipping label, with its weight and dimensions
 */
public class RalbenixShippingLabelPackage
        extends AbstractRalbenixShippingLabelPackage<RalbenixShippingLabelWeight, RalbenixShippingLabelDimensions> {
}
