package com.ralbenix.client.mmp.shop.domain.order.tax;

import com.ralbenix.client.mmp.domain.order.tax.AbstractRalbenixOrderTaxes;

/**
 * Binds the element type of AbstractRalbenixOrderTaxes to the shop-side RalbenixOrderTax.
 */
public class RalbenixOrderTaxes extends AbstractRalbenixOrderTaxes<RalbenixOrderTax> {

}
