package com.ralbenix.client.mmp.domain.documentrequest;

/**
 * A fee line (subscription, commission, seller fee) of an accounting document request.
 */
public class RalbenixFeeDocumentRequestLineResponse extends RalbenixDocumentRequestLineResponse {

}
