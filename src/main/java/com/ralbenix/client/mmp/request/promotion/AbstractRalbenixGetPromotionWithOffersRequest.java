package com.ralbenix.client.mmp.request.promotion;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.mmp.domain.promotion.PromotionOfferType;
import com.ralbenix.client.request.common.AbstractRalbenixPaginationRequest;
import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.Sort;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Builds a paginated PR02 request for the offers of a single promotion. shopId and
 * promotionInternalId are fixed by the constructor and become path template values. The other
 * filters and the sort are optional and become query parameters only when non-null.
 * PromotionOfferSort provides the sort keys, and its asc and desc methods build the OrderBy passed
 * to setOrderBy.
 */
public abstract class AbstractRalbenixGetPromotionWithOffersRequest extends AbstractRalbenixPaginationRequest {

	/**
	 * These two fields have no setters, so they keep their constructor values for the life of the
	 * request.
	 */
	private long shopId;
	private String promotionInternalId;
	private PromotionOfferType promotionOfferType;
	private Locale locale;
	private String pricingChannelCode;
	private String pricingCustomerOrganizationId;
	private OrderBy<PromotionOfferSort> orderBy;

	public AbstractRalbenixGetPromotionWithOffersRequest(long shopId, String promotionInternalId) {
		this.shopId = shopId;
		this.promotionInternalId = promotionInternalId;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		// Every subclass targets PR02, since nothing here varies the endpoint.
		return RalbenixFrontOperatorApiEndpoint.PR02;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		// A shopId of 2001 becomes the template value "2001".
		templates.put("shop_id", String.valueOf(shopId));
		templates.put("promotion_internal_id", promotionInternalId);
		return templates;
	}

	@Override
	public Map<String, String> getQueryParams() {
		Map<String, String> params = super.getQueryParams();
		if (promotionOfferType != null) {
			// This sends the enum constant's name() rather than its toString().
			params.put("offer_type", promotionOfferType.name());
		}
		if (locale != null) {
			// Locale.toString joins language and country with an underscore; for example,
			// Locale.FRANCE is sent as "fr_FR".
			params.put("locale", locale.toString());
		}
		if (pricingChannelCode != null) {
			params.put("pricing_channel_code", pricingChannelCode);
		}
		if (orderBy != null) {
			// Sort and order are always sent together. For example, PRICE.desc() sends sort=price
			// and, as order, the value of OrderBy.Order.DESC.
			params.put("sort", orderBy.getSort().getValue());
			params.put("order", orderBy.getOrder().getValue());
		}
		if (pricingCustomerOrganizationId != null) {
			params.put("pricing_customer_organization_id", pricingCustomerOrganizationId);
		}
		return params;
	}

	public long getShopId() {
		return shopId;
	}

	public String getPromotionInternalId() {
		return promotionInternalId;
	}

	public PromotionOfferType getPromotionOfferType() {
		return promotionOfferType;
	}

	public void setPromotionOfferType(PromotionOfferType promotionOfferType) {
		this.promotionOfferType = promotionOfferType;
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public String getPricingChannelCode() {
		return pricingChannelCode;
	}

	public void setPricingChannelCode(String pricingChannelCode) {
		this.pricingChannelCode = pricingChannelCode;
	}

	public OrderBy<PromotionOfferSort> getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(OrderBy<PromotionOfferSort> orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * This field can only be set. It is read only by getQueryParams, equals and hashCode.
	 */
	public void setPricingCustomerOrganizationId(String pricingCustomerOrganizationId) {
		this.pricingCustomerOrganizationId = pricingCustomerOrganizationId;
	}

	@Override
	public boolean equals(final Object o) {
		// self check
		if (this == o) {
			return true;
		}
		// null check
		if (o == null) {
			return false;
		}
		// type check and cast
		if (getClass() != o.getClass()) {
			return false;
		}

		if (!super.equals(o)) {
			return false;
		}

		AbstractRalbenixGetPromotionWithOffersRequest that = (AbstractRalbenixGetPromotionWithOffersRequest) o;

		// promotionOfferType is an enum, so comparing with == is enough, and two nulls count as
		// equal.
		return shopId == that.shopId &&
		Objects.equals(promotionInternalId, that.promotionInternalId) &&
		promotionOfferType == that.promotionOfferType &&
		Objects.equals(locale, that.locale) &&
		Objects.equals(pricingChannelCode, that.pricingChannelCode) &&
		Objects.equals(pricingCustomerOrganizationId, that.pricingCustomerOrganizationId) &&
		Objects.equals(orderBy, that.orderBy);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, promotionInternalId, promotionOfferType, locale, pricingChannelCode, pricingCustomerOrganizationId, orderBy);
	}

	/**
	 * Each constant carries the string sent as the sort query parameter.
	 */
	public enum PromotionOfferSort implements Sort {
		TOTAL_PRICE("totalPrice"),
		PRICE("price"),
		PRODUCT_TITLE("productTitle");

		private final String value;

		PromotionOfferSort(String value) {
			this.value = value;
		}

		@Override
		public String getValue() {
			return value;
		}

		@Override
		public OrderBy<PromotionOfferSort> asc() {
			return new OrderBy<>(this, OrderBy.Order.ASC);
		}

		@Override
		public OrderBy<PromotionOfferSort> desc() {
			return new OrderBy<>(this, OrderBy.Order.DESC);
		}
	}
}
