package com.ralbenix.client.mmp.front.domain.order.tax;

import com.ralbenix.client.mmp.domain.order.tax.AbstractRalbenixOrderTax;

/**
 * Front-office order tax; all fields come from the base class.
 */
public class RalbenixOrderTax extends AbstractRalbenixOrderTax {
}
