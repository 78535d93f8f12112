package com.ralbenix.client.mmp.request.order.document;

/**
 * Has no members of its own. All behaviour comes from
 * AbstractRalbenixDownloadOrdersDocumentsRequest.
 */
@Deprecated
public class RalbenixDownloadOrdersDocumentsRequest extends AbstractRalbenixDownloadOrdersDocumentsRequest{}
