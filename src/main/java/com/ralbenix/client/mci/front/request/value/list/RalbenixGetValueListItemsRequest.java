package com.ralbenix.client.mci.front.request.value.list;

import com.ralbenix.client.mci.request.value.list.AbstractRalbenixGetValueListItemsRequest;

/**
 * <p>
 * Get the list of items of a value list.
 * </p>
 */
public class RalbenixGetValueListItemsRequest extends AbstractRalbenixGetValueListItemsRequest {

	/**
	 * The value list code selects whose items are returned; it is passed to the parent unchanged.
	 */
	public RalbenixGetValueListItemsRequest(String valueListCode) {
		super(valueListCode);
	}
}
