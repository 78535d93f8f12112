/*
 * Jackson-mapped pair of a locale string and a description text for a promotion being created;
 * both fields are written under their own names and both drive equals and hashCode.
 */
package com.ralbenix.client.mmp.shop.request.promotion.create;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Objects;

/**
 * The public description of the promotion in one locale.
 */
public class RalbenixCreatePromotionPublicDescription {

	/**
	 * The locale is kept as a plain string, so nothing here checks its format.
	 */
	@JsonProperty("locale")
	private String locale;
	@JsonProperty("value")
	private String value;

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// getClass rather than instanceof, so the update package's description class with the same
		// locale and value is still unequal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixCreatePromotionPublicDescription that = (RalbenixCreatePromotionPublicDescription) o;
		return Objects.equals(locale, that.locale)
				&& Objects.equals(value, that.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(locale, value);
	}
}
