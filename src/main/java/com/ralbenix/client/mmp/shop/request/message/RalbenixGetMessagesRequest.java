package com.ralbenix.client.mmp.shop.request.message;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import com.ralbenix.client.request.common.AbstractRalbenixPaginationRequest;

import java.util.Map;
import java.util.Objects;

/**
 * List the shop's messages, order and offer messages together. Each filter is sent only when set.
 */
public class RalbenixGetMessagesRequest extends AbstractRalbenixPaginationRequest implements RalbenixApiShopRequest {

	private String shopId;

	/** Only archived (true) or not archived (false) messages */
	private Boolean archived;

	/** Only messages received (true) or sent (false) by the shop */
	private Boolean received;

	/** Only messages visible (true) or not visible (false) to the shop */
	private Boolean visible;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.M01;
	}

	@Override
	public Map<String, String> getQueryParams() {
		Map<String, String> params = super.getQueryParams();
		if (archived != null) {
			params.put("archived", archived.toString());
		}
		if (received != null) {
			params.put("received", received.toString());
		}
		if (visible != null) {
			params.put("visible", visible.toString());
		}
		return params;
	}

	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public Boolean getArchived() {
		return archived;
	}

	public void setArchived(Boolean archived) {
		this.archived = archived;
	}

	public Boolean getReceived() {
		return received;
	}

	public void setReceived(Boolean received) {
		this.received = received;
	}

	public Boolean getVisible() {
		return visible;
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		RalbenixGetMessagesRequest that = (RalbenixGetMessagesRequest) o;
		return Objects.equals(shopId, that.shopId) && Objects.equals(archived, that.archived)
				&& Objects.equals(received, that.received) && Objects.equals(visible, that.visible);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, archived, received, visible);
	}
}
