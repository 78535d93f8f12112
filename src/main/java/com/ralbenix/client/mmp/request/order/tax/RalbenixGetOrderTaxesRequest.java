package com.ralbenix.client.mmp.request.order.tax;

/**
 * Has no members of its own. All behaviour comes from AbstractRalbenixGetOrderTaxesRequest.
 */
@Deprecated
public class RalbenixGetOrderTaxesRequest extends AbstractRalbenixGetOrderTaxesRequest{
}
