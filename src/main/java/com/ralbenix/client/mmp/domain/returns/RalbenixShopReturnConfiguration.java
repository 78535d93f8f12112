/*
 * Maps one shop's return settings from JSON: each field binds to a snake_case key through
 * @JsonProperty. The class offers getters but no setters. The three list getters return the result
 * of DomainUtils.unmodifiableList instead of the stored lists. Equality, hash and toString all
 * cover the same ten fields.
 */
package com.ralbenix.client.mmp.domain.returns;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixShopReturnConfiguration {

	@JsonProperty("shop_id")
	private String shopId;

	@JsonProperty("handler")
	private String handler;

	/**
	 * This is a primitive, so a missing "enabled" key leaves it false. returnWindow and autoAccept
	 * use wrapper types instead, and stay null when their keys are absent.
	 */
	@JsonProperty("enabled")
	private boolean enabled;

	@JsonProperty("return_address")
	private RalbenixReturnAddress returnAddress;

	@JsonProperty("available_return_methods")
	private List<String> availableReturnMethods;

	@JsonProperty("available_return_reasons")
	private List<String> availableReturnReasons;

	@JsonProperty("available_rejection_reasons")
	private List<String> availableRejectionReasons;

	@JsonProperty("return_policy")
	private String returnPolicy;

	/**
	 * This is an Integer rather than an int, so null here (key absent or null) is distinct from 0.
	 */
	@JsonProperty("return_window")
	private Integer returnWindow;

	@JsonProperty("auto_accept")
	private Boolean autoAccept;

	public String getShopId() {
		return shopId;
	}

	public String getHandler() {
		return handler;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public RalbenixReturnAddress getReturnAddress() {
		return returnAddress;
	}

	public List<String> getAvailableReturnMethods() {
		// The stored list is passed through DomainUtils.unmodifiableList rather than returned
		// directly. equals and hashCode still compare the raw field.
		return DomainUtils.unmodifiableList(availableReturnMethods);
	}

	public List<String> getAvailableReturnReasons() {
		return DomainUtils.unmodifiableList(availableReturnReasons);
	}

	public List<String> getAvailableRejectionReasons() {
		return DomainUtils.unmodifiableList(availableRejectionReasons);
	}

	public String getReturnPolicy() {
		return returnPolicy;
	}

	public Integer getReturnWindow() {
		return returnWindow;
	}

	public Boolean getAutoAccept() {
		return autoAccept;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixShopReturnConfiguration that = (RalbenixShopReturnConfiguration) o;
		// The primitive enabled flag is compared first with ==. The other fields use
		// Objects.equals, so two null lists or two null windows count as equal.
		return enabled == that.enabled &&
				Objects.equals(shopId, that.shopId) &&
				Objects.equals(handler, that.handler) &&
				Objects.equals(returnAddress, that.returnAddress) &&
				Objects.equals(availableReturnMethods, that.availableReturnMethods) &&
				Objects.equals(availableReturnReasons, that.availableReturnReasons) &&
				Objects.equals(availableRejectionReasons, that.availableRejectionReasons) &&
				Objects.equals(returnPolicy, that.returnPolicy) &&
				Objects.equals(returnWindow, that.returnWindow) &&
				Objects.equals(autoAccept, that.autoAccept);
	}

	@Override
	public int hashCode() {
		return Objects.hash(shopId, handler, enabled, returnAddress, availableReturnMethods, availableReturnReasons, availableRejectionReasons, returnPolicy, returnWindow, autoAccept);
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes even when null, so an unset shopId prints as
		// shopId='null'. Null lists and numbers print without quotes, e.g. returnWindow=null.
		return "RalbenixShopReturnConfiguration{" +
				"shopId='" + shopId + '\'' +
				", handler='" + handler + '\'' +
				", enabled=" + enabled +
				", returnAddress=" + returnAddress +
				", availableReturnMethods=" + availableReturnMethods +
				", availableReturnReasons=" + availableReturnReasons +
				", availableRejectionReasons=" + availableRejectionReasons +
				", returnPolicy='" + returnPolicy + '\'' +
				", returnWindow=" + returnWindow +
				", autoAccept=" + autoAccept +
				'}';
	}
}
