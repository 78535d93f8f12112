/*
 * Wraps the JSON object whose configurations array holds RalbenixOperatorReturnConfiguration
 * entries, and returns that list as it was deserialized.
 */
package com.ralbenix.client.mmp.domain.returns;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixOperatorReturnConfigurations {

	@JsonProperty("configurations")
	private List<RalbenixOperatorReturnConfiguration> configurations;

	public List<RalbenixOperatorReturnConfiguration> getConfigurations() {
		return configurations;
	}
}
