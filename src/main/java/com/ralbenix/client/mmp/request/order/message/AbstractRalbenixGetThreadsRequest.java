/*
 * Builds the query string for a seek-paginated search of message threads. Starting from the
 * pagination and sort parameters that the superclass produces, it adds each filter the caller has
 * set. Unset filters are left out of the query. Results can be ordered only by thread creation
 * date, through the nested ThreadSort enum.
 */
package com.ralbenix.client.mmp.request.order.message;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.CollectionUtils;
import com.ralbenix.client.core.internal.util.DateFormatter;
import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.common.AbstractRalbenixSeekPaginateRequest;
import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.Sort;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Request with basic options for searching threads.
 */
public class AbstractRalbenixGetThreadsRequest extends AbstractRalbenixSeekPaginateRequest<AbstractRalbenixGetThreadsRequest.ThreadSort> {

	/**
	 * <p>
	 * Object type for which to return the associated threads.
	 * </p>
	 */
	private String entityType;

	/**
	 * <p>
	 * Object identifiers for which to return the associated threads.
	 * </p>
	 */
	private List<String> entityIds;

	/**
	 * <p>
	 * Only threads last updated after this date are returned.
	 * </p>
	 */
	private Date updatedSince;

	/**
	 * <p>
	 * Whether to return the messages in each thread.
	 * </p>
	 */
	private Boolean withMessages;

	/**
	 * <p>
	 * The codes of the channels.
	 * </p>
	 */
	private List<String> channelCodes;

	@Override
	public Map<String, String> getQueryParams() {
		// The superclass map already holds the pagination and sort keys. The filters below are
		// added to it, and it is returned.
		Map<String, String> queryParams = super.getQueryParams();
		// A null filter adds no key, so the server applies no filter on that field.
		if (entityType != null) {
			queryParams.put("entity_type", entityType);
		}
		// An empty list is skipped in the same way as a null one, so an empty list never sends an
		// empty entity_id.
		if (CollectionUtils.isNotEmpty(entityIds)) {
			// The whole list travels as one parameter value, built by RalbenixApiUtils from the
			// ids in order.
			queryParams.put("entity_id", RalbenixApiUtils.convertCollectionToStringParam(entityIds));
		}
		if (updatedSince != null) {
			queryParams.put("updated_since", DateFormatter.formatDate(updatedSince));
		}
		// Only null is skipped. Boolean.FALSE is sent as "false", so the caller can ask for
		// threads without messages instead of leaving the default.
		if (withMessages != null) {
			queryParams.put("with_messages", String.valueOf(withMessages));
		}
		if (CollectionUtils.isNotEmpty(channelCodes)) {
			queryParams.put("channel_codes", RalbenixApiUtils.convertCollectionToStringParam(channelCodes));
		}
		return queryParams;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.M11;
	}

	/**
	 * Sort keys accepted for thread searches. The enum has a single constant, whose value "date"
	 * is what the sort parameter carries.
	 */
	public enum ThreadSort implements Sort {

		DATE_CREATED("date");

		private final String value;

		ThreadSort(String value) {
			this.value = value;
		}

		@Override
		public String getValue() {
			return value;
		}

		@Override
		public OrderBy<ThreadSort> asc() {
			return new OrderBy<>(this, OrderBy.Order.ASC);
		}

		@Override
		public OrderBy<ThreadSort> desc() {
			return new OrderBy<>(this, OrderBy.Order.DESC);
		}
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public List<String> getEntityIds() {
		return entityIds;
	}

	public void setEntityIds(List<String> entityIds) {
		this.entityIds = entityIds;
	}

	/**
	 * Replaces any list set before with an immutable one-element list. Code that later adds to the
	 * list returned by getEntityIds will throw.
	 */
	public void setEntityId(String entityId) {
		this.entityIds = Collections.singletonList(entityId);
	}

	public Date getUpdatedSince() {
		return updatedSince;
	}

	public void setUpdatedSince(Date updatedSince) {
		this.updatedSince = updatedSince;
	}

	public Boolean getWithMessages() {
		return withMessages;
	}

	public void setWithMessages(Boolean withMessages) {
		this.withMessages = withMessages;
	}

	public List<String> getChannelCodes() {
		return channelCodes;
	}

	public void setChannelCodes(List<String> channelCodes) {
		this.channelCodes = channelCodes;
	}
}
