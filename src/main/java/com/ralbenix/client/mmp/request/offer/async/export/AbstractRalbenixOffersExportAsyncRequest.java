/*
 * Holds the settings for an asynchronous offer export sent to endpoint OF52 and lets Jackson turn
 * them into JSON through annotated getters. Each getter carries the snake_case key used for its
 * value, while setters simply store values. The export type is kept as a RalbenixContentType for
 * callers but is written out only as its MIME type string, derived on each read.
 */
package com.ralbenix.client.mmp.request.offer.async.export;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.common.RalbenixContentType;

import java.util.Date;
import java.util.List;

public class AbstractRalbenixOffersExportAsyncRequest extends AbstractRalbenixApiRequest {

	/** Date of the last request */
	private Date lastRequestDate;

	/** Channel codes to filter on */
	private List<String> channelCodes;

	/** Shipping zones where products are shipped */
	private List<String> shippingZones;

	/** Includes inactive offers */
	private Boolean includeInactiveOffers;

	/** Identifiers of the ongoing discount campaigns */
	private List<String> ongoingDiscountCampaignIdentifiers;

	/** Maximum number of offers exported per file */
	private Long itemsPerChunk;

	/** Maximum size (in mb) of each file of the export */
	private Long megabytesPerChunk;

	/** Output file type */
	private RalbenixContentType exportType;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OF52;
	}

	/**
	 * Jackson writes this Date according to the ObjectMapper's date settings, which are configured
	 * outside this class.
	 */
	@JsonProperty("last_request_date")
	public Date getLastRequestDate() {
		return lastRequestDate;
	}

	public void setLastRequestDate(Date lastRequestDate) {
		this.lastRequestDate = lastRequestDate;
	}

	/**
	 * Lists are stored and returned as the caller's own reference, so edits made to them after
	 * setting show up when the request is serialized.
	 */
	@JsonProperty("channel_codes")
	public List<String> getChannelCodes() {
		return channelCodes;
	}

	public void setChannelCodes(List<String> channelCodes) {
		this.channelCodes = channelCodes;
	}

	@JsonProperty("shipping_zones")
	public List<String> getShippingZones() {
		return shippingZones;
	}

	public void setShippingZones(List<String> shippingZones) {
		this.shippingZones = shippingZones;
	}

	@JsonProperty("include_inactive_offers")
	public Boolean getIncludeInactiveOffers() {
		return includeInactiveOffers;
	}

	public void setIncludeInactiveOffers(Boolean includeInactiveOffers) {
		this.includeInactiveOffers = includeInactiveOffers;
	}

	/**
	 * Both chunk limits are nullable Long values; together they bound each file of the export, and
	 * either may stay null when unset.
	 */
	@JsonProperty("items_per_chunk")
	public Long getItemsPerChunk() {
		return itemsPerChunk;
	}

	public void setItemsPerChunk(Long itemsPerChunk) {
		this.itemsPerChunk = itemsPerChunk;
	}

	@JsonProperty("megabytes_per_chunk")
	public Long getMegabytesPerChunk() {
		return megabytesPerChunk;
	}

	public void setMegabytesPerChunk(Long megabytesPerChunk) {
		this.megabytesPerChunk = megabytesPerChunk;
	}

	/**
	 * Hidden from JSON so the enum object itself is never serialized; getExportTypeMimeType
	 * supplies the value under export_type instead.
	 */
	@JsonIgnore
	public RalbenixContentType getExportType() {
		return exportType;
	}

	@JsonProperty("export_type")
	public String getExportTypeMimeType() {
		// A null export type yields null; otherwise the content type's MIME string is read fresh
		// on each call, so changing exportType later changes the serialized value.
		return exportType != null ? exportType.getContentType().getMimeType() : null;
	}
	
	public void setExportType(RalbenixContentType exportType) {
		this.exportType = exportType;
	}

	@JsonProperty("ongoing_discount_campaign_identifiers")
	public List<String> getOngoingDiscountCampaignIdentifiers() {
		return ongoingDiscountCampaignIdentifiers;
	}

	public void setOngoingDiscountCampaignIdentifiers(List<String> ongoingDiscountCampaignIdentifiers) {
		this.ongoingDiscountCampaignIdentifiers = ongoingDiscountCampaignIdentifiers;
	}
}
