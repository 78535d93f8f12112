/*
 * Holds the payment terms of an order after an update: a number of days and a terms type, both
 * settable and possibly null, with equality on both.
 */
package com.ralbenix.client.mmp.domain.order.update;

import com.ralbenix.client.mmp.request.documentrequest.RalbenixPaymentTermsType;

import java.util.Objects;

/**
 * Payment terms of an order after an update.
 */
public class RalbenixUpdatedPaymentTerms {

	/**
	 * A boxed Integer, so an absent day count stays null rather than becoming 0.
	 */
	private Integer days;
	private RalbenixPaymentTermsType type;

	public Integer getDays() {
		return days;
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	public RalbenixPaymentTermsType getType() {
		return type;
	}

	public void setType(RalbenixPaymentTermsType type) {
		this.type = type;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixUpdatedPaymentTerms that = (RalbenixUpdatedPaymentTerms) o;
		return Objects.equals(days, that.days) &&
				Objects.equals(type, that.type);
	}

	@Override
	public int hashCode() {
		return Objects.hash(days, type);
	}
}
