/*
 * Builds the query for a paginated promotions listing call against one fixed endpoint, where each
 * filter set on the request becomes one query parameter. getQueryParams starts from the map the
 * pagination parent returns and adds an entry only for filters that are set. List filters are
 * joined by RalbenixApiUtils, dates go through DateFormatter, and the locale uses its toString
 * form. Four list setters store a copy of the caller's list and their getters return read-only
 * views. equals and hashCode cover the parent's state plus all eleven filter fields.
 */
package com.ralbenix.client.mmp.request.promotion;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DateFormatter;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.domain.promotion.RalbenixPromotionActionType;
import com.ralbenix.client.mmp.domain.promotion.RalbenixPromotionState;
import com.ralbenix.client.request.common.AbstractRalbenixPaginationRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class AbstractRalbenixGetPromotionsRequest extends AbstractRalbenixPaginationRequest {

	/**
	 * List filters start as empty lists, so a request with no filters set adds no list keys and
	 * its getters never wrap null.
	 */
	private List<RalbenixPromotionActionType> types = new ArrayList<>();
	private List<RalbenixPromotionState> states = new ArrayList<>();
	/**
	 * Date and locale filters stay null until set, and null means the matching key is left out of
	 * the query.
	 */
	private Date endingAfter;
	private Date startingBefore;
	private Date dateCreatedFrom;
	private Date dateCreatedTo;
	private Date lastRequestDate;
	private Locale locale;
	private List<String> triggerOfferIds = new ArrayList<>();
	private List<String> rewardOfferIds = new ArrayList<>();
	private List<String> channelCodes = new ArrayList<>();

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		// Every subclass shares this endpoint unless it overrides the method.
		return RalbenixMarketplacePlatformCommonApiEndpoint.PR01;
	}

	@Override
	public Map<String, String> getQueryParams() {
		// Filters are put into the map returned by the parent, so pagination parameters travel in
		// the same map.
		Map<String, String> queryParams = super.getQueryParams();

		// An empty list sends no types key at all rather than an empty value, so clearing a filter
		// with an empty list is the same as never setting it.
		if (types != null && !types.isEmpty()) {
			queryParams.put("types", RalbenixApiUtils.convertCollectionToStringParam(types));
		}
		if (states != null && !states.isEmpty()) {
			queryParams.put("states", RalbenixApiUtils.convertCollectionToStringParam(states));
		}
		if (endingAfter != null) {
			// Each date bound is sent on its own, so a range can be open on one side, such as
			// dateCreatedFrom with no dateCreatedTo.
			queryParams.put("ending_after", DateFormatter.formatDate(endingAfter));
		}
		if (startingBefore != null) {
			queryParams.put("starting_before", DateFormatter.formatDate(startingBefore));
		}
		if (dateCreatedFrom != null) {
			queryParams.put("date_created_from", DateFormatter.formatDate(dateCreatedFrom));
		}
		if (dateCreatedTo != null) {
			queryParams.put("date_created_to", DateFormatter.formatDate(dateCreatedTo));
		}
		if (lastRequestDate != null) {
			queryParams.put("last_request_date", DateFormatter.formatDate(lastRequestDate));
		}
		if (locale != null) {
			// Locale.toString joins language and country with an underscore, so Locale.US is sent
			// as en_US.
			queryParams.put("locale", locale.toString());
		}
		if (triggerOfferIds != null && !triggerOfferIds.isEmpty()) {
			queryParams.put("trigger_offer_ids", RalbenixApiUtils.convertCollectionToStringParam(triggerOfferIds));
		}
		if (rewardOfferIds != null && !rewardOfferIds.isEmpty()) {
			queryParams.put("reward_offer_ids", RalbenixApiUtils.convertCollectionToStringParam(rewardOfferIds));
		}
		if (channelCodes != null && !channelCodes.isEmpty()) {
			queryParams.put("channel_codes", RalbenixApiUtils.convertCollectionToStringParam(channelCodes));
		}

		return queryParams;
	}

	public List<RalbenixPromotionActionType> getTypes() {
		// The view is read-only, so the list can only change through setTypes, which replaces it.
		return Collections.unmodifiableList(types);
	}

	public void setTypes(List<RalbenixPromotionActionType> types) {
		// Copying the input means later changes to the caller's list do not reach this request. A
		// null argument becomes an empty list, which getQueryParams then skips.
		this.types = types == null ? Collections.<RalbenixPromotionActionType> emptyList() : new ArrayList<>(types);
	}

	public List<RalbenixPromotionState> getStates() {
		return Collections.unmodifiableList(states);
	}

	public void setStates(List<RalbenixPromotionState> states) {
		this.states = states == null ? Collections.<RalbenixPromotionState> emptyList() : new ArrayList<>(states);
	}

	public Date getEndingAfter() {
		return endingAfter;
	}

	public void setEndingAfter(Date endingAfter) {
		this.endingAfter = endingAfter;
	}

	public Date getStartingBefore() {
		return startingBefore;
	}

	public void setStartingBefore(Date startingBefore) {
		this.startingBefore = startingBefore;
	}

	public Date getDateCreatedFrom() {
		return dateCreatedFrom;
	}

	public void setDateCreatedFrom(Date dateCreatedFrom) {
		this.dateCreatedFrom = dateCreatedFrom;
	}

	public Date getDateCreatedTo() {
		return dateCreatedTo;
	}

	public void setDateCreatedTo(Date dateCreatedTo) {
		this.dateCreatedTo = dateCreatedTo;
	}

	public Date getLastRequestDate() {
		return lastRequestDate;
	}

	public void setLastRequestDate(Date lastRequestDate) {
		this.lastRequestDate = lastRequestDate;
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public List<String> getTriggerOfferIds() {
		return Collections.unmodifiableList(triggerOfferIds);
	}

	public void setTriggerOfferIds(List<String> triggerOfferIds) {
		this.triggerOfferIds = triggerOfferIds == null ? Collections.<String> emptyList() : new ArrayList<>(triggerOfferIds);
	}

	public List<String> getRewardOfferIds() {
		return Collections.unmodifiableList(rewardOfferIds);
	}

	public void setRewardOfferIds(List<String> rewardOfferIds) {
		this.rewardOfferIds = rewardOfferIds == null ? Collections.<String> emptyList() : new ArrayList<>(rewardOfferIds);
	}

	public List<String> getChannelCodes() {
		// Channel codes use the DomainUtils helpers rather than Collections, unlike the other list
		// filters.
		return DomainUtils.unmodifiableList(channelCodes);
	}

	public void setChannelCodes(List<String> channelCodes) {
		this.channelCodes = DomainUtils.newArrayList(channelCodes);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing exact classes means two different subclasses are never equal, even with
		// identical filters.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The parent's fields must match before any filter here is compared.
		if (!super.equals(o)) {
			return false;
		}

		AbstractRalbenixGetPromotionsRequest that = (AbstractRalbenixGetPromotionsRequest) o;

		// List equality compares elements in order, so [A, B] and [B, A] are not equal. An empty
		// list set via setTypes(null) equals the fresh empty ArrayList of a new request.
		if (types != null ? !types.equals(that.types) : that.types != null) {
			return false;
		}
		if (states != null ? !states.equals(that.states) : that.states != null) {
			return false;
		}
		if (endingAfter != null ? !endingAfter.equals(that.endingAfter) : that.endingAfter != null) {
			return false;
		}
		if (startingBefore != null ? !startingBefore.equals(that.startingBefore) : that.startingBefore != null) {
			return false;
		}
		if (dateCreatedFrom != null ? !dateCreatedFrom.equals(that.dateCreatedFrom) : that.dateCreatedFrom != null) {
			return false;
		}
		if (dateCreatedTo != null ? !dateCreatedTo.equals(that.dateCreatedTo) : that.dateCreatedTo != null) {
			return false;
		}
		if (lastRequestDate != null ? !lastRequestDate.equals(that.lastRequestDate) : that.lastRequestDate != null) {
			return false;
		}
		if (triggerOfferIds != null ? !triggerOfferIds.equals(that.triggerOfferIds) : that.triggerOfferIds != null) {
			return false;
		}
		if (rewardOfferIds != null ? !rewardOfferIds.equals(that.rewardOfferIds) : that.rewardOfferIds != null) {
			return false;
		}
		if (channelCodes != null ? !channelCodes.equals(that.channelCodes) : that.channelCodes != null) {
			return false;
		}
		// Locale is checked last here but sits in the middle of hashCode. The two methods still
		// cover the same fields, which keeps them consistent.
		return locale != null ? locale.equals(that.locale) : that.locale == null;

	}

	@Override
	public int hashCode() {
		// Starts from the parent's hash and folds in each field with a multiplier of 31. A null
		// field adds 0, and an empty list adds 1 by the List contract.
		int result = super.hashCode();
		result = 31 * result + (types != null ? types.hashCode() : 0);
		result = 31 * result + (states != null ? states.hashCode() : 0);
		result = 31 * result + (endingAfter != null ? endingAfter.hashCode() : 0);
		result = 31 * result + (startingBefore != null ? startingBefore.hashCode() : 0);
		result = 31 * result + (dateCreatedFrom != null ? dateCreatedFrom.hashCode() : 0);
		result = 31 * result + (dateCreatedTo != null ? dateCreatedTo.hashCode() : 0);
		result = 31 * result + (locale != null ? locale.hashCode() : 0);
		result = 31 * result + (lastRequestDate != null ? lastRequestDate.hashCode() : 0);
		result = 31 * result + (triggerOfferIds != null ? triggerOfferIds.hashCode() : 0);
		result = 31 * result + (rewardOfferIds != null ? rewardOfferIds.hashCode() : 0);
		result = 31 * result + (channelCodes != null ? channelCodes.hashCode() : 0);
		return result;
	}
}
