/*
 * Forms the root of the platform configuration payload: tenant and platform names, a timezone, and
 * the nested platform_configuration, modules and features objects, all written by Jackson through
 * private setters. Callers walk the getters down, as in getFeatures().getOrderWorkflows(), and any
 * step may yield null when its key was absent. It does not override equals or hashCode, so two
 * responses are equal only when they are the same instance.
 */
package com.ralbenix.client.mmp.domain.platformconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixPlatformConfigurationResponse {

	@JsonProperty(value = "tenant_name")
	private String tenantName;

	@JsonProperty(value = "platform_name")
	private String platformName;

	/**
	 * Kept as an unparsed string; converting it to a time-zone type is left to the caller.
	 */
	private String timezone;

	@JsonProperty(value = "platform_configuration")
	private RalbenixPlatformConfiguration platformConfiguration;

	private RalbenixModulesConfiguration modules;

	private RalbenixFeaturesConfiguration features;

	public String getTenantName() {
		return tenantName;
	}

	private void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getPlatformName() {
		return platformName;
	}

	private void setPlatformName(String platformName) {
		this.platformName = platformName;
	}

	public String getTimezone() {
		return timezone;
	}

	private void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public RalbenixPlatformConfiguration getPlatformConfiguration() {
		return platformConfiguration;
	}

	private void setPlatformConfiguration(RalbenixPlatformConfiguration platformConfiguration) {
		this.platformConfiguration = platformConfiguration;
	}

	public RalbenixModulesConfiguration getModules() {
		return modules;
	}

	private void setModules(RalbenixModulesConfiguration modules) {
		this.modules = modules;
	}

	public RalbenixFeaturesConfiguration getFeatures() {
		return features;
	}

	private void setFeatures(RalbenixFeaturesConfiguration features) {
		this.features = features;
	}
}
