package com.ralbenix.client.mmp.shop.domain.order.tax;

import com.ralbenix.client.mmp.domain.order.tax.AbstractRalbenixOrderTax;

/**
 * Shop-side concrete tax type. It adds nothing to AbstractRalbenixOrderTax.
 */
public class RalbenixOrderTax extends AbstractRalbenixOrderTax {
}
