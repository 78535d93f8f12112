/*
 * Payment terms as a day count plus a RalbenixPaymentTermsType. days is a boxed Integer, so null
 * means unset and getDays can return null; no range is checked.
 */
package com.ralbenix.client.mmp.front.request.invoice;

import com.ralbenix.client.mmp.request.documentrequest.RalbenixPaymentTermsType;

public class RalbenixPaymentTerms {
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
}
