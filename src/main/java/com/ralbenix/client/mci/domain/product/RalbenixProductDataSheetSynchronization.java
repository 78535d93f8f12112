/*
 * Holds a product data sheet's synchronization status together with its integration errors.
 * Because the status getter carries @JsonValue, Jackson writes the whole object as just that
 * status value, so the error list never appears in the output. equals and hashCode both use the
 * same two fields, treating two nulls as a match.
 */
package com.ralbenix.client.mci.domain.product;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

public class RalbenixProductDataSheetSynchronization {

	private RalbenixProductDataSheetSynchronizationStatus status;

	private List<RalbenixProductDataSheetIntegrationError> integrationErrors;

	/**
	 * When the status is null, the object is written as a bare JSON null, not as an empty object.
	 */
	@JsonValue
	public RalbenixProductDataSheetSynchronizationStatus getStatus() {
		return status;
	}

	public void setStatus(RalbenixProductDataSheetSynchronizationStatus status) {
		this.status = status;
	}

	/**
	 * This name only matters when reading, since writing emits the status alone.
	 */
	@JsonProperty("integration_errors")
	public List<RalbenixProductDataSheetIntegrationError> getIntegrationErrors() {
		return integrationErrors;
	}

	/**
	 * Stores the caller's list itself. Later changes to that list show up through the getter and
	 * affect equals and hashCode.
	 */
	public void setIntegrationErrors(List<RalbenixProductDataSheetIntegrationError> integrationErrors) {
		this.integrationErrors = integrationErrors;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		RalbenixProductDataSheetSynchronization that = (RalbenixProductDataSheetSynchronization) o;

		// The enum is compared by identity, which also handles null.
		if (status != that.status) {
			return false;
		}
		return integrationErrors != null ? integrationErrors.equals(that.integrationErrors) : that.integrationErrors == null;
	}

	@Override
	public int hashCode() {
		// Null fields hash as 0, which matches equals treating two nulls as equal. For example, a
		// null status and a null list give 31*0 + 0 = 0.
		int result = status != null ? status.hashCode() : 0;
		result = 31 * result + (integrationErrors != null ? integrationErrors.hashCode() : 0);
		return result;
	}
}
