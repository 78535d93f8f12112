/*
 * Holds a list of shipping-origin updates that starts null and is shared rather than copied; with
 * no equals override, instances compare by identity.
 */
package com.ralbenix.client.mmp.domain.shipment;

import java.util.List;

public abstract class AbtractRalbenixUpdateShipmentsShippingFrom {
    private List<RalbenixUpdateShipmentShippingFrom> shipments;

    public List<RalbenixUpdateShipmentShippingFrom> getShipments() {
        return shipments;
    }

    public void setShipments(List<RalbenixUpdateShipmentShippingFrom> shipments) {
        this.shipments = shipments;
    }
}
