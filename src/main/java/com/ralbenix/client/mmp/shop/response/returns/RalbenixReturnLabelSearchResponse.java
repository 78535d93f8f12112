package com.ralbenix.client.mmp.shop.response.returns;

import com.ralbenix.client.mmp.pagination.AbstractRalbenixSeekPagination;
import com.ralbenix.client.mmp.shop.domain.returns.RalbenixReturnLabel;

/**
 * Adds nothing to the seek-pagination base; it only fixes the item type to RalbenixReturnLabel.
 */
public class RalbenixReturnLabelSearchResponse extends AbstractRalbenixSeekPagination<RalbenixReturnLabel> {

}
