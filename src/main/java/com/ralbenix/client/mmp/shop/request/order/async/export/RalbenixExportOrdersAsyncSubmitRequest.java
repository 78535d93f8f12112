/*
 * Holds the filters and chunking options for submitting an asynchronous order export for a shop,
 * aimed at endpoint OR13. Jackson writes each option field under the snake_case name given by its
 * @JsonProperty. Because its getter is marked @JsonIgnore, shopId is left out of JSON. Callers
 * fill the fields through setters before sending, and equality and hashing cover every field plus
 * superclass state.
 */
package com.ralbenix.client.mmp.shop.request.order.async.export;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.domain.order.state.AbstractRalbenixOrderStatus;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Collection;
import java.util.Date;
import java.util.Objects;

public class RalbenixExportOrdersAsyncSubmitRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	private String shopId;

	/**
	 * Boxed, so null means an option the caller never set, unlike onlyNullChannel.
	 */
	@JsonProperty("megabytes_per_chunk")
	private Long megabytesPerChunk;

	@JsonProperty("items_per_chunk")
	private Long itemsPerChunk;

	/**
	 * Holds state enum constants from AbstractRalbenixOrderStatus rather than raw code strings.
	 */
	@JsonProperty("order_state_codes")
	private Collection<AbstractRalbenixOrderStatus.State> orderStateCodes;

	@JsonProperty("channel_codes")
	private Collection<String> channelCodes;

	/**
	 * A primitive boolean starts as false and cannot be null, so an unset flag and an explicit
	 * false look the same here.
	 */
	@JsonProperty("only_null_channel")
	private boolean onlyNullChannel;

	/**
	 * startDate with endDate forms one pair and startUpdateDate with endUpdateDate another; each
	 * field is stored on its own, and no order between them is enforced here.
	 */
	@JsonProperty("start_date")
	private Date startDate;

	@JsonProperty("end_date")
	private Date endDate;

	@JsonProperty("start_update_date")
	private Date startUpdateDate;

	@JsonProperty("end_update_date")
	private Date endUpdateDate;

	@JsonProperty("fulfillment_center_codes")
	private String fulfillmentCenterCodes;

	@JsonProperty("order_tax_mode")
	private String orderTaxMode;

	/**
	 * @return the megabytesPerChunk
	 */
	public Long getMegabytesPerChunk() {
		return megabytesPerChunk;
	}

	/**
	 * @param megabytesPerChunk the megabytesPerChunk to set
	 */
	public void setMegabytesPerChunk(Long megabytesPerChunk) {
		this.megabytesPerChunk = megabytesPerChunk;
	}

	/**
	 * @return the itemsPerChunk
	 */
	public Long getItemsPerChunk() {
		return itemsPerChunk;
	}

	/**
	 * @param itemsPerChunk the itemsPerChunk to set
	 */
	public void setItemsPerChunk(Long itemsPerChunk) {
		this.itemsPerChunk = itemsPerChunk;
	}

	/**
	 * @return the orderStateCodes
	 */
	public Collection<AbstractRalbenixOrderStatus.State> getOrderStateCodes() {
		return orderStateCodes;
	}

	/**
	 * @param orderStateCodes the orderStateCodes to set
	 */
	public void setOrderStateCodes(Collection<AbstractRalbenixOrderStatus.State> orderStateCodes) {
		// Stores the reference itself, so later changes the caller makes to that collection also
		// change this request and its hash code.
		this.orderStateCodes = orderStateCodes;
	}

	/**
	 * @return the channelCodes
	 */
	public Collection<String> getChannelCodes() {
		return channelCodes;
	}

	/**
	 * @param channelCodes the channelCodes to set
	 */
	public void setChannelCodes(Collection<String> channelCodes) {
		this.channelCodes = channelCodes;
	}

	/**
	 * @return the onlyNullChannel
	 */
	public boolean isOnlyNullChannel() {
		return onlyNullChannel;
	}

	/**
	 * @param onlyNullChannel the onlyNullChannel to set
	 */
	public void setOnlyNullChannel(boolean onlyNullChannel) {
		this.onlyNullChannel = onlyNullChannel;
	}

	/**
	 * @return the startDate
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(Date startDate) {
		// Keeps the Date reference as passed, so changing that Date afterwards changes this
		// request's value.
		this.startDate = startDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the startUpdateDate
	 */
	public Date getStartUpdateDate() {
		return startUpdateDate;
	}

	/**
	 * @param startUpdateDate the startUpdateDate to set
	 */
	public void setStartUpdateDate(Date startUpdateDate) {
		this.startUpdateDate = startUpdateDate;
	}

	/**
	 * @return the endUpdateDate
	 */
	public Date getEndUpdateDate() {
		return endUpdateDate;
	}

	/**
	 * @param endUpdateDate the endUpdateDate to set
	 */
	public void setEndUpdateDate(Date endUpdateDate) {
		this.endUpdateDate = endUpdateDate;
	}

	/**
	 * @return the fulfillmentCenterCodes
	 */
	public String getFulfillmentCenterCodes() {
		return fulfillmentCenterCodes;
	}

	/**
	 * @param fulfillmentCenterCodes the fulfillmentCenterCodes to set
	 */
	public void setFulfillmentCenterCodes(String fulfillmentCenterCodes) {
		this.fulfillmentCenterCodes = fulfillmentCenterCodes;
	}

	/**
	 * @return the orderTaxMode
	 */
	public String getOrderTaxMode() {
		return orderTaxMode;
	}

	/**
	 * @param orderTaxMode the orderTaxMode to set
	 */
	public void setOrderTaxMode(String orderTaxMode) {
		this.orderTaxMode = orderTaxMode;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		// Takes its endpoint from RalbenixMarketplacePlatformCommonApiEndpoint, not from the
		// operator-shop enum the stock requests use.
		return RalbenixMarketplacePlatformCommonApiEndpoint.OR13;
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
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;
		RalbenixExportOrdersAsyncSubmitRequest that = (RalbenixExportOrdersAsyncSubmitRequest) o;
		// The primitive flag is compared with == first, and every other field goes through
		// Objects.equals, where two nulls count as equal. Collections use their own equals, so a
		// List and a Set holding the same state codes compare unequal.
		return onlyNullChannel == that.onlyNullChannel &&
				Objects.equals(shopId, that.shopId) &&
				Objects.equals(megabytesPerChunk, that.megabytesPerChunk) &&
				Objects.equals(itemsPerChunk, that.itemsPerChunk) &&
				Objects.equals(orderStateCodes, that.orderStateCodes) &&
				Objects.equals(channelCodes, that.channelCodes) &&
				Objects.equals(startDate, that.startDate) &&
				Objects.equals(endDate, that.endDate) &&
				Objects.equals(startUpdateDate, that.startUpdateDate) &&
				Objects.equals(endUpdateDate, that.endUpdateDate) &&
				Objects.equals(fulfillmentCenterCodes, that.fulfillmentCenterCodes) &&
				Objects.equals(orderTaxMode, that.orderTaxMode);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the twelve fields that equals compares, plus the superclass hash, so
		// requests that are equal also get the same hash.
		return Objects.hash(super.hashCode(), shopId, megabytesPerChunk, itemsPerChunk, orderStateCodes, channelCodes, onlyNullChannel, startDate, endDate, startUpdateDate, endUpdateDate, fulfillmentCenterCodes, orderTaxMode);
	}
}
