/*
 * Front-API accounting-document download request; its endpoint and parameters all come from
 * AbstractRalbenixDownloadAccountingDocumentsRequest.
 */
package com.ralbenix.client.mmp.front.request.documentrequest;

import com.ralbenix.client.mmp.request.documentrequest.AbstractRalbenixDownloadAccountingDocumentsRequest;

public class RalbenixDownloadAccountingDocumentsRequest extends AbstractRalbenixDownloadAccountingDocumentsRequest {

}
