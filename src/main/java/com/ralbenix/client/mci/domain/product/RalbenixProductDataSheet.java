/*
 * Holds one product data sheet: identifiers, dates, a free-form data map, and the acceptance,
 * validation, synchronization, source and URL details. The deprecated authorizedSellingShopIds
 * accessors have no field of their own. They read from and write to sellingAuthorization, so both
 * APIs see the same state. Every field is null until set.
 */
package com.ralbenix.client.mci.domain.product;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Product data sheet. equals and hashCode cover every field, including the deprecated
 * ralbenixVariantGroupId.
 */
public class RalbenixProductDataSheet {

	private String ralbenixProductId;
	private Date creationDate;
	private Date updateDate;
	private String productSku;
	/**
	 * The values are plain Objects, so their types depend on whatever fills the map. Equality of
	 * the data sheet relies on each value's own equals.
	 */
	private Map<String, Object> data;
	private Map<String, RalbenixProductDataSheetDataOrigin> dataOrigin;
	private RalbenixProductDataSheetAcceptance acceptance;
	private RalbenixProductDataSheetValidation validation;
	private RalbenixProductDataSheetSynchronization synchronization;
	private List<RalbenixProductDataSheetSource> sources;
	private List<String> catalogs;
	private List<RalbenixProductDataSheetUrl> productUrls;
	private RalbenixSellingAuthorization sellingAuthorization;
	@Deprecated
	private String ralbenixVariantGroupId;

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixProductDataSheet that = (RalbenixProductDataSheet) o;
		// Objects.equals treats two nulls as equal. List fields compare element by element in
		// order, so two sheets with the same catalogs in a different order are not equal, while
		// map fields compare regardless of order.
		return Objects.equals(ralbenixProductId, that.ralbenixProductId) &&
				Objects.equals(creationDate, that.creationDate) &&
				Objects.equals(updateDate, that.updateDate) &&
				Objects.equals(productSku, that.productSku) &&
				Objects.equals(data, that.data) &&
				Objects.equals(dataOrigin, that.dataOrigin) &&
				Objects.equals(acceptance, that.acceptance) &&
				Objects.equals(validation, that.validation) &&
				Objects.equals(synchronization, that.synchronization) &&
				Objects.equals(sources, that.sources) &&
				Objects.equals(catalogs, that.catalogs) &&
				Objects.equals(productUrls, that.productUrls) &&
				Objects.equals(sellingAuthorization, that.sellingAuthorization) &&
				Objects.equals(ralbenixVariantGroupId, that.ralbenixVariantGroupId);
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// The fields are hashed in the same set used by equals, so equal data sheets always
		// produce equal hash codes.
		return Objects.hash(ralbenixProductId, creationDate, updateDate, productSku, data, dataOrigin, acceptance, validation,
				synchronization, sources, catalogs, productUrls, sellingAuthorization, ralbenixVariantGroupId);
	}

	public String getRalbenixProductId() {
		return ralbenixProductId;
	}

	public void setRalbenixProductId(String ralbenixProductId) {
		this.ralbenixProductId = ralbenixProductId;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public String getProductSku() {
		return productSku;
	}

	/**
	 * The parameter is named sku but is stored in productSku.
	 */
	public void setProductSku(String sku) {
		this.productSku = sku;
	}

	public Map<String, Object> getData() {
		return data;
	}

	public void setData(Map<String, Object> data) {
		this.data = data;
	}

	public Map<String, RalbenixProductDataSheetDataOrigin> getDataOrigin() {
		return dataOrigin;
	}

	public void setDataOrigin(Map<String, RalbenixProductDataSheetDataOrigin> dataOrigin) {
		this.dataOrigin = dataOrigin;
	}

	public RalbenixProductDataSheetAcceptance getAcceptance() {
		return acceptance;
	}

	public void setAcceptance(RalbenixProductDataSheetAcceptance acceptance) {
		this.acceptance = acceptance;
	}

	public RalbenixProductDataSheetValidation getValidation() {
		return validation;
	}

	public void setValidation(RalbenixProductDataSheetValidation validation) {
		this.validation = validation;
	}

	public RalbenixProductDataSheetSynchronization getSynchronization() {
		return synchronization;
	}

	public void setSynchronization(RalbenixProductDataSheetSynchronization synchronization) {
		this.synchronization = synchronization;
	}

	public List<RalbenixProductDataSheetSource> getSources() {
		return sources;
	}

	public void setSources(List<RalbenixProductDataSheetSource> sources) {
		this.sources = sources;
	}

	public List<String> getCatalogs() {
		return catalogs;
	}

	public void setCatalogs(List<String> catalogs) {
		this.catalogs = catalogs;
	}

	public List<RalbenixProductDataSheetUrl> getProductUrls() {
		return productUrls;
	}

	public void setProductUrls(List<RalbenixProductDataSheetUrl> productUrls) {
		this.productUrls = productUrls;
	}

	/**
	 * @deprecated Use sellingAuthorization instead.
	 */
	@Deprecated
	public Set<String> getAuthorizedSellingShopIds() {
		// Returns null when no selling authorization has been set. Otherwise it returns whatever
		// set the authorization object holds.
		return sellingAuthorization == null ? null : sellingAuthorization.getAuthorizedSellingShopIds();
	}

	/**
	 * @deprecated Use sellingAuthorization instead.
	 */
	@Deprecated
	public void setAuthorizedSellingShopIds(Set<String> authorizedSellingShopIds) {
		// Restricted is true only for a non-null, non-empty set. For example, null gives false, an
		// empty set gives false, and a set holding one id gives true.
		boolean restricted = authorizedSellingShopIds != null && !authorizedSellingShopIds.isEmpty();
		// Builds a new authorization object and replaces the previous sellingAuthorization
		// entirely, rather than updating it. Passing null still stores an authorization object,
		// with restricted set to false and null ids.
		this.sellingAuthorization = new RalbenixSellingAuthorization(restricted, authorizedSellingShopIds);
	}

	public RalbenixSellingAuthorization getSellingAuthorization() {
		return sellingAuthorization;
	}

	public void setSellingAuthorization(RalbenixSellingAuthorization sellingAuthorization) {
		this.sellingAuthorization = sellingAuthorization;
	}

	/**
	 * This deprecated field is still compared in equals and included in hashCode.
	 */
	@Deprecated
	public String getRalbenixVariantGroupId() {
		return ralbenixVariantGroupId;
	}

	@Deprecated
	public void setRalbenixVariantGroupId(String ralbenixVariantGroupId) {
		this.ralbenixVariantGroupId = ralbenixVariantGroupId;
	}
}
