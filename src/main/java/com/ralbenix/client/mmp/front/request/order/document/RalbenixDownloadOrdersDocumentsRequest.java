package com.ralbenix.client.mmp.front.request.order.document;

import com.ralbenix.client.mmp.request.order.document.AbstractRalbenixDownloadOrdersDocumentsRequest;

/**
 * Wrapper for {@link AbstractRalbenixDownloadOrdersDocumentsRequest}
 */
public class RalbenixDownloadOrdersDocumentsRequest extends AbstractRalbenixDownloadOrdersDocumentsRequest {

}
