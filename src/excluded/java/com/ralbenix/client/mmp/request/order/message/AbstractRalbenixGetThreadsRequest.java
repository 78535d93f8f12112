/*
 * Describes a seek-paginated request for message threads at endpoint M11 and turns optional
 * filters into query parameters. getQueryParams takes the map from the paginate base and adds each
 * filter only when it has a value, so unset filters never appear in the parameters. The nested
 * ThreadSort enum supplies the sort keys the base class is typed on, and its asc and desc methods
 * build the OrderBy values callers pass for sorting.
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

public class AbstractRalbenixGetThreadsRequest
		extends AbstractRalbenixSeekPaginateRequest<AbstractRalbenixGetThreadsRequest.ThreadSort> {

	/** The entity type */
	private String entityType;

	/** List of entity ids */
	private List<String> entityIds;

	/**
	 * The minimum last updated date to filter. Are returned only elements that have changed
	 * since this date
	 */
	private Date updatedSince;

	/**
	 * Return list of thread or thread including messages
	 */
	private Boolean withMessages;

	/** Codes of the channels to filter on */
	private List<String> channelCodes;

	@Override
	public Map<String, String> getQueryParams() {
		// The base map is reused, so any parameters the parent puts there travel with these
		// filters in one map.
		Map<String, String> queryParams = super.getQueryParams();
		if (entityType != null) {
			queryParams.put("entity_type", entityType);
		}
		// Null and empty lists are both skipped; a list such as [a, b] is collapsed into one
		// parameter value by convertCollectionToStringParam.
		if (CollectionUtils.isNotEmpty(entityIds)) {
			queryParams.put("entity_id", RalbenixApiUtils.convertCollectionToStringParam(entityIds));
		}
		if (updatedSince != null) {
			queryParams.put("updated_since", DateFormatter.formatDate(updatedSince));
		}
		// Only null is left out, so an explicit Boolean.FALSE still reaches the parameters as
		// "false".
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
	 * Replaces any list with an immutable one-element list, so adding to what getEntityIds then
	 * returns throws UnsupportedOperationException.
	 */
	public void setEntityId(final String entityId) {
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

	public enum ThreadSort implements Sort {
		/**
		 * The string in parentheses is what getValue returns, for example "date" for DATE_CREATED.
		 */
		DATE_CREATED("date");

		private final String value;

		ThreadSort(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		public OrderBy<ThreadSort> asc() {
			return new OrderBy<>(this, OrderBy.Order.ASC);
		}

		public OrderBy<ThreadSort> desc() {
			return new OrderBy<>(this, OrderBy.Order.DESC);
		}
	}
}
