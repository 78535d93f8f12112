package com.ralbenix.client.mmp.shop.domain.product;

/**
 * A product and the offers on it.
 */
public class RalbenixProductWithOffers extends com.ralbenix.client.mmp.domain.product.offer.RalbenixProductWithOffers {
}
