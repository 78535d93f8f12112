package com.ralbenix.client.mmp.front.request.order.tax;

import com.ralbenix.client.mmp.request.order.tax.AbstractRalbenixGetOrderTaxesRequest;

/**
 * Wrapper for {@link AbstractRalbenixGetOrderTaxesRequest}
 */
public class RalbenixGetOrderTaxesRequest extends AbstractRalbenixGetOrderTaxesRequest {

}
