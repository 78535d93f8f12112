/*
 * Collects identifiers grouped by type and turns them into one query parameter value. Each pair
 * becomes "type|identifier", and the resulting list is joined by RalbenixApiUtils. Types come out
 * in HashMap order, not insertion order.
 */
package com.ralbenix.client.mci.request.product;

import com.ralbenix.client.core.internal.util.RalbenixApiUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RalbenixUniqueIdentifiersParameter {

	public static final String SEPARATOR = "|";

	private final Map<String, List<String>> uniqueIdentifiers = new HashMap<String, List<String>>();

	/**
	 * Duplicates are kept: adding ("EAN", "123") twice yields two identical entries.
	 */
	public void addUniqueIdentifier(String type, String identifier) {
		List<String> uids = uniqueIdentifiers.get(type);
		if (uids == null) {
			uids = new ArrayList<String>();
			uniqueIdentifiers.put(type, uids);
		}
		uids.add(identifier);
	}

	public String toQueryParam() {
		List<String> uids = new ArrayList<String>();
		for (Map.Entry<String, List<String>> entry : uniqueIdentifiers.entrySet()) {
			String key = entry.getKey();
			for (String value : entry.getValue()) {
				uids.add(buildQueryParamEntry(key, value));
			}
		}
		return RalbenixApiUtils.convertCollectionToStringParam(uids);
	}

	private String buildQueryParamEntry(String key, String value) {
		// Example: type "EAN" with identifier "123" gives "EAN|123".
		return key + SEPARATOR + value;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		RalbenixUniqueIdentifiersParameter that = (RalbenixUniqueIdentifiersParameter) o;

		// Equal when each type maps to the same identifiers in the same order.
		return uniqueIdentifiers.equals(that.uniqueIdentifiers);
	}

	@Override
	public int hashCode() {
		return uniqueIdentifiers.hashCode();
	}
}
