/*
 * Maps one operator-level return configuration read from JSON: who handles returns, whether
 * returns are enabled, the return address, the allowed methods and reasons, the policy text and
 * window, and whether shops may override methods or policy. Jackson fills the private fields
 * through their annotations, and the class has no setters. The three list getters pass their
 * fields through DomainUtils.unmodifiableList. equals, hashCode and toString work on the raw
 * fields.
 */
package com.ralbenix.client.mmp.domain.returns;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixOperatorReturnConfiguration {

	@JsonProperty("platform_model")
	private String platformModel;

	@JsonProperty("handler")
	private String handler;

	/**
	 * This is a primitive boolean, so a payload without enabled reads as false. The Integer and
	 * Boolean fields below stay null instead, which lets callers tell a missing value apart from
	 * false or 0.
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

	@JsonProperty("return_window")
	private Integer returnWindow;

	/**
	 * The field name is singular while the JSON key ends in return_methods; the getter
	 * isShopsCanOverrideReturnMethod follows the field name.
	 */
	@JsonProperty("shops_can_override_return_methods")
	private Boolean shopsCanOverrideReturnMethod;

	@JsonProperty("shops_can_override_return_policy")
	private Boolean shopsCanOverrideReturnPolicy;

	public String getHandler() {
		return handler;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public RalbenixReturnAddress getReturnAddress() {
		return returnAddress;
	}

	/**
	 * Returns the list through DomainUtils.unmodifiableList rather than handing out the field
	 * itself; the reasons and rejection reasons getters below do the same.
	 */
	public List<String> getAvailableReturnMethods() {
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

	public String getPlatformModel() {
		return platformModel;
	}

	/**
	 * Returns a boxed Boolean that is null when the key was absent, so using it directly in an if
	 * or with ! throws NullPointerException on unboxing.
	 */
	public Boolean isShopsCanOverrideReturnPolicy() {
		return shopsCanOverrideReturnPolicy;
	}

	public Boolean isShopsCanOverrideReturnMethod() {
		return shopsCanOverrideReturnMethod;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixOperatorReturnConfiguration that = (RalbenixOperatorReturnConfiguration) o;
		return enabled == that.enabled &&
				Objects.equals(platformModel, that.platformModel) &&
				Objects.equals(handler, that.handler) &&
				Objects.equals(returnAddress, that.returnAddress) &&
				Objects.equals(availableReturnMethods, that.availableReturnMethods) &&
				Objects.equals(availableReturnReasons, that.availableReturnReasons) &&
				Objects.equals(availableRejectionReasons, that.availableRejectionReasons) &&
				Objects.equals(returnPolicy, that.returnPolicy) &&
				Objects.equals(returnWindow, that.returnWindow) &&
				Objects.equals(shopsCanOverrideReturnMethod, that.shopsCanOverrideReturnMethod) &&
				Objects.equals(shopsCanOverrideReturnPolicy, that.shopsCanOverrideReturnPolicy);
	}

	@Override
	public int hashCode() {
		// Hashes the same eleven fields that equals compares, in a different order. The order
		// changes the hash value but not its agreement with equals.
		return Objects.hash(platformModel, handler, enabled, returnAddress, availableReturnMethods, shopsCanOverrideReturnMethod, availableReturnReasons, availableRejectionReasons, returnPolicy, returnWindow, shopsCanOverrideReturnPolicy);
	}

	@Override
	public String toString() {
		return "RalbenixOperatorReturnConfiguration{" +
				"platformModel='" + platformModel + '\'' +
				", handler='" + handler + '\'' +
				", enabled=" + enabled +
				", returnAddress=" + returnAddress +
				", availableReturnMethods=" + availableReturnMethods +
				", availableReturnReasons=" + availableReturnReasons +
				", availableRejectionReasons=" + availableRejectionReasons +
				", returnPolicy='" + returnPolicy + '\'' +
				", returnWindow=" + returnWindow +
				", shopsCanOverrideReturnMethod=" + shopsCanOverrideReturnMethod +
				", shopsCanOverrideReturnPolicy=" + shopsCanOverrideReturnPolicy +
				'}';
	}
}
