package com.ralbenix.client.mmp.front.domain.shipping;

import com.ralbenix.client.mmp.domain.shipping.AbstractRalbenixShippingZoneDetail;

/**
 * Represents a shipping zone detail
 */
public class RalbenixShippingZoneDetail extends AbstractRalbenixShippingZoneDetail {

}
