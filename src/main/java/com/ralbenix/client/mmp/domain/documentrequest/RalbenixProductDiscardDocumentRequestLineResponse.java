/*
 * Line-response subtype that adds no fields or behaviour to its parent.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

public class RalbenixProductDiscardDocumentRequestLineResponse extends RalbenixDocumentRequestLineResponse {

}
