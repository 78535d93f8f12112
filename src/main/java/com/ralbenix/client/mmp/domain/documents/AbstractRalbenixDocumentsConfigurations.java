package com.ralbenix.client.mmp.domain.documents;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

/**
 * Documents configuration request return wrapper; subclasses bind the element type so that Jackson
 * can read the elements.
 *
 * @param <T> the document configuration type
 */
public abstract class AbstractRalbenixDocumentsConfigurations<T extends AbstractRalbenixDocumentsConfiguration> {

	private List<T> documents;

	public List<T> getDocuments() {
		return DomainUtils.unmodifiableList(documents);
	}

	private void setDocuments(List<T> documents) {
		this.documents = DomainUtils.newArrayList(documents);
	}
}
