package com.ralbenix.client.mci.domain.product;

import java.util.List;

/**
 * A validation status for a Product Data Sheet.
 */
public class RalbenixProductDataSheetValidation {
	/**
	 * Status of the validation.
	 */
	private RalbenixProductDataSheetValidationStatus status;
	/**
	 * Product Feed validation details.
	 */
	private List<RalbenixProductDataSheetProductFeedValidationStatus> productFeeds;

	public RalbenixProductDataSheetValidationStatus getStatus() {
		return status;
	}

	public void setStatus(RalbenixProductDataSheetValidationStatus status) {
		this.status = status;
	}

	public List<RalbenixProductDataSheetProductFeedValidationStatus> getProductFeeds() {
		return productFeeds;
	}

	public void setProductFeeds(List<RalbenixProductDataSheetProductFeedValidationStatus> productFeeds) {
		this.productFeeds = productFeeds;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The getClass check means an instance of a subclass is never equal to this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		RalbenixProductDataSheetValidation that = (RalbenixProductDataSheetValidation) o;

		// Equality compares status only, so validations whose product feed details differ still
		// count as equal.
		return status == that.status;
	}

	@Override
	public int hashCode() {
		// The hash uses status alone to stay consistent with equals; a null status hashes to 0.
		return status != null ? status.hashCode() : 0;
	}
}
