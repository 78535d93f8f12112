package com.ralbenix.client.mci.request.product;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.core.internal.RalbenixCatalogIntegrationCommonApiEndpoint;
import com.ralbenix.client.mci.domain.product.RalbenixProductDataSheetAcceptanceStatus;
import com.ralbenix.client.mci.domain.product.RalbenixProductDataSheetSynchronizationStatus;
import com.ralbenix.client.mci.domain.product.RalbenixProductDataSheetValidationStatus;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.common.RalbenixContentType;

import java.util.Date;
import java.util.Set;

/**
 * <p>
 * This specification creates a request to export the product list.
 * </p>
 */
public abstract class AbstractRalbenixCreateProductDataSheetsExportAsyncRequest extends AbstractRalbenixApiRequest {

	/**
	 * (optional) Start of the last update date range
	 */
	private Date updatedSince;

	/**
	 * (optional) End of the last update date range
	 */
	private Date updatedTo;

	/**
	 * (optional) Used to find all catalog products based on the status of the submission
	 */
	private Set<RalbenixProductDataSheetAcceptanceStatus> acceptanceStatuses;

	/**
	 * (optional) Used to find all catalog products based on the status of the validation
	 */
	private Set<RalbenixProductDataSheetValidationStatus> validationStatuses;

	/**
	 * (optional) Used to find all catalog products based on the status of synchronization of the product
	 */
	private Set<RalbenixProductDataSheetSynchronizationStatus> synchronizationStatuses;

	/**
	 * (optional) Used to find all catalog products based on their SKUs
	 */
	private Set<String> productSkus;

	/**
	 * (optional) Used to find all catalog products based on their identifiers
	 */
	private Set<String> productIds;

	/**
	 * (optional) Used to find all catalog products based on their variant group codes
	 */
	private Set<String> variantGroupCodes;

	/**
	 * (optional) Used to find all catalog products based on their catalogs
	 */
	private Set<String> catalogs;

	/**
	 * (optional) Used to find all catalog products based on their rejection reason
	 */
	private Set<String> rejectionReasons;

	/**
	 * (optional) Used to find all the products of the categories
	 */
	private Set<String> categories;

	/**
	 * (optional) Used to find all the products in a product feed
	 */
	private String productFeed;

	/**
	 * (optional) Whether to restrict the exported attributes
	 */
	private Boolean restrictAttributes;

	/**
	 * (optional) Used to find all catalog products of a channel
	 */
	private String channel;

	/**
	 * (optional) Whether to include the data provider origins of the attribute values
	 */
	private Boolean includeDataProviderOrigins;

	/**
	 * (optional) Export file chunk size in Mbyte
	 */
	private long megabytesPerChunk;

	/**
	 * (optional) Export file chunk size in number of products
	 */
	private long itemsPerChunk;

	/**
	 * (optional) Type of content of the export
	 */
	private RalbenixContentType exportType;

