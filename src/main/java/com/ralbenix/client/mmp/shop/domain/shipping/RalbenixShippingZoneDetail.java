package com.ralbenix.client.mmp.shop.domain.shipping;

import com.ralbenix.client.mmp.domain.shipping.AbstractRalbenixShippingZoneDetail;

/**
 * Shipping zone detail
 *
 */
public class RalbenixShippingZoneDetail extends AbstractRalbenixShippingZoneDetail {

}
