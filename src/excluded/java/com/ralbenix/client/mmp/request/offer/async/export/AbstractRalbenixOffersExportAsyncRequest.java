/*
 * Holds the options for an asynchronous offer export sent to endpoint OF52, as plain fields with
 * getters and setters. The setters store each value as given, without checks. The Jackson
 * annotations control how the export type is written out: the enum getter is hidden, and a mime
 * type string derived from it is exposed under "export_type".
 */
package com.ralbenix.client.mmp.request.offer.async.export;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.common.RalbenixContentType;

import java.util.Date;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class AbstractRalbenixOffersExportAsyncRequest extends AbstractRalbenixApiRequest {

	/**
	 * Each option is a boxed or reference type, so every one starts as null until its setter is
	 * called.
	 */
	private Date lastRequestDate;
	private List<String> channelCodes;
	private List<String> shippingZones;
	private Boolean includeInactiveOffers;
	private Long itemsPerChunk;
	private Long megabytesPerChunk;
	private RalbenixContentType exportType;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OF52;
	}

	public Date getLastRequestDate() {
		return lastRequestDate;
	}

	public void setLastRequestDate(Date lastRequestDate) {
		this.lastRequestDate = lastRequestDate;
	}

	public List<String> getChannelCodes() {
		return channelCodes;
	}

	public void setChannelCodes(List<String> channelCodes) {
		this.channelCodes = channelCodes;
	}

	public List<String> getShippingZones() {
		return shippingZones;
	}

	public void setShippingZones(List<String> shippingZones) {
		this.shippingZones = shippingZones;
	}

	public Boolean getIncludeInactiveOffers() {
		return includeInactiveOffers;
	}

	public void setIncludeInactiveOffers(Boolean includeInactiveOffers) {
		this.includeInactiveOffers = includeInactiveOffers;
	}

	public Long getItemsPerChunk() {
		return itemsPerChunk;
	}

	public void setItemsPerChunk(Long itemsPerChunk) {
		this.itemsPerChunk = itemsPerChunk;
	}

	public Long getMegabytesPerChunk() {
		return megabytesPerChunk;
	}

	public void setMegabytesPerChunk(Long megabytesPerChunk) {
		this.megabytesPerChunk = megabytesPerChunk;
	}

	/**
	 * Keeps the enum object out of the JSON, so the export type appears only in the string form
	 * produced below.
	 */
	@JsonIgnore
	public RalbenixContentType getExportType() {
		return exportType;
	}

	/**
	 * Reads exportType.getContentType().getMimeType(); when no export type is set it returns null
	 * rather than failing on the null field.
	 */
	@JsonProperty("export_type")
	public String getExportTypeMimeType() {
		return this.exportType != null ? this.exportType.getContentType().getMimeType() : null;
	}

	public void setExportType(RalbenixContentType exportType) {
		this.exportType = exportType;
	}
}
