package com.ralbenix.client.mci.front.domain.hierarchy;

import java.util.Objects;

/**
 * Tracking of a hierarchy import: the id to ask its result and error report with.
 */
public class RalbenixHierarchyImportTracking {

	private String importId;

	public String getImportId() {
		return importId;
	}

	public void setImportId(String importId) {
		this.importId = importId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixHierarchyImportTracking that = (RalbenixHierarchyImportTracking) o;
		return Objects.equals(importId, that.importId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(importId);
	}
}
