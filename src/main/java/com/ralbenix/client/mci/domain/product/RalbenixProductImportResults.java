/*
 * Holds a list of product import results plus a total count, with the list exposed to JSON as
 * product_import_trackings. The setter copies the incoming list and the getter hands out a
 * read-only view, so callers neither change nor see changes to the stored list. A null list passes
 * through both as null.
 */
package com.ralbenix.client.mci.domain.product;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixProductImportResults {

	private List<RalbenixProductImportResult> productImportResults = new ArrayList<RalbenixProductImportResult>();
	private long totalCount;

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

	@JsonProperty("product_import_trackings")
	public List<RalbenixProductImportResult> getProductImportResults() {
		return (productImportResults != null) ? Collections.unmodifiableList(productImportResults) : null;
	}

	public void setProductImportResults(List<RalbenixProductImportResult> productImportResults) {
		this.productImportResults = (productImportResults != null) ? new ArrayList<RalbenixProductImportResult>(productImportResults) : null;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		RalbenixProductImportResults that = (RalbenixProductImportResults) o;

		if (totalCount != that.totalCount) {
			return false;
		}
		return productImportResults != null ? productImportResults.equals(that.productImportResults)
			: that.productImportResults == null;

	}

	@Override
	public int hashCode() {
		int result = productImportResults != null ? productImportResults.hashCode() : 0;
		// Folds the 64-bit count into 32 bits by xoring its two halves; for example a count of
		// 2^32 + 1 xors to 2^32 and casts to 0.
		result = 31 * result + (int) (totalCount ^ (totalCount >>> 32));
		return result;
	}
}
