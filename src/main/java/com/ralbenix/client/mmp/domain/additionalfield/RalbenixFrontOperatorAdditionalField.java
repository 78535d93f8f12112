package com.ralbenix.client.mmp.domain.additionalfield;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.Set;

/**
 * Adds the shop's permission and the model set to the common additional field data.
 */
public class RalbenixFrontOperatorAdditionalField extends AbstractRalbenixAdditionalField {

	private FieldPermission shopPermission;
	private Set<String> models;

	/**
	 * @return The permission the shop has on this field.
	 */
	public FieldPermission getShopPermission() {
		return shopPermission;
	}

	public void setShopPermission(FieldPermission permission) {
		this.shopPermission = permission;
	}

	/**
	 * @return Unmodifiable set of model values.
	 */
	public Set<String> getModels() {
		// The set held internally is copied on write and wrapped on read, so callers cannot change
		// it.
		return DomainUtils.unmodifiableSet(models);
	}

	/**
	 * This setter is private, so only reflective binding such as Jackson fills models; it stores
	 * its own copy.
	 */
	private void setModels(Set<String> models) {
		this.models = DomainUtils.newHashSet(models);
	}
}
