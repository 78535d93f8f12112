/*
 * Abstract request bound to endpoint DR75 that carries one issuances input object, which holds the
 * list of document numbers to confirm. The field starts null until setIssuancesInput is called,
 * since no constructor sets it.
 */
package com.ralbenix.client.mmp.request.documentrequest;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.RalbenixOperatorShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Objects;

/**
 * Confirms the issuance of accounting documents (API DR75); the body is the issuances input.
 */
public abstract class AbstractRalbenixConfirmAccountingDocumentsIssuanceRequest extends AbstractRalbenixApiRequest {

	private RalbenixConfirmAccountingDocumentsIssuance issuancesInput;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixOperatorShopApiEndpoint.DR75;
	}

	public RalbenixConfirmAccountingDocumentsIssuance getIssuancesInput() {
		return issuancesInput;
	}

	public void setIssuancesInput(RalbenixConfirmAccountingDocumentsIssuance issuancesInput) {
		this.issuancesInput = issuancesInput;
	}

	/**
	 * Checks identity, then exact class, then the parent's equality, and only then the input. The
	 * input is compared through the equals of RalbenixConfirmAccountingDocumentsIssuance, and so
	 * through its list of entries.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixConfirmAccountingDocumentsIssuanceRequest that = (AbstractRalbenixConfirmAccountingDocumentsIssuanceRequest) o;
		return Objects.equals(issuancesInput, that.issuancesInput);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), issuancesInput);
	}
}
