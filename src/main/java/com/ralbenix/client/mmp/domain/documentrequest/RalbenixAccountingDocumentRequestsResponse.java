package com.ralbenix.client.mmp.domain.documentrequest;

import com.ralbenix.client.mmp.pagination.AbstractRalbenixSeekPagination;

/**
 * A page of accounting document requests, read with seek pagination.
 */
public class RalbenixAccountingDocumentRequestsResponse extends AbstractRalbenixSeekPagination<RalbenixAccountingDocumentRequestResponse> {

}
