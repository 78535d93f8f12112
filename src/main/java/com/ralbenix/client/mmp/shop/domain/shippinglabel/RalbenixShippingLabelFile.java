/*
 * Shop-side shipping label file type that adds no members to its base class.
 */
package com.ralbenix.client.mmp.shop.domain.shippinglabel;

import com.ralbenix.client.mmp.domain.shippinglabel.AbstractRalbenixShippingLabelFile;

public class RalbenixShippingLabelFile extends AbstractRalbenixShippingLabelFile {
}
