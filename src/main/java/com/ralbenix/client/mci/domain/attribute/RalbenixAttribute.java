/*
 * A mutable bean of an attribute's fields with getters and setters. Its equals and hashCode cover
 * all eleven fields, so two attributes are equal only when every field matches. The lists are
 * compared through their own equals.
 */
package com.ralbenix.client.mci.domain.attribute;

import java.util.List;
import java.util.Objects;

/**
 * An attribute: one characteristic of the operator's product data.
 */
public class RalbenixAttribute {

	private String code;

	private String label;

	private String description;

	/**
	 * Code of the hierarchy the attribute belongs to, null when it applies to all
	 */
	private String hierarchyCode;

	/**
	 * Type of the attribute (TEXT, LIST, DATE, ...)
	 */
	private String type;

	/**
	 * Parameters of the type, e.g. the code of the value list of a LIST attribute
	 */
	private List<RalbenixAttributeParameter> typeParameters;

	/**
	 * Roles of the attribute, sent when the request asks for them (with_roles)
	 */
	private List<RalbenixAttributeRoleParameter> roles;

	private RalbenixAttributeRequirementLevel requirementLevel;

	/**
	 * Boxed, so null is kept apart from false; a caller that unboxes it must check for null first.
	 */
	private Boolean variant;

	private String defaultValue;

	private String example;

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

	public String getHierarchyCode() {
		return hierarchyCode;
	}

	public void setHierarchyCode(String hierarchyCode) {
		this.hierarchyCode = hierarchyCode;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Returns the stored list itself, so changes made through it change this attribute and its
	 * hash.
	 */
	public List<RalbenixAttributeParameter> getTypeParameters() {
		return typeParameters;
	}

	/**
	 * Keeps the caller's list, not a copy; later changes by the caller show here.
	 */
	public void setTypeParameters(List<RalbenixAttributeParameter> typeParameters) {
		this.typeParameters = typeParameters;
	}

	public List<RalbenixAttributeRoleParameter> getRoles() {
		return roles;
	}

	public void setRoles(List<RalbenixAttributeRoleParameter> roles) {
		this.roles = roles;
	}

	public RalbenixAttributeRequirementLevel getRequirementLevel() {
		return requirementLevel;
	}

	public void setRequirementLevel(RalbenixAttributeRequirementLevel requirementLevel) {
		this.requirementLevel = requirementLevel;
	}

	public Boolean getVariant() {
		return variant;
	}

	public void setVariant(Boolean variant) {
		this.variant = variant;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getExample() {
		return example;
	}

	public void setExample(String example) {
		this.example = example;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Compares classes, so a subclass instance with identical fields is not equal to this one.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixAttribute that = (RalbenixAttribute) o;
		// List fields compare position by position: type parameters [A, B] and [B, A] make two
		// attributes unequal.
		return Objects.equals(code, that.code)
				&& Objects.equals(label, that.label)
				&& Objects.equals(description, that.description)
				&& Objects.equals(hierarchyCode, that.hierarchyCode)
				&& Objects.equals(type, that.type)
				&& Objects.equals(typeParameters, that.typeParameters)
				&& Objects.equals(roles, that.roles)
				&& Objects.equals(requirementLevel, that.requirementLevel)
				&& Objects.equals(variant, that.variant)
				&& Objects.equals(defaultValue, that.defaultValue)
				&& Objects.equals(example, that.example);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals. Changing any of them after adding the attribute to a
		// hash set or map key leaves it under its old hash, where lookups miss it.
		return Objects.hash(code, label, description, hierarchyCode, type, typeParameters, roles, requirementLevel, variant, defaultValue, example);
	}
}
