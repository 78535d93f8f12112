/*
 * Builds a shop-scoped request to create a message thread on an order. The order id, thread
 * content and file attachments go to the shared parent, and this class adds only an optional shop
 * id.
 */
package com.ralbenix.client.mmp.shop.request.order.message;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.mmp.request.order.message.AbstractRalbenixCreateOrderThreadRequest;
import com.ralbenix.client.mmp.request.order.message.RalbenixCreateOrderThread;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.io.File;
import java.util.List;
import java.util.Objects;

public class RalbenixCreateOrderThreadRequest extends AbstractRalbenixCreateOrderThreadRequest implements RalbenixApiShopRequest {

	/**
	 * Stays null unless setShopId is called, because the constructor takes no shop id.
	 */
	private String shopId;

	public RalbenixCreateOrderThreadRequest(String orderId, RalbenixCreateOrderThread createThread, List<File> attachments) {
		super(orderId, createThread, attachments);
	}

	@JsonIgnore
	@Override
	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@Override
	public boolean equals(Object o) {
		// The exact-class check means an instance never equals an instance of a subclass or parent
		// class, even when the fields match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		RalbenixCreateOrderThreadRequest that = (RalbenixCreateOrderThreadRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
