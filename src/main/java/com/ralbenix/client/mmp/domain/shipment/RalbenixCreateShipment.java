/*
 * Builds the payload for creating a shipment: order id, tracking, lines, a shipped flag, invoice
 * reference, origin and additional information. Only the origin and the additional information
 * carry explicit JSON names, shipping_from and shipment_additional_information. The other fields
 * use whatever naming the Jackson mapper is configured with. The class defines no equals or
 * hashCode, so instances compare by identity.
 */
package com.ralbenix.client.mmp.domain.shipment;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.domain.shipment.shipmentadditionalinfo.AbstractRalbenixShipmentAdditionalInfo;

import java.util.List;

public class RalbenixCreateShipment {

	private String orderId;
	private RalbenixShipmentTracking tracking;
	private List<RalbenixShipmentLine> shipmentLines;
	/**
	 * Primitive, so it is false unless setShipped is called; its accessor is named getShipped
	 * rather than isShipped.
	 */
	private boolean shipped;
	private String invoiceReference;

	@JsonProperty("shipping_from")
	private RalbenixShipmentShippingFromCreation shippingFrom;

	@JsonProperty("shipment_additional_information")
	private List<AbstractRalbenixShipmentAdditionalInfo> shipmentAdditionalInfo;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public boolean getShipped() {
		return shipped;
	}

	public void setShipped(boolean published) {
		shipped = published;
	}

	public List<RalbenixShipmentLine> getShipmentLines() {
		return shipmentLines;
	}

	public void setShipmentLines(List<RalbenixShipmentLine> shipmentLines) {
		this.shipmentLines = shipmentLines;
	}

	public RalbenixShipmentTracking getTracking() {
		return tracking;
	}

	public void setTracking(RalbenixShipmentTracking tracking) {
		this.tracking = tracking;
	}


	public String getInvoiceReference() {
		return invoiceReference;
	}

	public void setInvoiceReference(String invoiceReference) {
		this.invoiceReference = invoiceReference;
	}

	public RalbenixShipmentShippingFromCreation getShippingFrom() {
		return shippingFrom;
	}

	public void setShippingFrom(RalbenixShipmentShippingFromCreation shippingFrom) {
		this.shippingFrom = shippingFrom;
	}

	public List<AbstractRalbenixShipmentAdditionalInfo> getShipmentAdditionalInfo() {
		return DomainUtils.unmodifiableList(shipmentAdditionalInfo);
	}

	/**
	 * Only this list passes through DomainUtils on the way in and out; shipmentLines is stored and
	 * returned as given.
	 */
	public void setShipmentAdditionalInfo(List<AbstractRalbenixShipmentAdditionalInfo> shipmentAdditionalInfo) {
		this.shipmentAdditionalInfo = DomainUtils.newArrayList(shipmentAdditionalInfo);
	}
}
