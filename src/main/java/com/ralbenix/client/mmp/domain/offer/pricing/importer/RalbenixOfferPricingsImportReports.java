/*
 * Wraps the list of pricings import reports that the server returns under data; equality compares
 * that list by order and content.
 */
package com.ralbenix.client.mmp.domain.offer.pricing.importer;

import java.util.List;
import java.util.Objects;

/**
 * Reports of offer pricings imports, as the server lists them under "data".
 */
public class RalbenixOfferPricingsImportReports {

	/**
	 * Holds the list as given, without copying; it is null when the key is absent and empty when
	 * an empty array arrives.
	 */
	private List<RalbenixOfferPricingsImportReport> data;

	public List<RalbenixOfferPricingsImportReport> getData() {
		return data;
	}

	public void setData(List<RalbenixOfferPricingsImportReport> data) {
		this.data = data;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixOfferPricingsImportReports that = (RalbenixOfferPricingsImportReports) o;
		return Objects.equals(data, that.data);
	}

	@Override
	public int hashCode() {
		return Objects.hash(data);
	}
}
