/*
 * Abstract request bound to endpoint OR72 that lists the documents of given orders. The order ids
 * are required and always sent as order_ids, while type codes are optional and sent as
 * document_codes only when non-empty.
 */
package com.ralbenix.client.mmp.request.order.document;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.CollectionUtils;
import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;

/**
 * Lists the documents of the given orders, optionally only those of some document type codes.
 */
public abstract class AbstractRalbenixGetOrderDocumentsRequest extends AbstractRalbenixApiRequest {

	private Collection<String> orderIds;

	private Collection<String> typeCodes;

	/**
	 * The argument is checked with checkRequiredArgument before being copied into a new ArrayList,
	 * so later changes to the caller's collection do not reach the request. The setter repeats
	 * both steps.
	 */
	protected AbstractRalbenixGetOrderDocumentsRequest(Collection<String> orderIds) {
		checkRequiredArgument(orderIds, "orderIds");
		this.orderIds = new ArrayList<>(orderIds);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OR72;
	}

	@Override
	public Map<String, String> getQueryParams() {
		Map<String, String> params = super.getQueryParams();
		// Added without an emptiness check, so an empty order list still produces an order_ids
		// entry.
		params.put("order_ids", RalbenixApiUtils.convertCollectionToStringParam(orderIds));
		if (CollectionUtils.isNotEmpty(typeCodes)) {
			params.put("document_codes", RalbenixApiUtils.convertCollectionToStringParam(typeCodes));
		}
		return params;
	}

	/**
	 * Returns the internal copy itself, so changes made through it show up in the next query.
	 */
	public Collection<String> getOrderIds() {
		return orderIds;
	}

	public void setOrderIds(Collection<String> orderIds) {
		checkRequiredArgument(orderIds, "orderIds");
		this.orderIds = new ArrayList<>(orderIds);
	}

	public Collection<String> getTypeCodes() {
		return typeCodes;
	}

	/**
	 * Unlike order ids, type codes are neither checked nor copied.
	 */
	public void setTypeCodes(Collection<String> typeCodes) {
		this.typeCodes = typeCodes;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		AbstractRalbenixGetOrderDocumentsRequest that = (AbstractRalbenixGetOrderDocumentsRequest) o;
		return Objects.equals(orderIds, that.orderIds) && Objects.equals(typeCodes, that.typeCodes);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), orderIds, typeCodes);
	}
}
