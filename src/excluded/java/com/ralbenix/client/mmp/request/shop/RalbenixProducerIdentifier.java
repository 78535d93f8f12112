/*
 * Value pairing an EPR category code with a producer id. Jackson builds it from the JSON keys
 * epr_category_code and producer_id. Both fields are final and take part in equality and hashing,
 * and either may be null, so instances can act as set members or map keys.
 */
package com.ralbenix.client.mmp.request.shop;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RalbenixProducerIdentifier {
	
	private final String eprCategoryCode;
	private final String producerId;

	@JsonCreator
	public RalbenixProducerIdentifier(
			@JsonProperty("epr_category_code") String eprCategoryCode,
			@JsonProperty("producer_id") String producerId) {
		this.eprCategoryCode = eprCategoryCode;
		this.producerId = producerId;
	}

	public String getEprCategoryCode() {
		return eprCategoryCode;
	}

	public String getProducerId() {
		return producerId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rejects subclasses, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixProducerIdentifier that = (RalbenixProducerIdentifier) o;
		return Objects.equals(eprCategoryCode, that.eprCategoryCode) && Objects.equals(producerId, that.producerId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(eprCategoryCode, producerId);
	}
}
