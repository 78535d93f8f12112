/*
 * Front-API documents-configuration request, identical to
 * AbstractRalbenixGetDocumentsConfigurationRequest with nothing added.
 */
package com.ralbenix.client.mmp.front.request.documents;

import com.ralbenix.client.mmp.request.documents.AbstractRalbenixGetDocumentsConfigurationRequest;

public class RalbenixGetDocumentsConfigurationRequest extends AbstractRalbenixGetDocumentsConfigurationRequest {

}
