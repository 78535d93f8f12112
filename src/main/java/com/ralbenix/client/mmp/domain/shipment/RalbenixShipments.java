package com.ralbenix.client.mmp.domain.shipment;

import com.ralbenix.client.mmp.pagination.AbstractRalbenixSeekPagination;

/**
 * One seek-paginated page of RalbenixShipment results. It adds nothing of its own.
 */
public class RalbenixShipments extends AbstractRalbenixSeekPagination<RalbenixShipment> {
}
