/*
 * Pairs a reference value with its type as a mutable bean; two references are equal only when both
 * strings match, with two nulls counting as a match.
 */
package com.ralbenix.client.mmp.domain.product;

import java.util.Objects;

/**
 * A reference of a product (for example an EAN) and its type.
 */
public class RalbenixProductReference {

	private String referenceType;
	private String reference;

	public String getReferenceType() {
		return referenceType;
	}

	public void setReferenceType(String referenceType) {
		this.referenceType = referenceType;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixProductReference that = (RalbenixProductReference) o;
		return Objects.equals(referenceType, that.referenceType)
				&& Objects.equals(reference, that.reference);
	}

	@Override
	public int hashCode() {
		// Example: with both fields null, Objects.hash gives 31 * (31 * 1 + 0) + 0 = 961.
		return Objects.hash(referenceType, reference);
	}
}
