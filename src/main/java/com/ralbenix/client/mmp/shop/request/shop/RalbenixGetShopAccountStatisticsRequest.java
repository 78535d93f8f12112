/*
 * Asks endpoint A21 for a shop's statistics summary. getQueryParams starts from the base map,
 * which already holds shop_id when a shop id is set, and adds channel when one is set; with
 * neither set, the query is empty. Both fields also take part in equals and hashCode.
 */
package com.ralbenix.client.mmp.shop.request.shop;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Map;
import java.util.Objects;

/**
 * Shop request for the statistics summary of the shop (endpoint A21), optionally for one channel.
 */
public class RalbenixGetShopAccountStatisticsRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	private String shopId;

	/**
	 * Code of the channel to get the statistics of; when null, the statistics of all channels.
	 */
	private String channel;

	public RalbenixGetShopAccountStatisticsRequest() {
	}

	public RalbenixGetShopAccountStatisticsRequest(String shopId) {
		this.shopId = shopId;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.A21;
	}

	@Override
	public Map<String, String> getQueryParams() {
		// The base map is a fresh LinkedHashMap on each call, so adding to it leaves no state
		// behind; for shop "S1" and channel "WEB" the query is shop_id=S1 followed by channel=WEB.
		Map<String, String> params = super.getQueryParams();
		if (channel != null) {
			params.put("channel", channel);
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

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		RalbenixGetShopAccountStatisticsRequest that = (RalbenixGetShopAccountStatisticsRequest) o;
		// Two requests that differ only in channel are not equal.
		return Objects.equals(shopId, that.shopId) && Objects.equals(channel, that.channel);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, channel);
	}
}
