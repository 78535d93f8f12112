/*
 * Patched payment terms made of a day count and a terms type. Both getters return the Patch
 * wrappers, not the plain values.
 */
package com.ralbenix.client.mmp.request.order.update;

import com.ralbenix.client.core.internal.util.Patch;
import com.ralbenix.client.mmp.request.documentrequest.RalbenixPaymentTermsType;

public class RalbenixUpdatePaymentTerms {

	private Patch<Integer> days;

	private Patch<RalbenixPaymentTermsType> type;

	public Patch<Integer> getDays() {
		return days;
	}

	public void setDays(Integer days) {
		this.days = Patch.ofNullable(days);
	}

	public Patch<RalbenixPaymentTermsType> getType() {
		return type;
	}

	public void setType(RalbenixPaymentTermsType type) {
		this.type = Patch.ofNullable(type);
	}
}
