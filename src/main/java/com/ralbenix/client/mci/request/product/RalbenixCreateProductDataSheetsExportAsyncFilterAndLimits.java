/*
 * Captures the filter and chunking settings of an asynchronous product data sheet export request
 * as a read-only object. Jackson writes its fields under the snake_case names given in the
 * JsonProperty annotations. The constructor is the only way to fill it, reading each value from an
 * AbstractRalbenixCreateProductDataSheetsExportAsyncRequest at that moment. Reassigning a field on
 * that request afterwards does not update this object. Getters expose the values, and there are no
 * setters.
 */
package com.ralbenix.client.mci.request.product;

import com.ralbenix.client.mci.domain.product.RalbenixProductDataSheetAcceptanceStatus;
import com.ralbenix.client.mci.domain.product.RalbenixProductDataSheetSynchronizationStatus;
import com.ralbenix.client.mci.domain.product.RalbenixProductDataSheetValidationStatus;

import java.util.Date;
import java.util.Set;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixCreateProductDataSheetsExportAsyncFilterAndLimits {
	
	@JsonProperty("updated_since")
	private Date updatedSince;

	@JsonProperty("updated_to")
	private Date updatedTo;

	/**
	 * The JSON key is singular although the value is a set of statuses, which Jackson writes as an
	 * array.
	 */
	@JsonProperty("acceptance_status")
	private Set<RalbenixProductDataSheetAcceptanceStatus> acceptanceStatus;

	@JsonProperty("validation_status")
	private Set<RalbenixProductDataSheetValidationStatus> validationStatus;

	@JsonProperty("synchronization_status")
	private Set<RalbenixProductDataSheetSynchronizationStatus> synchronizationStatus;

	@JsonProperty("product_sku")
	private Set<String> productSkus;

	@JsonProperty("product_id")
	private Set<String> productIds;

	@JsonProperty("variant_group_code")
	private Set<String> variantGroupCodes;

	@JsonProperty("catalog")
	private Set<String> catalogs;

	@JsonProperty("rejection_reason")
	private Set<String> rejectionReasons;

	@JsonProperty("category")
	private Set<String> categories;

	/**
	 * A Boolean, so that unset stays null and is kept distinct from false.
	 */
	@JsonProperty("restrict_attributes")
	private Boolean restrictAttributes;

	/**
	 * The channel is a single value, unlike the set-valued filters above.
	 */
	@JsonProperty("channel")
	private String channel;

	@JsonProperty("include_data_provider_origins")
	private Boolean includeDataProviderOrigins;

	/**
	 * Chunk limits are passed through unchanged. Nothing here checks that they are positive or
	 * that only one of the two is set.
	 */
	@JsonProperty("megabytes_per_chunk")
	private Long megabytesPerChunk;

	@JsonProperty("items_per_chunk")
	private Long itemsPerChunk;
	
	/**
	 * Holds a MIME type string, not the export type object that the request carries.
	 */
	@JsonProperty("export_type")
	private String exportType;
	
	public RalbenixCreateProductDataSheetsExportAsyncFilterAndLimits(
			AbstractRalbenixCreateProductDataSheetsExportAsyncRequest abstractRalbenixCreateProductDataSheetsExportAsyncRequest) {

		// Getter results are stored as returned, with no copying here, so the sets are whatever
		// instances the request's getters hand out.
		this.updatedSince = abstractRalbenixCreateProductDataSheetsExportAsyncRequest.getUpdatedSince();
		this.updatedTo = abstractRalbenixCreateProductDataSheetsExportAsyncRequest.getUpdatedTo();
		this.acceptanceStatus = abstractRalbenixCreateProductDataSheetsExportAsyncRequest.getAcceptanceStatuses();
		this.validationStatus = abstractRalbenixCreateProductDataSheetsExportAsyncRequest.getValidationStatuses();
		this.synchronizationStatus = abstractRalbenixCreateProductDataSheetsExportAsyncRequest
				.getSynchronizationStatuses();
		this.productSkus = abstractRalbenixCreateProductDataSheetsExportAsyncRequest.getProductSkus();
		this.productIds = abstractRalbenixCreateProductDataSheetsExportAsyncRequest.getProductIds();
		this.variantGroupCodes = abstractRalbenixCreateProductDataSheetsExportAsyncRequest.getVariantGroupCodes();
		this.catalogs = abstractRalbenixCreateProductDataSheetsExportAsyncRequest.getCatalogs();
		this.rejectionReasons = abstractRalbenixCreateProductDataSheetsExportAsyncRequest.getRejectionReasons();
		this.categories = abstractRalbenixCreateProductDataSheetsExportAsyncRequest.getCategories();

		this.restrictAttributes = abstractRalbenixCreateProductDataSheetsExportAsyncRequest.getRestrictAttributes();

		this.channel = abstractRalbenixCreateProductDataSheetsExportAsyncRequest.getChannel();
		this.includeDataProviderOrigins = abstractRalbenixCreateProductDataSheetsExportAsyncRequest
				.getIncludeDataProviderOrigins();
		this.megabytesPerChunk = abstractRalbenixCreateProductDataSheetsExportAsyncRequest.getMegabytesPerChunk();
		this.itemsPerChunk = abstractRalbenixCreateProductDataSheetsExportAsyncRequest.getItemsPerChunk();

		// A null export type leaves exportType null. Otherwise it is reduced to the MIME type of
		// its content type, and only that string is kept.
		if (abstractRalbenixCreateProductDataSheetsExportAsyncRequest.getExportType() != null) {
			this.exportType = abstractRalbenixCreateProductDataSheetsExportAsyncRequest.getExportType().getContentType()
					.getMimeType();
		}
	}

	public Date getUpdatedSince() {
		return updatedSince;
	}

	public Date getUpdatedTo() {
		return updatedTo;
	}

	public Set<RalbenixProductDataSheetAcceptanceStatus> getAcceptanceStatus() {
		return acceptanceStatus;
	}

	public Set<RalbenixProductDataSheetValidationStatus> getValidationStatus() {
		return validationStatus;
	}

	public Set<RalbenixProductDataSheetSynchronizationStatus> getSynchronizationStatus() {
		return synchronizationStatus;
	}

	public Set<String> getProductSkus() {
		return productSkus;
	}

	public Set<String> getProductIds() {
		return productIds;
	}

	public Set<String> getVariantGroupCodes() {
		return variantGroupCodes;
	}

	public Set<String> getCatalogs() {
		return catalogs;
	}

	public Set<String> getRejectionReasons() {
		return rejectionReasons;
	}

	public Set<String> getCategories() {
		return categories;
	}

	public Boolean getRestrictAttributes() {
		return restrictAttributes;
	}

	public String getChannel() {
		return channel;
	}

	public Boolean getIncludeDataProviderOrigins() {
		return includeDataProviderOrigins;
	}

	public Long getMegabytesPerChunk() {
		return megabytesPerChunk;
	}

	public Long getItemsPerChunk() {
		return itemsPerChunk;
	}

	/**
	 * Returns the MIME type string derived in the constructor, or null when the request had no
	 * export type.
	 */
	public String getExportType() {
		return exportType;
	}

}
