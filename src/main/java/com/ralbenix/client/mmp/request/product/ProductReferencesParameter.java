/*
 * Collects product references grouped by type and turns them into one text parameter. A
 * LinkedHashMap keeps each type in the order it first appeared, and each type's list keeps its
 * references in arrival order. toParam walks the types and then their references to build the
 * pairs.
 */
package com.ralbenix.client.mmp.request.product;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Product references grouped by reference type (for example EAN), sent as one parameter:
 * "type|reference" pairs joined by commas, types and references in the order they were added.
 */
public class ProductReferencesParameter {

	private final Map<String, List<String>> referencesByType = new LinkedHashMap<>();

	public ProductReferencesParameter() {
	}

	public ProductReferencesParameter(String referenceType, Collection<String> references) {
		addReferences(referenceType, references);
	}

	public ProductReferencesParameter addReference(String referenceType, String reference) {
		// computeIfAbsent creates a list the first time a type appears. Duplicates are kept, so
		// adding EAN 123 twice sends EAN|123 twice.
		referencesByType.computeIfAbsent(referenceType, k -> new ArrayList<>()).add(reference);
		return this;
	}

	public ProductReferencesParameter addReferences(String referenceType, Collection<String> references) {
		// A null collection adds nothing, and the type is not put in the map.
		if (references != null) {
			for (String reference : references) {
				addReference(referenceType, reference);
			}
		}
		return this;
	}

	public Map<String, List<String>> getReferencesByType() {
		return Collections.unmodifiableMap(referencesByType);
	}

	public boolean isEmpty() {
		return referencesByType.isEmpty();
	}

	/**
	 * @return the parameter's value, for example "EAN|123,EAN|456,UPC|789"
	 */
	public String toParam() {
		List<String> pairs = new ArrayList<>();
		for (Map.Entry<String, List<String>> entry : referencesByType.entrySet()) {
			for (String reference : entry.getValue()) {
				pairs.add(entry.getKey() + "|" + reference);
			}
		}
		// Pairs come out grouped by type. For example, adding EAN 123, then UPC 789, then EAN 456
		// gives EAN|123,EAN|456,UPC|789, and no references at all give an empty string.
		return String.join(",", pairs);
	}

	@Override
	public String toString() {
		return toParam();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// Map equality ignores the order in which types were added, but it compares each type's
		// list element by element.
		return Objects.equals(referencesByType, ((ProductReferencesParameter) o).referencesByType);
	}

	@Override
	public int hashCode() {
		return Objects.hash(referencesByType);
	}
}
