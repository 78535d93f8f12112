/*
 * Deprecated value-list items request that only passes the list code to its parent.
 */
package com.ralbenix.client.mci.request.value.list;

@Deprecated
public class RalbenixGetValueListItemsRequest extends AbstractRalbenixGetValueListItemsRequest {

	public RalbenixGetValueListItemsRequest(String valueListCode) {
		super(valueListCode);
	}

}
