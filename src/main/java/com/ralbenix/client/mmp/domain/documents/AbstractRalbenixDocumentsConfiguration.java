package com.ralbenix.client.mmp.domain.documents;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

/**
 * Configuration of one document type: its code and label, the entity it is linked to and, when
 * asked for, its label in each locale.
 */
public abstract class AbstractRalbenixDocumentsConfiguration {

	private String code;
	private String label;
	private String description;
	private RalbenixDocumentLinkedEntity entity;
	private List<Localization> localizations;

	public String getCode() {
		return code;
	}

	private void setCode(String code) {
		this.code = code;
	}

	public String getLabel() {
		return label;
	}

	private void setLabel(String label) {
		this.label = label;
	}

	public String getDescription() {
		return description;
	}

	private void setDescription(String description) {
		this.description = description;
	}

	public RalbenixDocumentLinkedEntity getEntity() {
		return entity;
	}

	private void setEntity(RalbenixDocumentLinkedEntity entity) {
		this.entity = entity;
	}

	/**
	 * @return The labels of the document type in each locale; null unless the request asked for them.
	 */
	public List<Localization> getLocalizations() {
		return DomainUtils.unmodifiableList(localizations);
	}

	private void setLocalizations(List<Localization> localizations) {
		this.localizations = DomainUtils.newArrayList(localizations);
	}

	/**
	 * The label of a document type in one locale.
	 */
	public static class Localization {

		private String locale;
		private String label;

		public String getLocale() {
			return locale;
		}

		private void setLocale(String locale) {
			this.locale = locale;
		}

		public String getLabel() {
			return label;
		}

		private void setLabel(String label) {
			this.label = label;
		}
	}
}
