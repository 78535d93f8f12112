/*
 * Specializes InputWithErrors for RalbenixCreateShop inputs and adds no members of its own.
 */
package com.ralbenix.client.mmp.front.domain.shop.create;

import com.ralbenix.client.domain.common.error.InputWithErrors;

public class RalbenixShopWithErrors extends InputWithErrors<RalbenixCreateShop> {

}
