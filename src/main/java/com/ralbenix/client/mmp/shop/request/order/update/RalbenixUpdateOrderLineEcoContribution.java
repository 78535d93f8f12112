/*
 * Carries the eco-contribution change for one EPR category on an order line, keyed by the final
 * category code. The producer id and unit amount are Patch fields that Jackson writes under their
 * JSON names. The plain-value getters are marked @JsonIgnore and unwrap those fields through
 * Patch.getterFor.
 */
package com.ralbenix.client.mmp.shop.request.order.update;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.Patch;

import java.math.BigDecimal;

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

	@JsonIgnore
	public String getProducerId() {
		return Patch.getterFor(producerId);
	}

	/**
	 * The field stays null until a setter runs, and every setter call stores the result of
	 * Patch.ofNullable, even for a null argument.
	 */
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
