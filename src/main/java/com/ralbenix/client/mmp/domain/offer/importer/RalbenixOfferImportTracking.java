package com.ralbenix.client.mmp.domain.offer.importer;

import java.util.Objects;

/**
 * Answer to an offer import or an offer update: the identifier of the import to follow.
 */
public class RalbenixOfferImportTracking {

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
		RalbenixOfferImportTracking that = (RalbenixOfferImportTracking) o;
		return Objects.equals(importId, that.importId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(importId);
	}
}
