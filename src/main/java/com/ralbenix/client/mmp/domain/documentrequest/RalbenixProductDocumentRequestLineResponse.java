/*
 * Line-response subtype that carries a list of promotions on top of the inherited line data.
 * Equality and hashing extend the parent's with that list.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

import java.util.List;
import java.util.Objects;

public class RalbenixProductDocumentRequestLineResponse extends RalbenixDocumentRequestLineResponse {

	private List<RalbenixPromotion> promotions;

	public List<RalbenixPromotion> getPromotions() {
		return promotions;
	}

	public void setPromotions(List<RalbenixPromotion> promotions) {
		this.promotions = promotions;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		RalbenixProductDocumentRequestLineResponse that = (RalbenixProductDocumentRequestLineResponse) o;
		// Objects.equals defers to List.equals, so both lists must hold equal promotions in the
		// same order. A null list equals only another null list.
		return Objects.equals(promotions, that.promotions);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), promotions);
	}
}
