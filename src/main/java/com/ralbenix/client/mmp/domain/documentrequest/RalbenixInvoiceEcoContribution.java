/*
 * Describes one eco-contribution on a line by category code, producer id and a per-unit amount.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

import java.math.BigDecimal;

/**
 * An eco-contribution charged on a document request line.
 */
public class RalbenixInvoiceEcoContribution {

	private String eprCategoryCode;
	private String producerId;
	/**
	 * A per-unit figure; nothing here multiplies it by a quantity, so any line total is worked out
	 * elsewhere.
	 */
	private BigDecimal unitAmount;

	public String getEprCategoryCode() {
		return eprCategoryCode;
	}

	public void setEprCategoryCode(String eprCategoryCode) {
		this.eprCategoryCode = eprCategoryCode;
	}

	public String getProducerId() {
		return producerId;
	}

	public void setProducerId(String producerId) {
		this.producerId = producerId;
	}

	public BigDecimal getUnitAmount() {
		return unitAmount;
	}

	public void setUnitAmount(BigDecimal unitAmount) {
		this.unitAmount = unitAmount;
	}

}
