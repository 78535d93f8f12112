/*
 * Builds a paged, sortable request that lists a shop's offers. The parent supplies its own query
 * parameters, and getQueryParams adds one entry for each filter that is set; a null filter adds
 * nothing. Sorting uses the nested OfferSort constants, each holding the value it exposes through
 * getValue, and asc or desc pairs a constant with a direction as an OrderBy. The offer state list
 * goes through DomainUtils both when it is set and when it is read, while the other filters are
 * stored as given.
 */
package com.ralbenix.client.mmp.shop.request.offer;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import com.ralbenix.client.request.common.sort.AbstractRalbenixSortRequest;
import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.Sort;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * List the offers of the shop, page by page, optionally filtered and sorted. Unset filters are not
 * sent.
 */
public class RalbenixGetOffersRequest extends AbstractRalbenixSortRequest<RalbenixGetOffersRequest.OfferSort> implements RalbenixApiShopRequest {

	private String shopId;
	private String sku;
	private String productId;
	private List<String> offerStateCodes;
	private Boolean favorite;
	private String pricingChannelCode;
	private Locale locale;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.OF21;
	}

	@Override
	public Map<String, String> getQueryParams() {
		// Adds to the parent's map instead of starting a new one, so the parent's entries are
		// kept. A filter put under the same key as a parent entry would replace it.
		Map<String, String> params = super.getQueryParams();
		if (sku != null) {
			params.put("sku", sku);
		}
		if (productId != null) {
			params.put("product_id", productId);
		}
		// An empty list is handled like null: no offer_state_codes entry is sent at all, rather
		// than an empty value.
		if (offerStateCodes != null && !offerStateCodes.isEmpty()) {
			// RalbenixApiUtils turns the whole list into a single string value for this one
			// parameter.
			params.put("offer_state_codes", RalbenixApiUtils.convertCollectionToStringParam(offerStateCodes));
		}
		if (favorite != null) {
			// Boolean.toString gives "true" or "false". A null favorite means no filter, which is
			// different from sending false.
			params.put("favorite", favorite.toString());
		}
		if (pricingChannelCode != null) {
			params.put("pricing_channel_code", pricingChannelCode);
		}
		if (locale != null) {
			// Locale.toString joins language and country with an underscore, so Locale.FRANCE is
			// sent as fr_FR and a language-only locale such as Locale.FRENCH as fr.
			params.put("locale", locale.toString());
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

	/**
	 * @return the shop SKU filter
	 */
	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public List<String> getOfferStateCodes() {
		return DomainUtils.unmodifiableList(offerStateCodes);
	}

	public void setOfferStateCodes(List<String> offerStateCodes) {
		this.offerStateCodes = DomainUtils.newArrayList(offerStateCodes);
	}

	public Boolean getFavorite() {
		return favorite;
	}

	public void setFavorite(Boolean favorite) {
		this.favorite = favorite;
	}

	public String getPricingChannelCode() {
		return pricingChannelCode;
	}

	public void setPricingChannelCode(String pricingChannelCode) {
		this.pricingChannelCode = pricingChannelCode;
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	@Override
	public boolean equals(Object o) {
		// Returns false for null, for any other class including subclasses, and when the parent's
		// equals fails; only then are the filter fields compared one by one.
		if (o == null || getClass() != o.getClass() || !super.equals(o)) {
			return false;
		}
		RalbenixGetOffersRequest that = (RalbenixGetOffersRequest) o;
		return Objects.equals(shopId, that.shopId) && Objects.equals(sku, that.sku) && Objects.equals(productId, that.productId)
				&& Objects.equals(offerStateCodes, that.offerStateCodes) && Objects.equals(favorite, that.favorite)
				&& Objects.equals(pricingChannelCode, that.pricingChannelCode) && Objects.equals(locale, that.locale);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, together with the parent's hash, so equal
		// requests give equal hash codes.
		return Objects.hash(super.hashCode(), shopId, sku, productId, offerStateCodes, favorite, pricingChannelCode, locale);
	}

	/**
	 * Sorts of the offers list.
	 */
	public enum OfferSort implements Sort {
		/**
		 * The string in brackets is what getValue returns for the sort; the constant's name is not
		 * used for that.
		 */
		TOTAL_PRICE("totalPrice"),
		PRICE("price"),
		PRODUCT_TITLE("productTitle");

		private final String value;

		OfferSort(String value) {
			this.value = value;
		}

		@Override
		public String getValue() {
			return value;
		}

		/**
		 * Pairs this sort with a direction; for example PRICE.desc() gives an OrderBy holding
		 * PRICE and Order.DESC.
		 */
		public OrderBy<OfferSort> asc() {
			return new OrderBy<>(this, OrderBy.Order.ASC);
		}

		public OrderBy<OfferSort> desc() {
			return new OrderBy<>(this, OrderBy.Order.DESC);
		}
	}
}
