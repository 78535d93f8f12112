package com.ralbenix.client.mmp.front.domain.quote.create;

import com.ralbenix.client.mmp.front.domain.payment.AbstractRalbenixCreatePaymentInfo;

/**
 * Represents a payment method for a new quote
 */
public class RalbenixCreateQuotePaymentInfo extends AbstractRalbenixCreatePaymentInfo {

}
