package com.ralbenix.client.mmp.domain.order;

/**
 * Customer shipping address as a shop sees it on its orders and items to ship.
 */
public class RalbenixShopCustomerShippingAddress extends RalbenixCustomerShippingAddress {
}
