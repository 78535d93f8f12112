/*
 * Binds the generic input-with-errors container to the shop creation input and adds no members of
 * its own.
 */
package com.ralbenix.client.mmp.domain.shop.create;

import com.ralbenix.client.domain.common.error.InputWithErrors;

@Deprecated
public class RalbenixShopWithErrors extends InputWithErrors<RalbenixCreateShop>  {
}
