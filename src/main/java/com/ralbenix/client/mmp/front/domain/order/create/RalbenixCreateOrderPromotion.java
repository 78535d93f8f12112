/*
 * Holds a list of promo codes, routed through DomainUtils when set and when read, and compares by
 * that list only.
 */
package com.ralbenix.client.mmp.front.domain.order.create;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;
import java.util.Objects;

public class RalbenixCreateOrderPromotion {

	private List<String> promoCodes;

	public List<String> getPromoCodes() {
		return DomainUtils.unmodifiableList(promoCodes);
	}

	public void setPromoCodes(List<String> promoCodes) {
		this.promoCodes = DomainUtils.newArrayList(promoCodes);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixCreateOrderPromotion that = (RalbenixCreateOrderPromotion) o;
		// Only promoCodes counts, so two instances whose lists hold the same codes in the same
		// order are equal and share a hash code.
		return Objects.equals(promoCodes, that.promoCodes);
	}

	@Override
	public int hashCode() {
		return Objects.hash(promoCodes);
	}
}
