/*
 * Holds one seek-paginated page of shop return configurations; all paging behaviour is inherited.
 */
package com.ralbenix.client.mmp.domain.returns;

import com.ralbenix.client.mmp.pagination.AbstractRalbenixSeekPagination;

public class RalbenixShopReturnConfigurations extends AbstractRalbenixSeekPagination<RalbenixShopReturnConfiguration> {
}
