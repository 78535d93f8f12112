/*
 * Pairs a channel with the URL of a product on it, as a mutable bean whose equality and hash use
 * both fields.
 */
package com.ralbenix.client.mci.domain.product;

import java.util.Objects;

/**
 * URL of a product on a channel.
 */
public class RalbenixProductDataSheetUrl {

	private String channel;

	private String url;

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixProductDataSheetUrl that = (RalbenixProductDataSheetUrl) o;
		// Both fields are compared as plain strings, so URLs that differ only in case or by a
		// trailing slash are unequal.
		return Objects.equals(channel, that.channel)
				&& Objects.equals(url, that.url);
	}

	@Override
	public int hashCode() {
		return Objects.hash(channel, url);
	}
}
