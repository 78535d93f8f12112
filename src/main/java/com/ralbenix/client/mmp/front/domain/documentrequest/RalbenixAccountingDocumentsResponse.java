/*
 * Holds the list of accounting documents that Jackson reads from, or writes to, the "data" key of
 * a JSON object, with equality and hashing based on that list alone.
 */
package com.ralbenix.client.mmp.front.domain.documentrequest;

import java.util.List;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixAccountingDocumentsResponse {
    /**
     * The JSON key is data rather than the field name; the list is kept exactly as given and stays
     * null if the key is absent.
     */
    @JsonProperty("data")
    private List<RalbenixAccountingDocumentResponse> accountingDocuments;

    public List<RalbenixAccountingDocumentResponse> getAccountingDocuments() {
        return accountingDocuments;
    }

    public void setAccountingDocuments(
            List<RalbenixAccountingDocumentResponse> accountingDocuments
    ) {
        this.accountingDocuments = accountingDocuments;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RalbenixAccountingDocumentsResponse that = (RalbenixAccountingDocumentsResponse) o;
        // Two responses are equal when both lists are null or both hold equal elements in the same
        // order.
        return Objects.equals(accountingDocuments, that.accountingDocuments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountingDocuments);
    }
}
