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

		// Equality compares status and product feed details.
		if (status != that.status) {
			return false;
		}
		return productFeeds != null ? productFeeds.equals(that.productFeeds) : that.productFeeds == null;
	}

	@Override
	public int hashCode() {
		// The hash uses status and product feeds to stay consistent with equals; a null field hashes to 0.
		int result = status != null ? status.hashCode() : 0;
		result = 31 * result + (productFeeds != null ? productFeeds.hashCode() : 0);
		return result;
	}
}
