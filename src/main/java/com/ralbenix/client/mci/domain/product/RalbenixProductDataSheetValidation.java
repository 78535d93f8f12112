/*
 * Carries a data sheet validation result: an overall status, per-channel statuses and validation
 * errors, all plain bean properties. Both lists are stored and returned as the caller's
 * references, with no copying.
 */
package com.ralbenix.client.mci.domain.product;

import java.util.List;
import java.util.Objects;

public class RalbenixProductDataSheetValidation {

	private RalbenixProductDataSheetValidationStatus status;
	private List<RalbenixProductDataSheetChannelValidationStatus> channels;
	private List<RalbenixProductDataSheetValidationError> validationErrors;

	public RalbenixProductDataSheetValidationStatus getStatus() {
		return status;
	}

	public void setStatus(RalbenixProductDataSheetValidationStatus status) {
		this.status = status;
	}

	public List<RalbenixProductDataSheetChannelValidationStatus> getChannels() {
		return channels;
	}

	public void setChannels(List<RalbenixProductDataSheetChannelValidationStatus> channels) {
		this.channels = channels;
	}

	public List<RalbenixProductDataSheetValidationError> getValidationErrors() {
		return validationErrors;
	}

	public void setValidationErrors(List<RalbenixProductDataSheetValidationError> validationErrors) {
		this.validationErrors = validationErrors;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixProductDataSheetValidation that = (RalbenixProductDataSheetValidation) o;
		// The enum status is compared by identity and the lists through Objects.equals, which
		// treats two nulls as equal; hashCode hashes the same three fields, so equal instances
		// share a hash.
		return status == that.status && Objects.equals(channels, that.channels)
				&& Objects.equals(validationErrors, that.validationErrors);
	}

	@Override
	public int hashCode() {
		return Objects.hash(status, channels, validationErrors);
	}
}
