/*
 * Shop request marking shipments as ready for pick-up, aimed at the ST26 shop endpoint; it extends
 * the generic base request directly and holds the shipment list itself, so that list, like the
 * shop id, is compared in equals and mixed into hashCode.
 */
package com.ralbenix.client.mmp.shop.request.shipment;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.domain.shipment.workflow.RalbenixShipmentIdentifier;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import java.util.List;
import java.util.Objects;

/**
 * Marks shipments of the shop as ready for pick-up.
 */
public class RalbenixReadyForPickUpShipmentRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	/**
	 * Null until setShopId is called; no constructor takes it.
	 */
	private String shopId;
	/**
	 * Null after the no-argument constructor until setShipmentIdentifiers is called.
	 */
	private List<RalbenixShipmentIdentifier> shipmentIdentifiers;

	public RalbenixReadyForPickUpShipmentRequest() {
	}

	/**
	 * @param shipmentIdentifiers the shipments ready for pick-up
	 */
	public RalbenixReadyForPickUpShipmentRequest(List<RalbenixShipmentIdentifier> shipmentIdentifiers) {
		// Stores the caller's list reference as given, whereas the setter first passes the list
		// through DomainUtils.newArrayList, so changes the caller later makes to this list show up
		// in the request.
		this.shipmentIdentifiers = shipmentIdentifiers;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.ST26;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this request and its equals
	 * and hashCode results.
	 */
	public List<RalbenixShipmentIdentifier> getShipmentIdentifiers() {
		return shipmentIdentifiers;
	}

	public void setShipmentIdentifiers(List<RalbenixShipmentIdentifier> shipmentIdentifiers) {
		this.shipmentIdentifiers = DomainUtils.newArrayList(shipmentIdentifiers);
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
		// The cast runs only after super.equals has returned true; the list comparison is ordered,
		// so the same shipments in another order make two requests unequal.
		if (!super.equals(o)) {
			return false;
		}
		RalbenixReadyForPickUpShipmentRequest that = (RalbenixReadyForPickUpShipmentRequest) o;
		return Objects.equals(shopId, that.shopId) && Objects.equals(shipmentIdentifiers, that.shipmentIdentifiers);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, shipmentIdentifiers);
	}
}
