package com.ralbenix.client.mci.request.product;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DateFormatter;
import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.mci.core.internal.RalbenixCatalogIntegrationCommonApiEndpoint;
import com.ralbenix.client.mci.domain.product.RalbenixProductDataSheetAcceptanceStatus;
import com.ralbenix.client.mci.domain.product.RalbenixProductDataSheetSynchronizationStatus;
import com.ralbenix.client.mci.domain.product.RalbenixProductDataSheetValidationStatus;
import com.ralbenix.client.request.AbstractRalbenixRequestWithContentType;
import com.ralbenix.client.request.common.RalbenixContentType;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Query for product data sheets. Every filter is optional. A null scalar, or a null or empty list,
 * adds no parameter, so the query carries only what was set.
 */
public abstract class AbstractRalbenixGetProductDataSheetsRequest extends AbstractRalbenixRequestWithContentType {

	/**
	 * Filter on update date/time, lower bound.
	 */
	private Date updatedSince;

	/**
	 * Filter on update date/time, upper bound.
	 */
	private Date updatedTo;

	/**
	 * Filter on acceptance status
	 */
	private List<RalbenixProductDataSheetAcceptanceStatus> acceptanceStatuses;

	/**
	 * Filter on validation status
	 */
	private List<RalbenixProductDataSheetValidationStatus> validationStatuses;

	/**
	 * Filter on synchronization status
	 */
	private List<RalbenixProductDataSheetSynchronizationStatus> synchronizationStatuses;

	/**
	 * Filter on product sku(s)
	 */
	private List<String> productSkus;

	/**
	 * Filter on product id(s)
	 */
	private List<String> productIds;

	/**
	 * Filter products part of a variant group(s).
	 */
	private List<String> variantGroupCodes;

	/**
	 * Filter on catalog(s) that product belongs to.
	 */
	private List<String> catalogs;

	/**
	 * Filter on rejection reason(s).
	 */
	private List<String> rejectionReasons;

	/**
	 * Filter on category(ies) that product belongs to.
	 */
	private List<String> categories;

	/**
	 * Set to true to only have attribute(s) that belongs to current product category.
	 */
	private Boolean restrictAttributes;

	/**
	 * Set to get product datasheets associated to a given channel.
	 */
	private String channel;

	/**
	 * Information about origins of attribute values have to be added to payload.
	 */
	private Boolean includeDataProviderOrigins;

