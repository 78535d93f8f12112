/*
 * Reason-code request for a shop, aimed at the RE01 shop endpoint; the optional reason type and
 * locale become query parameters added on top of those the base request supplies, and the shop id,
 * type and locale all take part in equals and hashCode.
 */
package com.ralbenix.client.mmp.shop.request.reason;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.domain.reason.RalbenixReasonType;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Shop request listing the reason codes (endpoint RE01), optionally only those of one type, with
 * labels in the given locale.
 */
public class RalbenixGetReasonsRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	private String shopId;
	/**
	 * Either constructor may leave this null, and setReasonType can set or clear it later.
	 */
	private RalbenixReasonType reasonType;
	/**
	 * Only set through setLocale; no constructor takes it.
	 */
	private Locale locale;

	public RalbenixGetReasonsRequest() {
	}

	public RalbenixGetReasonsRequest(RalbenixReasonType reasonType) {
		this.reasonType = reasonType;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.RE01;
	}

	/**
	 * The type is sent as "reason_type" and the locale, in Locale.toString form, as "locale"; each
	 * only when set.
	 */
	@Override
	public Map<String, String> getQueryParams() {
		// Adds to the map the base request returns, so base parameters are kept unless one uses
		// the same key, which Map.put then overwrites.
		Map<String, String> params = super.getQueryParams();
		if (reasonType != null) {
			// name() is the enum constant's declared name, so a constant declared FOO is sent as
			// reason_type=FOO.
			params.put("reason_type", reasonType.name());
		}
		if (locale != null) {
			// Locale.toString joins language and country with an underscore, so Locale.FRANCE is
			// sent as fr_FR and Locale.ENGLISH as en, not in hyphenated language-tag form.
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

	public RalbenixReasonType getReasonType() {
		return reasonType;
	}

	public void setReasonType(RalbenixReasonType reasonType) {
		this.reasonType = reasonType;
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		RalbenixGetReasonsRequest that = (RalbenixGetReasonsRequest) o;
		// reasonType is an enum, so == compares identity and treats two nulls as equal.
		return Objects.equals(shopId, that.shopId) && reasonType == that.reasonType && Objects.equals(locale, that.locale);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, reasonType, locale);
	}
}
