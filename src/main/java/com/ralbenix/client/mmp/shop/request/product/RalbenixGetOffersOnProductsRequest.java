/*
 * Builds the query string for reading the offers on products, chosen either by identifiers or by
 * references, on top of the superclass's parameters. The three constructors start from nothing,
 * from a list of identifiers, or from a references parameter, and the other filters are set
 * afterwards. The list filters go in through DomainUtils.newArrayList and come out through
 * DomainUtils.unmodifiableList. getQueryParams adds a key only for a filter that is set and, for a
 * list, non-empty. Nothing stops both productIds and productReferences from being set, and in that
 * case both keys are sent.
 */
package com.ralbenix.client.mmp.shop.request.product;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.mmp.request.product.ProductReferencesParameter;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import com.ralbenix.client.request.common.AbstractRalbenixPaginationRequest;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Get the offers on the products named by their identifiers (SKUs) or by their references. Unset
 * filters are not sent.
 */
public class RalbenixGetOffersOnProductsRequest extends AbstractRalbenixPaginationRequest implements RalbenixApiShopRequest {

	/**
	 * Null unless setShopId is called; it is never added to the query parameters.
	 */
	private String shopId;
	private List<String> productIds;
	private ProductReferencesParameter productReferences;
	private List<String> offerStateCodes;
	private List<String> channelCodes;
	/**
	 * Boxed flags: null leaves the key out, while FALSE is sent as "false" through
	 * Boolean.toString.
	 */
	private Boolean allOffers;
	private Boolean allChannels;
	private String pricingChannelCode;
	/**
	 * Sent through Locale.toString; for example, Locale.FRANCE becomes "fr_FR".
	 */
	private Locale locale;

	/**
	 * Leaves every filter unset, so only the superclass's parameters are sent until the setters
	 * are called.
	 */
	public RalbenixGetOffersOnProductsRequest() {
	}

	/**
	 * @param productIds the identifiers (SKUs) of the products
	 */
	public RalbenixGetOffersOnProductsRequest(List<String> productIds) {
		// Goes through the setter, so this list gets the same DomainUtils.newArrayList handling as
		// setProductIds; the references constructor stores its argument as given.
		setProductIds(productIds);
	}

	/**
	 * @param productReferences the references of the products
	 */
	public RalbenixGetOffersOnProductsRequest(ProductReferencesParameter productReferences) {
		this.productReferences = productReferences;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.P11;
	}

	@Override
	public Map<String, String> getQueryParams() {
		// Starts from the superclass map. For example, productIds ["A","B"] with allOffers TRUE
		// adds product_ids, joined by convertCollectionToStringParam, and all_offers=true, and no
		// other keys.
		Map<String, String> params = super.getQueryParams();
		// A null list and an empty list are treated alike and add no key.
		if (productIds != null && !productIds.isEmpty()) {
			params.put("product_ids", RalbenixApiUtils.convertCollectionToStringParam(productIds));
		}
		// ProductReferencesParameter's own isEmpty and toParam decide whether the references count
		// as empty and how they are written.
		if (productReferences != null && !productReferences.isEmpty()) {
			params.put("product_references", productReferences.toParam());
		}
		if (offerStateCodes != null && !offerStateCodes.isEmpty()) {
			params.put("offer_state_codes", RalbenixApiUtils.convertCollectionToStringParam(offerStateCodes));
		}
		if (channelCodes != null && !channelCodes.isEmpty()) {
			params.put("channel_codes", RalbenixApiUtils.convertCollectionToStringParam(channelCodes));
		}
		if (allOffers != null) {
			params.put("all_offers", allOffers.toString());
		}
		if (allChannels != null) {
			params.put("all_channels", allChannels.toString());
		}
		// Only null is checked here, so an empty pricing channel code string is still sent, unlike
		// an empty list.
		if (pricingChannelCode != null) {
			params.put("pricing_channel_code", pricingChannelCode);
		}
		if (locale != null) {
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

	public List<String> getProductIds() {
		return DomainUtils.unmodifiableList(productIds);
	}

	public void setProductIds(List<String> productIds) {
		this.productIds = DomainUtils.newArrayList(productIds);
	}

	public ProductReferencesParameter getProductReferences() {
		return productReferences;
	}

	public void setProductReferences(ProductReferencesParameter productReferences) {
		this.productReferences = productReferences;
	}

	public List<String> getOfferStateCodes() {
		return DomainUtils.unmodifiableList(offerStateCodes);
	}

	public void setOfferStateCodes(List<String> offerStateCodes) {
		this.offerStateCodes = DomainUtils.newArrayList(offerStateCodes);
	}

	public List<String> getChannelCodes() {
		return DomainUtils.unmodifiableList(channelCodes);
	}

	public void setChannelCodes(List<String> channelCodes) {
		this.channelCodes = DomainUtils.newArrayList(channelCodes);
	}

	public Boolean getAllOffers() {
		return allOffers;
	}

	public void setAllOffers(Boolean allOffers) {
		this.allOffers = allOffers;
	}

	public Boolean getAllChannels() {
		return allChannels;
	}

	public void setAllChannels(Boolean allChannels) {
		this.allChannels = allChannels;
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

	/**
	 * Null and other classes are turned away before the cast, and super.equals covers the
	 * inherited state. There is no same-instance shortcut, so comparing a request with itself
	 * still walks every field.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass() || !super.equals(o)) {
			return false;
		}
		RalbenixGetOffersOnProductsRequest that = (RalbenixGetOffersOnProductsRequest) o;
		return Objects.equals(shopId, that.shopId) && Objects.equals(productIds, that.productIds)
				&& Objects.equals(productReferences, that.productReferences) && Objects.equals(offerStateCodes, that.offerStateCodes)
				&& Objects.equals(channelCodes, that.channelCodes) && Objects.equals(allOffers, that.allOffers)
				&& Objects.equals(allChannels, that.allChannels) && Objects.equals(pricingChannelCode, that.pricingChannelCode)
				&& Objects.equals(locale, that.locale);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, productIds, productReferences, offerStateCodes, channelCodes, allOffers,
				allChannels, pricingChannelCode, locale);
	}
}
