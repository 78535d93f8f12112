package com.ralbenix.client.mmp.domain.additionalfield;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

/**
 * Wrapper of the additional fields list answer; subclasses bind the element type so that Jackson
 * can read the elements.
 *
 * @param <T> the additional field type
 */
public abstract class AbstractRalbenixAdditionalFields<T extends AbstractRalbenixAdditionalField> {

	private List<T> additionalFields;

	public List<T> getAdditionalFields() {
		return DomainUtils.unmodifiableList(additionalFields);
	}

	public void setAdditionalFields(List<T> additionalFields) {
		this.additionalFields = DomainUtils.newArrayList(additionalFields);
	}
}
