package com.ralbenix.client.mmp.shop.domain.shipment;

import com.ralbenix.client.mmp.domain.shipment.shipmentadditionalinfo.AbstractRalbenixUpdateShipmentsAdditionalInformation;

/**
 * Shipment additional information to update
 *
 */
public class RalbenixUpdateShipmentsAdditionalInformation extends AbstractRalbenixUpdateShipmentsAdditionalInformation {

}
