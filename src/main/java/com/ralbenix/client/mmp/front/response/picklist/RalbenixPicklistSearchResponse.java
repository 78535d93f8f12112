/*
 * Picklist search result that reuses the generic seek-pagination base with RalbenixPicklist as its
 * element type, adding no members.
 */
package com.ralbenix.client.mmp.front.response.picklist;

import com.ralbenix.client.mmp.front.domain.picklist.RalbenixPicklist;
import com.ralbenix.client.mmp.pagination.AbstractRalbenixSeekPagination;

public class RalbenixPicklistSearchResponse extends AbstractRalbenixSeekPagination<RalbenixPicklist> {

}
