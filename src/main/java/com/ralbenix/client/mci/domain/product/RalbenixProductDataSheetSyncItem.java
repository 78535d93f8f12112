/*
 * Holds one product data sheet's synchronization record as a Jackson-mapped bean: its ids, a
 * free-form data map, acceptance, operation, URLs, catalogs, integration errors and selling
 * authorization. Two fields take snake_case JSON names through @JsonProperty. The deprecated
 * shop-id accessors have no field of their own and read or replace the selling authorization
 * object instead. Equality and hashing cover all nine fields, so any setter call changes how an
 * instance compares and where it falls in a hash-based collection.
 */
package com.ralbenix.client.mci.domain.product;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixProductDataSheetSyncItem {

	private String ralbenixProductId;

	private String productSku;

	private Map<String, Object> data;

	private RalbenixSynchronizedProductDataSheetAcceptance acceptance;

	private RalbenixSynchronizedProductDataSheetOperation operation;

	/**
	 * Starts as an empty list, so a fresh item has non-null URLs, while catalogs, errors and the
	 * other references start null; the setter can still store null here.
	 */
	private List<RalbenixProductDataSheetUrl> productUrls = new ArrayList<RalbenixProductDataSheetUrl>();

	private List<String> catalogs;

	@JsonProperty("integration_errors")
	private List<RalbenixProductDataSheetIntegrationError> integrationErrors;

	@JsonProperty("selling_authorization")
	private RalbenixSellingAuthorization sellingAuthorization;

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}

		RalbenixProductDataSheetSyncItem that = (RalbenixProductDataSheetSyncItem) o;

		// Each reference field is compared null-safely: two nulls match, and a null never matches
		// a non-null.
		if (ralbenixProductId != null ? !ralbenixProductId.equals(that.ralbenixProductId) : that.ralbenixProductId != null) {
			return false;
		}
		if (productSku != null ? !productSku.equals(that.productSku) : that.productSku != null) {
			return false;
		}
		if (data != null ? !data.equals(that.data) : that.data != null) {
			return false;
		}
		if (acceptance != null ? !acceptance.equals(that.acceptance) : that.acceptance != null) {
			return false;
		}
		// Enum constants are singletons, so identity comparison is enough and also covers null on
		// either side.
		if (operation != that.operation) {
			return false;
		}
		if (productUrls != null ? !productUrls.equals(that.productUrls) : that.productUrls != null) {
			return false;
		}
		if (catalogs != null ? !catalogs.equals(that.catalogs) : that.catalogs != null) {
			return false;
		}
		if (integrationErrors != null ? !integrationErrors.equals(that.integrationErrors) : that.integrationErrors != null) {
			return false;
		}
		return sellingAuthorization != null ? sellingAuthorization.equals(that.sellingAuthorization) : that.sellingAuthorization == null;
	}

	@Override
	public int hashCode() {
		// Uses the same nine fields as equals, folding each in with the multiplier 31 and 0 for
		// null, so equal items always get equal hashes.
		int result = ralbenixProductId != null ? ralbenixProductId.hashCode() : 0;
		result = 31 * result + (productSku != null ? productSku.hashCode() : 0);
		result = 31 * result + (data != null ? data.hashCode() : 0);
		result = 31 * result + (acceptance != null ? acceptance.hashCode() : 0);
		result = 31 * result + (operation != null ? operation.hashCode() : 0);
		result = 31 * result + (productUrls != null ? productUrls.hashCode() : 0);
		result = 31 * result + (catalogs != null ? catalogs.hashCode() : 0);
		result = 31 * result + (integrationErrors != null ? integrationErrors.hashCode() : 0);
		result = 31 * result + (sellingAuthorization != null ? sellingAuthorization.hashCode() : 0);
		return result;
	}

	public String getRalbenixProductId() {
		return ralbenixProductId;
	}

	public void setRalbenixProductId(String ralbenixProductId) {
		this.ralbenixProductId = ralbenixProductId;
	}

	public String getProductSku() {
		return productSku;
	}

	public void setProductSku(String productSku) {
		this.productSku = productSku;
	}

	public Map<String, Object> getData() {
		// Returns the field passed through DomainUtils rather than the field itself, while setData
		// stores what DomainUtils.newHashMap builds from its argument.
		return DomainUtils.unmodifiableMap(data);
	}

	public void setData(Map<String, Object> data) {
		this.data = DomainUtils.newHashMap(data);
	}

	public RalbenixSynchronizedProductDataSheetAcceptance getAcceptance() {
		return acceptance;
	}

	public void setAcceptance(RalbenixSynchronizedProductDataSheetAcceptance acceptance) {
		this.acceptance = acceptance;
	}

	public RalbenixSynchronizedProductDataSheetOperation getOperation() {
		return operation;
	}

	public void setOperation(RalbenixSynchronizedProductDataSheetOperation operation) {
		this.operation = operation;
	}

	public List<RalbenixProductDataSheetUrl> getProductUrls() {
		// Unlike data and integration errors, this list is returned and stored as the same
		// reference, so a caller changing it changes this item and its hash code.
		return productUrls;
	}

	public void setProductUrls(List<RalbenixProductDataSheetUrl> productUrls) {
		this.productUrls = productUrls;
	}

	public List<String> getCatalogs() {
		return catalogs;
	}

	public void setCatalogs(List<String> catalogs) {
		this.catalogs = catalogs;
	}

	public List<RalbenixProductDataSheetIntegrationError> getIntegrationErrors() {
		return DomainUtils.unmodifiableList(integrationErrors);
	}

	/**
	 * Returns {@code null} when no selling authorization is set.
	 *
	 * @deprecated use {@link #getSellingAuthorization()} instead
	 */
	@Deprecated
	@JsonIgnore
	public Set<String> getAuthorizedSellingShopIds() {
		if (sellingAuthorization == null) {
			return null;
		}
		// Returns the authorization's own set reference, so a present authorization holding a null
		// set also yields null.
		return sellingAuthorization.getAuthorizedSellingShopIds();
	}

	/**
	 * Selling is marked as restricted when the given shop ids are not empty.
	 *
	 * @deprecated use {@link #setSellingAuthorization(RalbenixSellingAuthorization)} instead
	 */
	@Deprecated
	public void setAuthorizedSellingShopIds(Set<String> authorizedSellingShopIds) {
		// Only a non-null, non-empty set marks selling as restricted; for example an empty set
		// gives restricted false with the empty set kept, and null gives restricted false with
		// null ids.
		boolean restricted = authorizedSellingShopIds != null && !authorizedSellingShopIds.isEmpty();
		// Replaces any existing authorization object instead of updating it, and keeps the
		// caller's set reference.
		this.sellingAuthorization = new RalbenixSellingAuthorization(restricted, authorizedSellingShopIds);
	}

	public RalbenixSellingAuthorization getSellingAuthorization() {
		return sellingAuthorization;
	}

	public void setSellingAuthorization(RalbenixSellingAuthorization sellingAuthorization) {
		this.sellingAuthorization = sellingAuthorization;
	}

	public void setIntegrationErrors(List<RalbenixProductDataSheetIntegrationError> integrationErrors) {
		this.integrationErrors = DomainUtils.newArrayList(integrationErrors);
	}

	/**
	 * Hidden from Jackson so that only the List overload is considered for binding
	 * integration_errors.
	 */
	@JsonIgnore
	public void setIntegrationErrors(RalbenixProductDataSheetIntegrationError... integrationErrors) {
		// Arrays.asList gives a fixed-size list backed by the given array, so later writes to that
		// array show through in this item.
		this.integrationErrors = Arrays.asList(integrationErrors);
	}
}
