/*
 * Pairs the platform model and customer model configurations read from the platform_model and
 * customer_model keys; private setters mean only Jackson fills them. Either part is null when its
 * key is absent. Equality and hashing delegate to the two nested objects.
 */
package com.ralbenix.client.mmp.domain.platformconfiguration;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixPlatformConfiguration {
	/**
	 * The field names carry a Configuration suffix that the JSON keys lack; the annotations bridge
	 * the difference.
	 */
	@JsonProperty(value = "platform_model")
	private RalbenixPlatformModelConfiguration platformModelConfiguration;

	@JsonProperty(value = "customer_model")
	private RalbenixCustomerModelConfiguration customerModelConfiguration;

	public RalbenixPlatformModelConfiguration getPlatformModelConfiguration() {
		return platformModelConfiguration;
	}

	private void setPlatformModelConfiguration(RalbenixPlatformModelConfiguration platformModelConfiguration) {
		this.platformModelConfiguration = platformModelConfiguration;
	}

	public RalbenixCustomerModelConfiguration getCustomerModelConfiguration() {
		return customerModelConfiguration;
	}

	private void setCustomerModelConfiguration(RalbenixCustomerModelConfiguration customerModelConfiguration) {
		this.customerModelConfiguration = customerModelConfiguration;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixPlatformConfiguration that = (RalbenixPlatformConfiguration) o;
		// The comparison is null-safe: two instances that both lack customer_model are equal if
		// their platform models match, and a non-null customer model is compared on b2b and b2c.
		return Objects.equals(platformModelConfiguration, that.platformModelConfiguration)
				&& Objects.equals(customerModelConfiguration, that.customerModelConfiguration);
	}

	@Override
	public int hashCode() {
		return Objects.hash(platformModelConfiguration, customerModelConfiguration);
	}
}
