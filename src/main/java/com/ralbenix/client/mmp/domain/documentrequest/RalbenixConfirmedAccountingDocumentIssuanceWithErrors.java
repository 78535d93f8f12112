/*
 * Fixes InputWithErrors to RalbenixConfirmedAccountingDocumentIssuance, adding no members of its
 * own.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

import com.ralbenix.client.domain.common.error.InputWithErrors;

public class RalbenixConfirmedAccountingDocumentIssuanceWithErrors
		extends InputWithErrors<RalbenixConfirmedAccountingDocumentIssuance> {

}
