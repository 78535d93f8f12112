package com.ralbenix.client.mmp.shop.domain.product;

import com.ralbenix.client.mmp.domain.product.AbstractRalbenixProducts;

/**
 * Fixes the element type of AbstractRalbenixProducts to the shop-side RalbenixProduct and adds nothing
 * else.
 */
public class RalbenixProducts extends AbstractRalbenixProducts<RalbenixProduct> {

}
