/*
 * Adds no fields or behaviour to AbstractRalbenixGetValueListsItemsRequest; all request building
 * is inherited.
 */
package com.ralbenix.client.mci.front.request.value.list;

import com.ralbenix.client.mci.request.value.list.AbstractRalbenixGetValueListsItemsRequest;

public class RalbenixGetValueListsItemsRequest extends AbstractRalbenixGetValueListsItemsRequest {
}
