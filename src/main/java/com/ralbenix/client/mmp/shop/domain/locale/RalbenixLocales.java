/*
 * Holds the locales returned by the platform. The list passes through DomainUtils.newArrayList
 * when set and DomainUtils.unmodifiableList when read, and the setter is private.
 */
package com.ralbenix.client.mmp.shop.domain.locale;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

/**
 * Locales request return wrapper.
 */
public class RalbenixLocales {

	private List<RalbenixLocale> locales;

	public List<RalbenixLocale> getLocales() {
		return DomainUtils.unmodifiableList(locales);
	}

	private void setLocales(List<RalbenixLocale> locales) {
		this.locales = DomainUtils.newArrayList(locales);
	}
}
