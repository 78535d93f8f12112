/*
 * Builds a request to create returns: the list of RalbenixReturnCreation entries is written under
 * the returns JSON key, getEndpoint routes the call to the RT01 operator shop endpoint, and shopId
 * is kept alongside. Fields are stored exactly as passed, so the request holds the caller's list
 * itself.
 */
package com.ralbenix.client.mmp.shop.request.returns;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.RalbenixOperatorShopApiEndpoint;
import com.ralbenix.client.mmp.shop.domain.returns.RalbenixReturnCreation;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.List;
import java.util.Objects;

public class RalbenixCreateReturnsRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

    @JsonProperty("returns")
    private List<RalbenixReturnCreation> returns;

    private String shopId;

    public RalbenixApiEndpoint getEndpoint() {
        return RalbenixOperatorShopApiEndpoint.RT01;
    }

    public List<RalbenixReturnCreation> getReturns() {
        return returns;
    }

    public void setReturns(List<RalbenixReturnCreation> returns) {
        this.returns = returns;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses an exact class comparison, so a subclass instance never equals a
        // RalbenixCreateReturnsRequest, unlike the instanceof test in the promotion request types.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        RalbenixCreateReturnsRequest that = (RalbenixCreateReturnsRequest) o;
        return Objects.equals(returns, that.returns) && Objects.equals(shopId, that.shopId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), returns, shopId);
    }

    @Override
    public String toString() {
        // Prints both fields; the returns part relies on the toString of the list and of its
        // elements.
        return "RalbenixCreateReturnsRequest{" + "returns=" + returns + ", shopId='" + shopId + '\'' + '}';
    }
}
