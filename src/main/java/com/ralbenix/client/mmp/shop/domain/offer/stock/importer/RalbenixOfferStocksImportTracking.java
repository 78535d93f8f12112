/*
 * Wraps the import identifier that a stock import returns for later tracking. Jackson fills it
 * through the creator constructor from the import_id key, and it never changes after that.
 * Equality, hashing and the text form all depend on that single value.
 */
package com.ralbenix.client.mmp.shop.domain.offer.stock.importer;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * Represents a stock import tracking returned by Ralbenix.
 */
public class RalbenixOfferStocksImportTracking {

	private final String importId;

	/**
	 * Class constructor.
	 *
	 * @param importId The import tracking identifier
	 */
	@JsonCreator
	public RalbenixOfferStocksImportTracking(
		@JsonProperty("import_id") String importId) {
		this.importId = importId;
	}

	/**
	 * @return the import tracking identifier
	 */
	public String getImportId() {
		return importId;
	}

	@Override
	public boolean equals(Object o) {
		// A null importId on both sides still counts as equal, because the comparison goes through
		// Objects.equals.
		if(o == null || getClass() != o.getClass()) return false;

		RalbenixOfferStocksImportTracking that = (RalbenixOfferStocksImportTracking) o;
		return Objects.equals(importId, that.importId);
	}

	@Override
	public int hashCode() {
		// Objects.hashCode returns 0 for a null importId, so trackings whose identifier is absent
		// all share that hash.
		return Objects.hashCode(importId);
	}

	@Override
	public String toString() {
		return new StringJoiner(", ", RalbenixOfferStocksImportTracking.class.getSimpleName() + "[", "]")
			       .add("importId='" + importId + "'")
			       .toString();
	}
}
