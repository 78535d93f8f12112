/*
 * Describes a request for one offer through the OF22 endpoint. The offer id is required: the
 * constructor runs it through the same check as the setter, and it fills the offer path template.
 * The pricing channel code, locale and customer organization id are optional and only become query
 * parameters when non-null. equals and hashCode cover all four fields plus the parent's state.
 */
package com.ralbenix.client.mmp.request.offer;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public abstract class AbstractRalbenixGetOfferRequest extends AbstractRalbenixApiRequest {

	private String offerId;
	private String pricingChannelCode;
	private Locale locale;
	private String pricingCustomerOrganizationId;

	/**
	 * Delegates to setOfferId so the required-argument check also runs at construction.
	 */
	public AbstractRalbenixGetOfferRequest(String offerId) {
		setOfferId(offerId);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OF22;
	}

	@Override
	public Map<String, String> getQueryParams() {
		// Each optional value is added only when non-null; locale is sent through Locale.toString,
		// so Locale.FRANCE becomes fr_FR.
		Map<String, String> queryParams = super.getQueryParams();
		if (pricingChannelCode != null) {
			queryParams.put("pricing_channel_code", pricingChannelCode);
		}
		if (locale != null) {
			queryParams.put("locale", locale.toString());
		}

		if (pricingCustomerOrganizationId != null) {
			queryParams.put("pricing_customer_organization_id", pricingCustomerOrganizationId);
		}

		return queryParams;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		// Fills the offer placeholder of the endpoint path with the id from the constructor or
		// setter.
		templates.put("offer", offerId);
		return templates;
	}

	public String getOfferId() {
		return offerId;
	}

	public void setOfferId(String offerId) {
		checkRequiredArgument(offerId, "offerId");
		this.offerId = offerId;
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
	 * This field has no getter; it is read only by getQueryParams, equals and hashCode.
	 */
	public void setPricingCustomerOrganizationId(String pricingCustomerOrganizationId) {
		this.pricingCustomerOrganizationId = pricingCustomerOrganizationId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The getClass check means instances of different subclasses are never equal, even with
		// identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixGetOfferRequest that = (AbstractRalbenixGetOfferRequest) o;
		return Objects.equals(offerId, that.offerId)
				&& Objects.equals(pricingChannelCode, that.pricingChannelCode)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(pricingCustomerOrganizationId, that.pricingCustomerOrganizationId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), offerId, pricingChannelCode, locale,
				pricingCustomerOrganizationId);
	}

}
