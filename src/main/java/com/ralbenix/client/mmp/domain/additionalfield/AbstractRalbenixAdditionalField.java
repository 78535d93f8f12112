package com.ralbenix.client.mmp.domain.additionalfield;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

/**
 * Common data of an additional field defined by the Operator: its code, label, type, the entity it
 * is linked to, and the constraints on its values.
 */
public abstract class AbstractRalbenixAdditionalField {

	private String code;
	private String label;
	private String description;
	private RalbenixAdditionalFieldType type;
	private RalbenixAdditionalFieldLinkedEntity entity;
	private boolean required;
	private List<String> acceptedValues;
	private String regex;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public RalbenixAdditionalFieldType getType() {
		return type;
	}

	public void setType(RalbenixAdditionalFieldType type) {
		this.type = type;
	}

	/**
	 * @return The entity (shop, offer, order, order line) the field is linked to.
	 */
	public RalbenixAdditionalFieldLinkedEntity getEntity() {
		return entity;
	}

	public void setEntity(RalbenixAdditionalFieldLinkedEntity entity) {
		this.entity = entity;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	/**
	 * @return The values accepted by a list field, read-only; null when none are given.
	 */
	public List<String> getAcceptedValues() {
		return DomainUtils.unmodifiableList(acceptedValues);
	}

	public void setAcceptedValues(List<String> acceptedValues) {
		this.acceptedValues = DomainUtils.newArrayList(acceptedValues);
	}

	/**
	 * @return The pattern the values of a regex field must match.
	 */
	public String getRegex() {
		return regex;
	}

	public void setRegex(String regex) {
		this.regex = regex;
	}
}
