package com.ralbenix.client.mci.domain.product;

import java.util.Objects;

/**
 * Tracking of a product import: the id to ask its status and reports with.
 */
public class RalbenixProductImportTracking {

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
		RalbenixProductImportTracking that = (RalbenixProductImportTracking) o;
		return Objects.equals(importId, that.importId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(importId);
	}
}
