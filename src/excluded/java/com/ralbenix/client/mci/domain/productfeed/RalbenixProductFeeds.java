/*
 * Holds the list of product feeds mapped from the JSON key product_feeds, with value equality
 * based only on that list: two holders are equal when both lists are null or both lists are equal.
 */
package com.ralbenix.client.mci.domain.productfeed;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * List of Product Feeds.
 */
public class RalbenixProductFeeds {

	/**
	 * Contains all product feed information.
	 */
	@JsonProperty("product_feeds")
	private List<RalbenixProductFeed> productFeeds;

	public List<RalbenixProductFeed> getProductFeeds() {
		return productFeeds;
	}

	public void setProductFeeds(final List<RalbenixProductFeed> productFeeds) {
		this.productFeeds = productFeeds;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		// instanceof also returns false for null and accepts subclasses.
		if (!(o instanceof RalbenixProductFeeds)) {
			return false;
		}

		final RalbenixProductFeeds that = (RalbenixProductFeeds) o;

		return productFeeds != null ? productFeeds.equals(that.productFeeds) : that.productFeeds == null;
	}

	@Override
	public int hashCode() {
		return productFeeds != null ? productFeeds.hashCode() : 0;
	}
}
