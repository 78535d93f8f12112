/*
 * Describes an asynchronous order-export submission for the common-platform OR13 endpoint. Each
 * chunking option and filter is a field that @JsonProperty binds to a snake_case name, which
 * Jackson uses when it serializes the object. Callers fill the object through setters, and
 * getEndpoint fixes where it goes. No defaults are applied and no checks are made: unset object
 * fields stay null, and whether nulls appear in the JSON depends on the mapper settings. equals,
 * hashCode and toString each cover all fifteen fields; equals and hashCode also include the
 * inherited state.
 */
package com.ralbenix.client.mmp.front.request.order.async.export;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.domain.order.state.AbstractRalbenixOrderStatus;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Collection;
import java.util.Date;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Common API Request using the OR13 API.
 */
public class RalbenixExportOrdersAsyncSubmitRequest extends AbstractRalbenixApiRequest {

	/**
	 * Both chunk limits are boxed Long values, so null (unset) is distinct from zero; neither is
	 * range-checked.
	 */
	@JsonProperty("megabytes_per_chunk")
	private Long megabytesPerChunk;

	@JsonProperty("items_per_chunk")
	private Long itemsPerChunk;

	@JsonProperty("shop_ids")
	private Collection<Long> shopIds;

	/**
	 * Order states are constants of the enum nested in AbstractRalbenixOrderStatus, and Jackson
	 * writes them using that enum's own serialization.
	 */
	@JsonProperty("order_state_codes")
	private Collection<AbstractRalbenixOrderStatus.State> orderStateCodes;

	@JsonProperty("channel_codes")
	private Collection<String> channelCodes;

	/**
	 * A primitive boolean, unlike the Boolean flags below, so it is never null and reads false
	 * until set.
	 */
	@JsonProperty("only_null_channel")
	private boolean onlyNullChannel;

	/**
	 * Dates are java.util.Date values. Whether they appear in JSON as timestamps or text follows
	 * the ObjectMapper settings, not this class.
	 */
	@JsonProperty("start_date")
	private Date startDate;

	@JsonProperty("end_date")
	private Date endDate;

	/**
	 * These update-date bounds are separate from the creation-date pair above, and each of the
	 * four can be set alone.
	 */
	@JsonProperty("start_update_date")
	private Date startUpdateDate;

	@JsonProperty("end_update_date")
	private Date endUpdateDate;

	/**
	 * A single String, unlike the collection-typed code filters, and sent exactly as given.
	 */
	@JsonProperty("fulfillment_center_codes")
	private String fulfillmentCenterCodes;

	@JsonProperty("order_tax_mode")
	private String orderTaxMode;

	/**
	 * Three-state flag: null leaves it unset, while TRUE and FALSE each pass through as given. The
	 * same holds for taxRecalculationRequiredOnly.
	 */
	@JsonProperty("waiting_tax_confirmation")
	private Boolean waitingTaxConfirmation;

	@JsonProperty("tax_recalculation_required_only")
	private Boolean taxRecalculationRequiredOnly;

	@JsonProperty("refund_state_codes")
	private Collection<String> refundStateCodes;

	public Long getMegabytesPerChunk() {
		return megabytesPerChunk;
	}

	public void setMegabytesPerChunk(Long megabytesPerChunk) {
		this.megabytesPerChunk = megabytesPerChunk;
	}

	public Long getItemsPerChunk() {
		return itemsPerChunk;
	}

	public void setItemsPerChunk(Long itemsPerChunk) {
		this.itemsPerChunk = itemsPerChunk;
	}

	public Collection<Long> getShopIds() {
		return shopIds;
	}

	/**
	 * Shop IDs to filter by
	 */
	public void setShopIds(Collection<Long> shopIds) {
		// Stores the caller's collection itself, so later changes to it alter this request. Null
		// and an empty collection are different values for equals.
		this.shopIds = shopIds;
	}

	public Collection<AbstractRalbenixOrderStatus.State> getOrderStateCodes() {
		return orderStateCodes;
	}

	/**
	 * Order states to filter by.
	 */
	public void setOrderStateCodes(Collection<AbstractRalbenixOrderStatus.State> orderStateCodes) {
		this.orderStateCodes = orderStateCodes;
	}

	public Collection<String> getChannelCodes() {
		return channelCodes;
	}

	/**
	 * Sales channel codes to filter by.
	 */
	public void setChannelCodes(Collection<String> channelCodes) {
		this.channelCodes = channelCodes;
	}

	public boolean isOnlyNullChannel() {
		return onlyNullChannel;
	}

	/**
	 * Filters on orders without sales channel.
	 *
	 * @param onlyNullChannel False by default
	 */
	public void setOnlyNullChannel(boolean onlyNullChannel) {
		this.onlyNullChannel = onlyNullChannel;
	}

	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Creation start date to filter by
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	/**
	 * Creation end date to filter by
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getStartUpdateDate() {
		return startUpdateDate;
	}

	/**
	 * Update start date to filter by
	 */
	public void setStartUpdateDate(Date startUpdateDate) {
		this.startUpdateDate = startUpdateDate;
	}

