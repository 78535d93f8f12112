package com.ralbenix.client.mmp.domain.offer.importer;

import java.util.Objects;

/**
 * Answer to an offer file import (that may carry products too): the identifier of the import to follow.
 */
public class RalbenixOfferProductImportTracking {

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
		RalbenixOfferProductImportTracking that = (RalbenixOfferProductImportTracking) o;
		return Objects.equals(importId, that.importId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(importId);
	}
}
