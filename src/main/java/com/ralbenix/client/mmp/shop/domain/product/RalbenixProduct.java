package com.ralbenix.client.mmp.shop.domain.product;

import com.ralbenix.client.mmp.domain.product.AbstractRalbenixProduct;

/**
 * Adds no members. All state and behaviour come from AbstractRalbenixProduct.
 */
public class RalbenixProduct extends AbstractRalbenixProduct {

}
