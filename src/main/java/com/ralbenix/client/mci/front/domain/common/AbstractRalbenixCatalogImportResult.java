/*
 * Holds the outcome of a catalog import, mapped from JSON: whether an error report exists and the
 * import's tracking status. The hierarchy, attribute and value-list result types extend it without
 * adding fields. Equality compares both values and also requires the same runtime class.
 */
package com.ralbenix.client.mci.front.domain.common;

import com.ralbenix.client.domain.common.RalbenixProcessTrackingStatus;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AbstractRalbenixCatalogImportResult {

	/**
	 * The getter is named hasErrorReport, so this annotation fixes the JSON key to
	 * has_error_report.
	 */
	@JsonProperty("has_error_report")
	private boolean errorReport;

	private RalbenixProcessTrackingStatus importStatus;

	public boolean hasErrorReport() {
		return errorReport;
	}

	public void setErrorReport(final boolean errorReport) {
		this.errorReport = errorReport;
	}

	public RalbenixProcessTrackingStatus getImportStatus() {
		return importStatus;
	}

	public void setImportStatus(final RalbenixProcessTrackingStatus importStatus) {
		this.importStatus = importStatus;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		// Because getClass must match, a hierarchy result never equals an attribute result that
		// holds the same flag and status.
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}

		final AbstractRalbenixCatalogImportResult that = (AbstractRalbenixCatalogImportResult) o;

		if (errorReport != that.errorReport) {
			return false;
		}
		return importStatus == that.importStatus;
	}

	@Override
	public int hashCode() {
		int result = (errorReport ? 1 : 0);
		result = 31 * result + (importStatus != null ? importStatus.hashCode() : 0);
		return result;
	}

}
