package com.ralbenix.client.mmp.shop.domain.shipment;

import com.ralbenix.client.mmp.domain.shipment.AbtractRalbenixUpdateShipmentsShippingFrom;

/**
 * Shipment shipping from address information to update
 *
 */
public class RalbenixUpdateShipmentsShippingFrom extends AbtractRalbenixUpdateShipmentsShippingFrom {

}
