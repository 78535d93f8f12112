package com.ralbenix.client.mci.front.domain.attribute;

import java.util.Objects;

/**
 * Tracking of a attribute import: the id to ask its result and error report with.
 */
public class RalbenixAttributeImportTracking {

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
		RalbenixAttributeImportTracking that = (RalbenixAttributeImportTracking) o;
		return Objects.equals(importId, that.importId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(importId);
	}
}
