/*
 * Top-level shape of the platform configuration reply: tenant and platform names, a timezone
 * string, the nested platform_configuration section, and the modules and features sections.
 * Jackson fills the fields, and the private setters keep them read-only to other code. No equals
 * or hashCode is declared, so two responses compare by identity even when their content matches.
 */
package com.ralbenix.client.mmp.shop.domain.platformconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixPlatformConfigurationResponse {

	@JsonProperty("tenant_name")
	private String tenantName;

	@JsonProperty("platform_name")
	private String platformName;

	/**
	 * timezone, modules and features carry no annotation, so they bind under their own Java names.
	 */
	private String timezone;

	@JsonProperty("platform_configuration")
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
