/*
 * Pairs a locale with an image URL for a promotion; two media are equal only when both locale and
 * URL strings match exactly.
 */
package com.ralbenix.client.mmp.domain.promotion;

import java.util.Objects;

/**
 * A media (image) of a promotion for one locale.
 */
public class RalbenixPromotionMedia {

	private String locale;
	/**
	 * Kept as a plain string, with no parsing or checking of its form.
	 */
	private String url;

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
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
		RalbenixPromotionMedia that = (RalbenixPromotionMedia) o;
		return Objects.equals(locale, that.locale)
				&& Objects.equals(url, that.url);
	}

	@Override
	public int hashCode() {
		return Objects.hash(locale, url);
	}
}
