/*
 * Binds the generic order-taxes base to RalbenixOrderTax entries and adds nothing else.
 */
package com.ralbenix.client.mmp.front.domain.order.tax;

import com.ralbenix.client.mmp.domain.order.tax.AbstractRalbenixOrderTaxes;

public class RalbenixOrderTaxes extends AbstractRalbenixOrderTaxes<RalbenixOrderTax> {

}
