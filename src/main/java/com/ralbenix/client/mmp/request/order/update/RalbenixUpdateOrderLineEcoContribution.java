/*
 * Patch of one eco contribution on an order line, keyed by its EPR category code. The producer id
 * and unit amount are Patch fields written under their snake_case names.
 */
package com.ralbenix.client.mmp.request.order.update;

import com.ralbenix.client.core.internal.util.Patch;

import java.math.BigDecimal;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixUpdateOrderLineEcoContribution {

	@JsonProperty("epr_category_code")
	private final String eprCategoryCode;

	@JsonProperty("producer_id")
	private Patch<String> producerId;

	@JsonProperty("unit_amount")
	private Patch<BigDecimal> unitAmount;

	public RalbenixUpdateOrderLineEcoContribution(String eprCategoryCode) {
		this.eprCategoryCode = eprCategoryCode;
	}

	public String getEprCategoryCode() {
		return eprCategoryCode;
	}

	/**
	 * The getter unwraps the Patch and is hidden from Jackson, so the field's Patch form is what
	 * gets serialized.
	 */
	@JsonIgnore
	public String getProducerId() {
		return Patch.getterFor(producerId);
	}

	public void setProducerId(String producerId) {
		this.producerId = Patch.ofNullable(producerId);
	}

	@JsonIgnore
	public BigDecimal getUnitAmount() {
		return Patch.getterFor(unitAmount);
	}

	public void setUnitAmount(BigDecimal unitAmount) {
		this.unitAmount = Patch.ofNullable(unitAmount);
	}

}
