package com.ralbenix.client.mmp.shop.domain.shop;

import com.ralbenix.client.domain.common.error.InputWithErrors;

/**
 * Answer of a shop account update: the account as updated, read from "shop_updated", or, when the
 * update was refused, the input sent with its errors, read from "shop_error".
 */
public class RalbenixUpdatedShopAndError {

	private RalbenixShopAccount shopUpdated;
	private InputWithErrors<RalbenixUpdatedShopAccount> shopError;

	public RalbenixShopAccount getShopUpdated() {
		return shopUpdated;
	}

	private void setShopUpdated(RalbenixShopAccount shopUpdated) {
		this.shopUpdated = shopUpdated;
	}

	public InputWithErrors<RalbenixUpdatedShopAccount> getShopError() {
		return shopError;
	}

	private void setShopError(InputWithErrors<RalbenixUpdatedShopAccount> shopError) {
		this.shopError = shopError;
	}
}
