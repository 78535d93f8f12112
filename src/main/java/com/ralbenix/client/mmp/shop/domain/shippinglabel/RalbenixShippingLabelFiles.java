package com.ralbenix.client.mmp.shop.domain.shippinglabel;

import com.ralbenix.client.mmp.domain.shippinglabel.AbstractRalbenixShippingLabelFiles;

/**
 * Binds the base file-list type to the shop-side RalbenixShippingLabelFile element.
 */
public class RalbenixShippingLabelFiles extends AbstractRalbenixShippingLabelFiles<RalbenixShippingLabelFile> {
}
