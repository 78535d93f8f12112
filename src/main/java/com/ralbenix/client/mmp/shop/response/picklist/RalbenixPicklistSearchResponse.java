package com.ralbenix.client.mmp.shop.response.picklist;

import com.ralbenix.client.mmp.pagination.AbstractRalbenixSeekPagination;
import com.ralbenix.client.mmp.shop.domain.picklist.RalbenixPicklist;

/**
 * Adds nothing to the seek-pagination base; it only fixes the item type to RalbenixPicklist.
 */
public class RalbenixPicklistSearchResponse extends AbstractRalbenixSeekPagination<RalbenixPicklist> {
}
