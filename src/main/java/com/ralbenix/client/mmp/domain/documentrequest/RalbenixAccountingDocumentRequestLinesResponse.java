package com.ralbenix.client.mmp.domain.documentrequest;

import com.ralbenix.client.mmp.pagination.AbstractRalbenixSeekPagination;

/**
 * A page of accounting document request lines, read with seek pagination.
 */
public class RalbenixAccountingDocumentRequestLinesResponse extends AbstractRalbenixSeekPagination<RalbenixDocumentRequestLineResponse> {

}
