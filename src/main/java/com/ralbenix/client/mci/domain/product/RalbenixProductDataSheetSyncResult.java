/*
 * Holds the tracking status of a product data sheet synchronization together with its integration
 * details, as a mutable bean compared on both fields.
 */
package com.ralbenix.client.mci.domain.product;

import com.ralbenix.client.domain.common.RalbenixProcessTrackingStatus;

import java.util.Objects;

/**
 * Result of a product data sheet synchronization.
 */
public class RalbenixProductDataSheetSyncResult {

	/**
	 * This status type comes from the client's common domain package, so it is shared beyond the
	 * product data sheet types.
	 */
	private RalbenixProcessTrackingStatus status;

	/**
	 * Equality calls this type's own equals, so the comparison here goes only as deep as that
	 * method does.
	 */
	private RalbenixIntegrationDetails integrationDetails;

	public RalbenixProcessTrackingStatus getStatus() {
		return status;
	}

	public void setStatus(RalbenixProcessTrackingStatus status) {
		this.status = status;
	}

	public RalbenixIntegrationDetails getIntegrationDetails() {
		return integrationDetails;
	}

	public void setIntegrationDetails(RalbenixIntegrationDetails integrationDetails) {
		this.integrationDetails = integrationDetails;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixProductDataSheetSyncResult that = (RalbenixProductDataSheetSyncResult) o;
		return Objects.equals(status, that.status)
				&& Objects.equals(integrationDetails, that.integrationDetails);
	}

	@Override
	public int hashCode() {
		return Objects.hash(status, integrationDetails);
	}
}
