package com.ralbenix.client.mmp.domain.shop.create;

import com.ralbenix.client.mmp.domain.shop.RalbenixShopAddress;

/**
 * Shop address as expected by the shop creation/update API operations.
 */
public class RalbenixCreateShopAddress extends RalbenixShopAddress {

}
