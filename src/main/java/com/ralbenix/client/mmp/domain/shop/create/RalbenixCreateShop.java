package com.ralbenix.client.mmp.domain.shop.create;

/**
 * Deprecated; a shop to create, with the same data as the front-package class it extends.
 */
@Deprecated
public class RalbenixCreateShop extends com.ralbenix.client.mmp.front.domain.shop.create.RalbenixCreateShop {

}
