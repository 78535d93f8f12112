package com.ralbenix.client.mmp.front.domain.payment;

import com.ralbenix.client.mmp.domain.payment.RalbenixPaymentWorkflow;

/**
 * Payment information given when creating a quote or an order: payment type and workflow.
 */
public abstract class AbstractRalbenixCreatePaymentInfo {

	private String paymentType;
	private RalbenixPaymentWorkflow paymentWorkflow;

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public RalbenixPaymentWorkflow getPaymentWorkflow() {
		return paymentWorkflow;
	}

	public void setPaymentWorkflow(RalbenixPaymentWorkflow paymentWorkflow) {
		this.paymentWorkflow = paymentWorkflow;
	}

}
