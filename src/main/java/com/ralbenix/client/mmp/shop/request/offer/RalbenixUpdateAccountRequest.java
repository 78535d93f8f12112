/*
 * Describes a shop account update. It holds the shop id and the updated account and names its
 * endpoint. It adds no query parameters or templates of its own, and equality covers the parent's
 * state, the shop id and the account.
 */
package com.ralbenix.client.mmp.shop.request.offer;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.shop.domain.shop.RalbenixUpdatedShopAccount;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

/**
 * Update the shop account. Only the account is sent, as the JSON body.
 */
public class RalbenixUpdateAccountRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	private String shopId;
	/**
	 * Stays null after the no-argument constructor until setAccount is called.
	 */
	private RalbenixUpdatedShopAccount account;

	public RalbenixUpdateAccountRequest() {
	}

	public RalbenixUpdateAccountRequest(RalbenixUpdatedShopAccount account) {
		this.account = account;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.A02;
	}

	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * @return the account data to send
	 */
	public RalbenixUpdatedShopAccount getAccount() {
		return account;
	}

	public void setAccount(RalbenixUpdatedShopAccount account) {
		this.account = account;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass() || !super.equals(o)) {
			return false;
		}
		RalbenixUpdateAccountRequest that = (RalbenixUpdateAccountRequest) o;
		// Runs only after the null, exact-class and parent checks above, so the cast cannot fail.
		return Objects.equals(shopId, that.shopId) && Objects.equals(account, that.account);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, account);
	}
}
