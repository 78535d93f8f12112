/*
 * Holds a shop-scoped request that cancels order lines. The constructor stores the required
 * cancelation list, and an optional tax mode can be set afterwards. The shop id sits beside them
 * and is kept out of the JSON. The endpoint comes unchanged from
 * AbstractRalbenixCreateCancelationsRequest; only its getter is re-annotated here.
 */
package com.ralbenix.client.mmp.shop.request.order.cancelation;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.request.order.cancelation.AbstractRalbenixCreateCancelationsRequest;
import com.ralbenix.client.mmp.shop.domain.order.cancelation.RalbenixCreateCancelation;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.List;
import java.util.Objects;

/**
 * Cancels order lines of the shop; the client sends the cancelations and the tax mode as the body.
 */
public class RalbenixCreateCancelationsRequest extends AbstractRalbenixCreateCancelationsRequest implements RalbenixApiShopRequest {

	private String shopId;

	private List<RalbenixCreateCancelation> cancelations;
	/**
	 * Optional; it stays null unless setOrderTaxMode is called.
	 */
	private String orderTaxMode;

	public RalbenixCreateCancelationsRequest(List<RalbenixCreateCancelation> cancelations) {
		// The inherited checkRequiredArgument checks the list before it is stored; setCancelations
		// assigns later values without that check.
		checkRequiredArgument(cancelations, "cancelations");
		this.cancelations = cancelations;
	}

	@JsonIgnore
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return super.getEndpoint();
	}

	public List<RalbenixCreateCancelation> getCancelations() {
		return cancelations;
	}

	public void setCancelations(List<RalbenixCreateCancelation> cancelations) {
		this.cancelations = cancelations;
	}

	public String getOrderTaxMode() {
		return orderTaxMode;
	}

	public void setOrderTaxMode(String orderTaxMode) {
		this.orderTaxMode = orderTaxMode;
	}

	@JsonIgnore
	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * The getClass test turns away subclasses and other types, and super.equals compares the
	 * inherited state before the three local fields are compared. hashCode mixes the same fields
	 * with super.hashCode, so equal requests hash alike.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		RalbenixCreateCancelationsRequest that = (RalbenixCreateCancelationsRequest) o;
		return Objects.equals(shopId, that.shopId)
				&& Objects.equals(cancelations, that.cancelations)
				&& Objects.equals(orderTaxMode, that.orderTaxMode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, cancelations, orderTaxMode);
	}
}