	/**
	 * Subclasses share CM52 unless they override this.
	 */
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationCommonApiEndpoint.CM52;
	}

	public Date getUpdatedSince() {
		return updatedSince;
	}

	/**
	 * The Date is stored by reference, so changing it after this call also changes the request.
	 */
	public void setUpdatedSince(Date updatedSince) {
		this.updatedSince = updatedSince;
	}

	public Date getUpdatedTo() {
		return updatedTo;
	}

	/**
	 * Stored by reference like updatedSince; a caller's later change to the Date alters this
	 * request.
	 */
	public void setUpdatedTo(Date updatedTo) {
		this.updatedTo = updatedTo;
	}

	public Set<RalbenixProductDataSheetAcceptanceStatus> getAcceptanceStatuses() {
		return acceptanceStatuses;
	}

	/**
	 * Sets are stored as given. A null set and an empty set count as different in equals and
	 * hashCode.
	 */
	public void setAcceptanceStatuses(Set<RalbenixProductDataSheetAcceptanceStatus> acceptanceStatuses) {
		this.acceptanceStatuses = acceptanceStatuses;
	}

	public Set<RalbenixProductDataSheetValidationStatus> getValidationStatuses() {
		return validationStatuses;
	}

	public void setValidationStatuses(Set<RalbenixProductDataSheetValidationStatus> validationStatuses) {
		this.validationStatuses = validationStatuses;
	}

	public Set<RalbenixProductDataSheetSynchronizationStatus> getSynchronizationStatuses() {
		return synchronizationStatuses;
	}

	public void setSynchronizationStatuses(Set<RalbenixProductDataSheetSynchronizationStatus> synchronizationStatuses) {
		this.synchronizationStatuses = synchronizationStatuses;
	}

	public Set<String> getProductSkus() {
		return productSkus;
	}

	public void setProductSkus(Set<String> productSkus) {
		this.productSkus = productSkus;
	}

	public Set<String> getProductIds() {
		return productIds;
	}

	public void setProductIds(Set<String> productIds) {
		this.productIds = productIds;
	}

	public Set<String> getVariantGroupCodes() {
		return variantGroupCodes;
	}

	public void setVariantGroupCodes(Set<String> variantGroupCodes) {
		this.variantGroupCodes = variantGroupCodes;
	}

	public Set<String> getCatalogs() {
		return catalogs;
	}

	public void setCatalogs(Set<String> catalogs) {
		this.catalogs = catalogs;
	}

	public Set<String> getRejectionReasons() {
		return rejectionReasons;
	}

	public void setRejectionReasons(Set<String> rejectionReasons) {
		this.rejectionReasons = rejectionReasons;
	}

	public Set<String> getCategories() {
		return categories;
	}

	public void setCategories(Set<String> categories) {
		this.categories = categories;
	}

	public String getProductFeed() {
		return productFeed;
	}

	public void setProductFeed(String productFeed) {
		this.productFeed = productFeed;
	}

	public Boolean getRestrictAttributes() {
		return restrictAttributes;
	}

	/**
	 * A null value means not set, which is distinct from false.
	 */
	public void setRestrictAttributes(Boolean restrictAttributes) {
		this.restrictAttributes = restrictAttributes;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public Boolean getIncludeDataProviderOrigins() {
		return includeDataProviderOrigins;
	}

	public void setIncludeDataProviderOrigins(Boolean includeDataProviderOrigins) {
		this.includeDataProviderOrigins = includeDataProviderOrigins;
	}

	public long getMegabytesPerChunk() {
		return megabytesPerChunk;
	}

	/**
	 * This is a primitive long, so 0 is both the default and a value that cannot be told apart
	 * from "not set".
	 */
	public void setMegabytesPerChunk(long megabytesPerChunk) {
		this.megabytesPerChunk = megabytesPerChunk;
	}

	public long getItemsPerChunk() {
		return itemsPerChunk;
	}

	/**
	 * This is a primitive long, like megabytesPerChunk, so it defaults to 0 when never set.
	 */
	public void setItemsPerChunk(long itemsPerChunk) {
		this.itemsPerChunk = itemsPerChunk;
	}

	public RalbenixContentType getExportType() {
		return exportType;
	}

	public void setExportType(RalbenixContentType exportType) {
		this.exportType = exportType;
	}

	/**
	 * The exact class must match, so instances of two different subclasses are never equal, even
	 * with the same fields. The parent's fields are compared before these.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o))
			return false;

		// This cast cannot fail, because getClass() was compared above.
		AbstractRalbenixCreateProductDataSheetsExportAsyncRequest that = (AbstractRalbenixCreateProductDataSheetsExportAsyncRequest) o;

		if (updatedSince != null ? !updatedSince.equals(that.updatedSince) : that.updatedSince != null)
			return false;
		if (updatedTo != null ? !updatedTo.equals(that.updatedTo) : that.updatedTo != null)
			return false;
		if (acceptanceStatuses != null ? !acceptanceStatuses.equals(that.acceptanceStatuses) : that.acceptanceStatuses != null) {
			return false;
		}
		if (validationStatuses != null ? !validationStatuses.equals(that.validationStatuses) : that.validationStatuses != null) {
			return false;
		}
		if (synchronizationStatuses != null ? !synchronizationStatuses.equals(that.synchronizationStatuses)
				: that.synchronizationStatuses != null) {
			return false;
		}
		if (productSkus != null ? !productSkus.equals(that.productSkus) : that.productSkus != null)
			return false;
		if (productIds != null ? !productIds.equals(that.productIds) : that.productIds != null)
			return false;
		if (variantGroupCodes != null ? !variantGroupCodes.equals(that.variantGroupCodes) : that.variantGroupCodes != null) {
			return false;
		}
		if (catalogs != null ? !catalogs.equals(that.catalogs) : that.catalogs != null)
			return false;
		if (rejectionReasons != null ? !rejectionReasons.equals(that.rejectionReasons) : that.rejectionReasons != null) {
			return false;
		}
		if (categories != null ? !categories.equals(that.categories) : that.categories != null)
			return false;
		if (productFeed != null ? !productFeed.equals(that.productFeed) : that.productFeed != null) {
			return false;
		}
		if (restrictAttributes != null ? !restrictAttributes.equals(that.restrictAttributes) : that.restrictAttributes != null) {
			return false;
		}
		if (channel != null ? !channel.equals(that.channel) : that.channel != null) {
			return false;
		}
		if (includeDataProviderOrigins != null ? !includeDataProviderOrigins.equals(that.includeDataProviderOrigins)
				: that.includeDataProviderOrigins != null) {
			return false;
		}
		// The chunk sizes are primitives, so they are compared by value with no null case.
		if (megabytesPerChunk != that.megabytesPerChunk) {
			return false;
		}
		if (itemsPerChunk != that.itemsPerChunk) {
			return false;
		}
		if (exportType != null ? !exportType.equals(that.exportType) : that.exportType != null) {
			return false;
		}

		return true;
	}

	/**
	 * This combines the same fields as equals, each time as 31 * result + field hash. For example,
	 * a parent hash of 1 with updatedSince null gives 31 * 1 + 0 = 31.
	 */
	@Override
	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + (updatedSince != null ? updatedSince.hashCode() : 0);
		result = 31 * result + (updatedTo != null ? updatedTo.hashCode() : 0);
		result = 31 * result + (acceptanceStatuses != null ? acceptanceStatuses.hashCode() : 0);
		result = 31 * result + (validationStatuses != null ? validationStatuses.hashCode() : 0);
		result = 31 * result + (synchronizationStatuses != null ? synchronizationStatuses.hashCode() : 0);
		result = 31 * result + (productSkus != null ? productSkus.hashCode() : 0);
		result = 31 * result + (productIds != null ? productIds.hashCode() : 0);
		result = 31 * result + (variantGroupCodes != null ? variantGroupCodes.hashCode() : 0);
		result = 31 * result + (catalogs != null ? catalogs.hashCode() : 0);
		result = 31 * result + (rejectionReasons != null ? rejectionReasons.hashCode() : 0);
		result = 31 * result + (categories != null ? categories.hashCode() : 0);
		result = 31 * result + (productFeed != null ? productFeed.hashCode() : 0);
		result = 31 * result + (restrictAttributes != null ? restrictAttributes.hashCode() : 0);
		result = 31 * result + (channel != null ? channel.hashCode() : 0);
		result = 31 * result + (includeDataProviderOrigins != null ? includeDataProviderOrigins.hashCode() : 0);
		// The cast keeps only the low 32 bits. For example, 4294967296 (2^32) hashes like 0, so
		// such requests collide, but equals still tells them apart.
		result = 31 * result + (int) megabytesPerChunk;
		result = 31 * result + (int) itemsPerChunk;
		result = 31 * result + (exportType != null ? exportType.hashCode() : 0);
		return result;
	}
}
