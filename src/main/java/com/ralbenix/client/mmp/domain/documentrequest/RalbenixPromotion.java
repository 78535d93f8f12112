/*
 * Describes one promotion applied to a line by id, the amount it deduced and the quantity it
 * offered.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

import java.math.BigDecimal;

/**
 * A promotion applied to a product document request line.
 */
public class RalbenixPromotion {

	private String id;
	private BigDecimal deducedAmount;
	/**
	 * A boxed Integer, so null means not given, distinct from 0 offered units.
	 */
	private Integer offeredQuantity;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public BigDecimal getDeducedAmount() {
		return deducedAmount;
	}

	public void setDeducedAmount(BigDecimal deducedAmount) {
		this.deducedAmount = deducedAmount;
	}

	public Integer getOfferedQuantity() {
		return offeredQuantity;
	}

	public void setOfferedQuantity(Integer offeredQuantity) {
		this.offeredQuantity = offeredQuantity;
	}

}