	public Date getEndUpdateDate() {
		return endUpdateDate;
	}

	/**
	 * Update end date to filter by
	 */
	public void setEndUpdateDate(Date endUpdateDate) {
		this.endUpdateDate = endUpdateDate;
	}

	public String getFulfillmentCenterCodes() {
		return fulfillmentCenterCodes;
	}

	public void setFulfillmentCenterCodes(String fulfillmentCenterCodes) {
		this.fulfillmentCenterCodes = fulfillmentCenterCodes;
	}

	public String getOrderTaxMode() {
		return orderTaxMode;
	}

	public void setOrderTaxMode(String orderTaxMode) {
		this.orderTaxMode = orderTaxMode;
	}

	public Boolean getWaitingTaxConfirmation() {
		return waitingTaxConfirmation;
	}

	/**
	 * Filters on orders waiting for a tax confirmation
	 */
	public void setWaitingTaxConfirmation(Boolean waitingTaxConfirmation) {
		this.waitingTaxConfirmation = waitingTaxConfirmation;
	}

	public void setTaxRecalculationRequiredOnly(Boolean taxRecalculationRequiredOnly) {
		this.taxRecalculationRequiredOnly = taxRecalculationRequiredOnly;
	}

	public Boolean getTaxRecalculationRequiredOnly() {
		return taxRecalculationRequiredOnly;
	}

	public Collection<String> getRefundStateCodes() {
		return refundStateCodes;
	}

	public void setRefundStateCodes(Collection<String> refundStateCodes) {
		this.refundStateCodes = refundStateCodes;
	}

	/**
	 * Always OR13 from the common marketplace-platform endpoints, whatever the field values are.
	 */
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OR13;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		// Requires the same runtime class and equal superclass state before any field is compared.
		if (!super.equals(o))
			return false;
		RalbenixExportOrdersAsyncSubmitRequest that = (RalbenixExportOrdersAsyncSubmitRequest) o;
		// onlyNullChannel is compared with == because it is a primitive. Collections use their own
		// equals, so list order matters, and a List never equals a Set that holds the same ids.
		return onlyNullChannel == that.onlyNullChannel &&
				Objects.equals(megabytesPerChunk, that.megabytesPerChunk) &&
				Objects.equals(itemsPerChunk, that.itemsPerChunk) &&
				Objects.equals(shopIds, that.shopIds) &&
				Objects.equals(orderStateCodes, that.orderStateCodes) &&
				Objects.equals(channelCodes, that.channelCodes) &&
				Objects.equals(startDate, that.startDate) &&
				Objects.equals(endDate, that.endDate) &&
				Objects.equals(startUpdateDate, that.startUpdateDate) &&
				Objects.equals(endUpdateDate, that.endUpdateDate) &&
				Objects.equals(fulfillmentCenterCodes, that.fulfillmentCenterCodes) &&
				Objects.equals(orderTaxMode, that.orderTaxMode) &&
				Objects.equals(waitingTaxConfirmation, that.waitingTaxConfirmation) &&
				Objects.equals(taxRecalculationRequiredOnly, that.taxRecalculationRequiredOnly) &&
				Objects.equals(refundStateCodes, that.refundStateCodes);
	}

	@Override
	public int hashCode() {
		// onlyNullChannel is autoboxed for Objects.hash. The fields match those in equals, so
		// equal requests get equal hashes.
		return Objects.hash(super.hashCode(), megabytesPerChunk, itemsPerChunk, shopIds, orderStateCodes, channelCodes,
				onlyNullChannel,
				startDate, endDate, startUpdateDate, endUpdateDate, fulfillmentCenterCodes, orderTaxMode,
				waitingTaxConfirmation, taxRecalculationRequiredOnly, refundStateCodes);
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes and nulls print as null. Inherited state is
		// not included.
		return "RalbenixExportOrdersAsyncSubmitRequest{" +
				"megabytesPerChunk=" + megabytesPerChunk +
				", itemsPerChunk=" + itemsPerChunk +
				", shopIds=" + shopIds +
				", orderStateCodes=" + orderStateCodes +
				", channelCodes=" + channelCodes +
				", onlyNullChannel=" + onlyNullChannel +
				", startDate=" + startDate +
				", endDate=" + endDate +
				", startUpdateDate=" + startUpdateDate +
				", endUpdateDate=" + endUpdateDate +
				", fulfillmentCenterCodes='" + fulfillmentCenterCodes + '\'' +
				", orderTaxMode='" + orderTaxMode + '\'' +
				", waitingTaxConfirmation=" + waitingTaxConfirmation +
				", taxRecalculationRequiredOnly=" + taxRecalculationRequiredOnly +
				", refundStateCodes=" + refundStateCodes +
				'}';
	}
}
