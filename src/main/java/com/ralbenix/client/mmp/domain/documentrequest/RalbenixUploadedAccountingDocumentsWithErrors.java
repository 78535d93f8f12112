/*
 * Binds InputWithErrors to RalbenixUploadedAccountingDocuments without adding members.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

import com.ralbenix.client.domain.common.error.InputWithErrors;

public class RalbenixUploadedAccountingDocumentsWithErrors
		extends InputWithErrors<RalbenixUploadedAccountingDocuments> {

}
