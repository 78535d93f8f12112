/*
 * Shop-scoped request for updating the additional information of shipments: the parent holds the
 * update body, and this class only adds a shop id, sent as shop_id when not null and compared in
 * equals and hashCode.
 */
package com.ralbenix.client.mmp.shop.request.shipment;

import com.ralbenix.client.mmp.request.shipment.AbstractRalbenixUpdateShipmentsAdditionalInformationRequest;
import com.ralbenix.client.mmp.shop.domain.shipment.RalbenixUpdateShipmentsAdditionalInformation;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import java.util.Objects;

/**
 * Updates the additional information of the shop's shipments.
 */
public class RalbenixUpdateShipmentsAdditionalInformationRequest extends AbstractRalbenixUpdateShipmentsAdditionalInformationRequest implements RalbenixApiShopRequest {

	/**
	 * Stays null when the no-argument or body constructor is used, until setShopId is called.
	 */
	private String shopId;

	public RalbenixUpdateShipmentsAdditionalInformationRequest() {
	}

	/**
	 * @param shipmentAdditionalInfo the shipments and their additional information
	 */
	public RalbenixUpdateShipmentsAdditionalInformationRequest(RalbenixUpdateShipmentsAdditionalInformation shipmentAdditionalInfo) {
		super(shipmentAdditionalInfo);
	}

	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@Override
	public boolean equals(Object o) {
		// The parent's equality is checked first; only then is the other object cast and its shop
		// id compared.
		if (!super.equals(o)) {
			return false;
		}
		RalbenixUpdateShipmentsAdditionalInformationRequest that = (RalbenixUpdateShipmentsAdditionalInformationRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
