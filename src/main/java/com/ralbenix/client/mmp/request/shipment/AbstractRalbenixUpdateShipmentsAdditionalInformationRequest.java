/*
 * Carries an AbstractRalbenixUpdateShipmentsAdditionalInformation payload for a request to the
 * ST31 endpoint, with subclasses supplying the concrete type. The payload lives in the field
 * updateShipments, which is read and written through getShipmentAdditionalInfo and
 * setShipmentAdditionalInfo. It joins the inherited state in equals and hashCode.
 */
package com.ralbenix.client.mmp.request.shipment;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.domain.shipment.shipmentadditionalinfo.AbstractRalbenixUpdateShipmentsAdditionalInformation;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Objects;

public abstract class AbstractRalbenixUpdateShipmentsAdditionalInformationRequest extends AbstractRalbenixApiRequest {

	private AbstractRalbenixUpdateShipmentsAdditionalInformation updateShipments;

	public AbstractRalbenixUpdateShipmentsAdditionalInformationRequest() {
		super();
	}

	public AbstractRalbenixUpdateShipmentsAdditionalInformationRequest(AbstractRalbenixUpdateShipmentsAdditionalInformation shipmentAdditionalInfo) {
		this.updateShipments = shipmentAdditionalInfo;
	}

	public AbstractRalbenixUpdateShipmentsAdditionalInformation getShipmentAdditionalInfo() {
		return updateShipments;
	}

	public void setShipmentAdditionalInfo(AbstractRalbenixUpdateShipmentsAdditionalInformation shipmentAdditionalInfo) {
		this.updateShipments = shipmentAdditionalInfo;
	}

	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.ST31;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// This check uses instanceof rather than an exact class match. A null argument fails here,
		// while instances of two different subclasses get past it, leaving the decision to
		// super.equals and the payload comparison.
		if (!(o instanceof AbstractRalbenixUpdateShipmentsAdditionalInformationRequest)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixUpdateShipmentsAdditionalInformationRequest that = (AbstractRalbenixUpdateShipmentsAdditionalInformationRequest) o;
		return Objects.equals(updateShipments, that.updateShipments);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), updateShipments);
	}
}