	/** {@inheritDoc} */
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationCommonApiEndpoint.CM51;
	}

	/** {@inheritDoc} */
	@Override
	public Map<String, String> getQueryParams() {
		// Starts from the parent's parameters so they are sent together with these filters.
		Map<String, String> queryParams = super.getQueryParams();

		if (this.updatedSince != null) {
			// Both date bounds go through the same formatter, so they share one wire format. The
			// code does not check that updatedTo falls after updatedSince.
			queryParams.put("updated_since", DateFormatter.formatDate(this.updatedSince));
		}

		if (this.updatedTo != null) {
			queryParams.put("updated_to", DateFormatter.formatDate(this.updatedTo));
		}

		// An empty list is skipped just like null, so an empty acceptance_status parameter is
		// never sent. The same rule applies to every list filter below.
		if (this.acceptanceStatuses != null && !this.acceptanceStatuses.isEmpty()) {
			// The map holds one value per key, so the whole list is turned into a single string
			// parameter.
			queryParams.put("acceptance_status", RalbenixApiUtils.convertCollectionToStringParam(this.acceptanceStatuses));
		}

		if (this.validationStatuses != null && !this.validationStatuses.isEmpty()) {
			queryParams.put("validation_status", RalbenixApiUtils.convertCollectionToStringParam(this.validationStatuses));
		}

		if (this.synchronizationStatuses != null && !this.synchronizationStatuses.isEmpty()) {
			queryParams.put("synchronization_status", RalbenixApiUtils.convertCollectionToStringParam(this.synchronizationStatuses));
		}

		if (this.productSkus != null && !this.productSkus.isEmpty()) {
			queryParams.put("product_sku", RalbenixApiUtils.convertCollectionToStringParam(this.productSkus));
		}

		if (this.productIds != null && !this.productIds.isEmpty()) {
			queryParams.put("product_id", RalbenixApiUtils.convertCollectionToStringParam(this.productIds));
		}

		if (this.variantGroupCodes != null && !this.variantGroupCodes.isEmpty()) {
			queryParams.put("variant_group_code", RalbenixApiUtils.convertCollectionToStringParam(this.variantGroupCodes));
		}

		if (this.catalogs != null && !this.catalogs.isEmpty()) {
			queryParams.put("catalog", RalbenixApiUtils.convertCollectionToStringParam(this.catalogs));
		}

		if (this.rejectionReasons != null && !this.rejectionReasons.isEmpty()) {
			queryParams.put("rejection_reason", RalbenixApiUtils.convertCollectionToStringParam(this.rejectionReasons));
		}

		if (this.categories != null && !this.categories.isEmpty()) {
			queryParams.put("category", RalbenixApiUtils.convertCollectionToStringParam(this.categories));
		}

		if (this.restrictAttributes != null) {
			// Sent as true or false. Null omits the parameter entirely.
			queryParams.put("restrict_attributes", this.restrictAttributes.toString());
		}

		if (this.channel != null) {
			// Only null is checked here, so an empty channel string is still sent, unlike an empty
			// list.
			queryParams.put("channel", this.channel);
		}

		if (this.includeDataProviderOrigins != null) {
			queryParams.put("include_data_provider_origins", this.includeDataProviderOrigins.toString());
		}

		return queryParams;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		// Parent state counts toward equality too. The contentType field is compared last, with
		// ==.
		if (!super.equals(o))
			return false;

		AbstractRalbenixGetProductDataSheetsRequest that = (AbstractRalbenixGetProductDataSheetsRequest) o;

		// Lists compare element by element in order, so the same filter values in a different
		// order make unequal requests.
		if (updatedSince != null ? !updatedSince.equals(that.updatedSince) : that.updatedSince != null)
			return false;
		if (updatedTo != null ? !updatedTo.equals(that.updatedTo) : that.updatedTo != null)
			return false;
		if (acceptanceStatuses != null ? !acceptanceStatuses.equals(that.acceptanceStatuses) : that.acceptanceStatuses != null)
			return false;
		if (validationStatuses != null ? !validationStatuses.equals(that.validationStatuses) : that.validationStatuses != null)
			return false;
		if (synchronizationStatuses != null ? !synchronizationStatuses.equals(that.synchronizationStatuses) : that.synchronizationStatuses != null)
			return false;
		if (productSkus != null ? !productSkus.equals(that.productSkus) : that.productSkus != null)
			return false;
		if (productIds != null ? !productIds.equals(that.productIds) : that.productIds != null)
			return false;
		if (variantGroupCodes != null ? !variantGroupCodes.equals(that.variantGroupCodes) : that.variantGroupCodes != null)
			return false;
		if (catalogs != null ? !catalogs.equals(that.catalogs) : that.catalogs != null)
			return false;
		if (rejectionReasons != null ? !rejectionReasons.equals(that.rejectionReasons) : that.rejectionReasons != null)
			return false;
		if (categories != null ? !categories.equals(that.categories) : that.categories != null)
			return false;
		if (restrictAttributes != null ? !restrictAttributes.equals(that.restrictAttributes) : that.restrictAttributes != null)
			return false;
		if (channel != null ? !channel.equals(that.channel) : that.channel != null)
			return false;
		if (includeDataProviderOrigins != null ? !includeDataProviderOrigins.equals(that.includeDataProviderOrigins) : that.includeDataProviderOrigins != null)
			return false;
		return contentType == that.contentType;
	}

	/**
	 * Set the content type of the response.
	 *
	 * @param contentType the content type
	 */
	public void setContentType(RalbenixContentType contentType) {
		// Writes the inherited contentType field, which takes part in both equals and hashCode.
		this.contentType = contentType;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Covers the parent hash plus every field equals compares. The order differs from equals,
		// which does not affect consistency.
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
		result = 31 * result + (contentType != null ? contentType.hashCode() : 0);
		result = 31 * result + (rejectionReasons != null ? rejectionReasons.hashCode() : 0);
		result = 31 * result + (categories != null ? categories.hashCode() : 0);
		result = 31 * result + (restrictAttributes != null ? restrictAttributes.hashCode() : 0);
		result = 31 * result + (channel != null ? channel.hashCode() : 0);
		result = 31 * result + (includeDataProviderOrigins != null ? includeDataProviderOrigins.hashCode() : 0);
		return result;
	}

	/**
	 * Filter on update date/time, lower bound.
	 *
	 * @return the updated since
	 */
	public Date getUpdatedSince() {
		return updatedSince;
	}

	/**
	 * Set filter on update date/time, lower bound.
	 *
	 * @param updatedSince the updated since
	 */
	public void setUpdatedSince(Date updatedSince) {
		// Stored as given without a copy, so later changes the caller makes to this Date alter the
		// request.
		this.updatedSince = updatedSince;
	}

	/**
	 * Filter on update date/time, upper bound.
	 *
	 * @return the updated to
	 */
	public Date getUpdatedTo() {
		return updatedTo;
	}

	/**
	 * Set filter on update date/time, upper bound.
	 *
	 * @param updatedTo the updated to
	 */
	public void setUpdatedTo(Date updatedTo) {
		this.updatedTo = updatedTo;
	}

	/**
	 * Filter on acceptance status
	 *
	 * @return the acceptance statuses
	 */
	public List<RalbenixProductDataSheetAcceptanceStatus> getAcceptanceStatuses() {
		// Returns the stored list itself, so changes made through it reach the query.
		return acceptanceStatuses;
	}

	/**
	 * Set filter on acceptance status
	 *
	 * @param acceptanceStatuses the acceptance statuses
	 */
	public void setAcceptanceStatuses(List<RalbenixProductDataSheetAcceptanceStatus> acceptanceStatuses) {
		// The list reference is kept, so adding to it afterwards changes the parameters that
		// getQueryParams builds.
		this.acceptanceStatuses = acceptanceStatuses;
	}

	/**
	 * Filter on validation status
	 *
	 * @return the validation statuses
	 */
	public List<RalbenixProductDataSheetValidationStatus> getValidationStatuses() {
		return validationStatuses;
	}

	/**
	 * Set filter on validation status
	 *
	 * @param validationStatuses the validation statuses
	 */
	public void setValidationStatuses(List<RalbenixProductDataSheetValidationStatus> validationStatuses) {
		this.validationStatuses = validationStatuses;
	}

	/**
	 * Filter on synchronization status
	 *
	 * @return the synchronization statuses
	 */
	public List<RalbenixProductDataSheetSynchronizationStatus> getSynchronizationStatuses() {
		return synchronizationStatuses;
	}

	/**
	 * Set filter on synchronization status
	 *
	 * @param synchronizationStatuses the synchronization statuses
	 */
	public void setSynchronizationStatuses(List<RalbenixProductDataSheetSynchronizationStatus> synchronizationStatuses) {
		this.synchronizationStatuses = synchronizationStatuses;
	}

	/**
	 * Filter on product sku(s)
	 *
	 * @return the product skus
	 */
	public List<String> getProductSkus() {
		return productSkus;
	}

	/**
	 * Set filter on product sku(s)
	 *
	 * @param productSkus the product skus
	 */
	public void setProductSkus(List<String> productSkus) {
		this.productSkus = productSkus;
	}

	/**
	 * Filter on product id(s)
	 *
	 * @return the product ids
	 */
	public List<String> getProductIds() {
		return productIds;
	}

	/**
	 * Set filter on product id(s)
	 *
	 * @param productIds the product ids
	 */
	public void setProductIds(List<String> productIds) {
		this.productIds = productIds;
	}
	/**
	 * Filter products part of a variant group(s).
	 *
	 * @return the variant group codes
	 */
	public List<String> getVariantGroupCodes() {
		return variantGroupCodes;
	}

	/**
	 * Set filter products part of a variant group(s).
	 *
	 * @param variantGroupCodes the variant group codes
	 */
	public void setVariantGroupCodes(List<String> variantGroupCodes) {
		this.variantGroupCodes = variantGroupCodes;
	}

	/**
	 * Filter on catalog(s) that product belongs to.
	 *
	 * @return the catalogs
	 */
	public List<String> getCatalogs() {
		return catalogs;
	}

	/**
	 * Set filter on catalog(s) that product belongs to.
	 *
	 * @param catalogs the catalogs
	 */
	public void setCatalogs(List<String> catalogs) {
		this.catalogs = catalogs;
	}

	/**
	 * Filter on rejection reason(s).
	 *
	 * @return the rejection reasons
	 */
	public List<String> getRejectionReasons() {
		return rejectionReasons;
	}

	/**
	 * Set filter on rejection reason(s).
	 *
	 * @param rejectionReasons the rejection reasons
	 */
	public void setRejectionReasons(List<String> rejectionReasons) {
		this.rejectionReasons = rejectionReasons;
	}

	/**
	 * Filter on category(ies) that product belongs to.
	 *
	 * @return the categories
	 */
	public List<String> getCategories() {
		return categories;
	}

	/**
	 * Set filter on category(ies) that product belongs to.
	 *
	 * @param categories the categories
	 */
	public void setCategories(List<String> categories) {
		this.categories = categories;
	}

	/**
	 * Set to true to only have attribute(s) that belongs to current product category.
	 *
	 * @return the restrict attributes
	 */
	public Boolean getRestrictAttributes() {
		return restrictAttributes;
	}

	/**
	 * Set to true to only have attribute(s) that belongs to current product category.
	 *
	 * @param restrictAttributes the restrict attributes
	 */
	public void setRestrictAttributes(Boolean restrictAttributes) {
		this.restrictAttributes = restrictAttributes;
	}

	/**
	 * Set to get product datasheets associated to a given channel.
	 *
	 * @return the channel
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * Set to get product datasheets associated to a given channel.
	 *
	 * @param channel the channel
	 */
	public void setChannel(String channel) {
		this.channel = channel;
	}

	/**
	 * Set if information about origins of attribute values have to be added to payload.
	 *
	 * @return <code>includeDataProviderOrigins</code>
	 */
	public Boolean getIncludeDataProviderOrigins() {
		return includeDataProviderOrigins;
	}

	/**
	 * Set if information about origins of attribute values have to be added to payload.
	 *
	 * @param includeDataProviderOrigins the include data provider origins
	 */
	public void setIncludeDataProviderOrigins(Boolean includeDataProviderOrigins) {
		this.includeDataProviderOrigins = includeDataProviderOrigins;
	}

}
