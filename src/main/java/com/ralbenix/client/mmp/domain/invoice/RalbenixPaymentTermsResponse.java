package com.ralbenix.client.mmp.domain.invoice;

import com.ralbenix.client.mmp.request.documentrequest.RalbenixPaymentTermsType;

/**
 * Payment terms of an accounting document: a number of days and how they count.
 */
public class RalbenixPaymentTermsResponse {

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
