/*
 * Seek-paginated request for operator users at the front operator endpoint US11. Callers set
 * optional filters through setters, and nothing reads them back except the two query builders.
 * getQueryParams adds the single-valued filters to the parent's map, and getListQueryParams adds
 * the list filters. A filter that is null, or a list that is empty, is left out of the request.
 * The nested OperatorUserSort offers only one sort key, with an empty value.
 */
package com.ralbenix.client.mmp.request.user.operator;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.CollectionUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.request.common.AbstractRalbenixSeekPaginateRequest;
import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.SeekOrderBy;
import com.ralbenix.client.request.common.sort.SeekSort;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * US11 - Get operators users
 */
public class RalbenixGetOperatorUserRequest
		extends
		AbstractRalbenixSeekPaginateRequest<RalbenixGetOperatorUserRequest.OperatorUserSort> {

	/**
	 * Every filter starts null and is only sent once set. The lists are stored as given, not
	 * copied.
	 */
	private String           email;
	private List<Locale>     locales;
	private List<String>     roles;
	private List<String>     channels;
	private List<String>     status;
	private List<String>     platformModels;
	private Boolean	         hasApiKey;

	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * @param locales the locales to set
	 */
	public void setLocales(List<Locale> locales) {
		this.locales = locales;
	}

	/**
	 * @param roles the roles to set
	 */
	public void setRoles(List<String> roles) {
		this.roles = roles;
	}

	/**
	 * @param channels the channels to set
	 */
	public void setChannels(List<String> channels) {
		this.channels = channels;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(List<String> status) {
		this.status = status;
	}

	/**
	 * @param platformModels the platformModels to set
	 */
	public void setPlatformModels(List<String> platformModels) {
		this.platformModels = platformModels;
	}

	/**
	 * @param hasApiKey which accept the boolean values true or false
	 */
	public void setHasApiKey(Boolean hasApiKey) {
		this.hasApiKey = hasApiKey;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.US11;
	}

	@Override
	public Map<String, String> getQueryParams() {
		// The parent map comes first, so pagination and sort entries are kept and these filters
		// are added alongside them.
		final Map<String, String> params = super.getQueryParams();
		if (email != null) {
			params.put("email", email);
		}
		if (hasApiKey != null) {
			// Sent as the text true or false; when null, the parameter is omitted, so results are
			// not filtered by API key.
			params.put("has_api_key", hasApiKey.toString());
		}
		return params;
	}

	@Override
	public Map<String, List<String>> getListQueryParams() {
		final Map<String, List<String>> params = super.getListQueryParams();
		// An empty list is skipped just like null, so setting [] sends no status filter rather
		// than an empty one.
		if (CollectionUtils.isNotEmpty(status)) {
			params.put("status", status);
		}
		if (CollectionUtils.isNotEmpty(roles)) {
			params.put("roles", roles);
		}
		if (CollectionUtils.isNotEmpty(platformModels)) {
			params.put("platform_models", platformModels);
		}
		if (CollectionUtils.isNotEmpty(channels)) {
			params.put("channels", channels);
		}
		if (CollectionUtils.isNotEmpty(locales)) {
			// Locales are sent with underscores, so a locale whose language tag is fr-FR becomes
			// fr_FR and the plain language en stays en.
			params.put(
					"locales",
					locales.stream()
							.map(l -> l.toLanguageTag().replace('-', '_'))
							.collect(Collectors.toList()));
		}
		return params;
	}

	/**
	 * Sort keys for this request. NONE, whose value is the empty string, is the only constant.
	 */
	public enum OperatorUserSort implements SeekSort {
		NONE("");

		private final String value;

		OperatorUserSort(String value) {
			this.value = value;
		}

		@Override
		public String getValue() {
			return value;
		}

		/**
		 * Both directions wrap this constant with the chosen order in a new SeekOrderBy, ready to
		 * pass to the paginated parent.
		 */
		@Override
		public SeekOrderBy<OperatorUserSort> asc() {
			return new SeekOrderBy<>(this, OrderBy.Order.ASC);
		}

		@Override
		public SeekOrderBy<OperatorUserSort> desc() {
			return new SeekOrderBy<>(this, OrderBy.Order.DESC);
		}
	}

}
