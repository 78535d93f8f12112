/*
 * Builds a request to create return labels, routed by getEndpoint to the RT51 marketplace platform
 * common endpoint. The label list is written under the return_labels JSON key, while shopId
 * carries no annotation and is held beside it. Both fields can be set through setters, and shopId
 * also through the one-argument constructor. toString, equals and hashCode all cover the same two
 * fields, and equals also requires the superclass state to match.
 */
package com.ralbenix.client.mmp.shop.request.returns;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.shop.domain.returns.create.RalbenixReturnLabelCreation;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

public class RalbenixReturnLabelCreationRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

    @JsonProperty("return_labels")
    private List<RalbenixReturnLabelCreation> returnLabels;

    private String shopId;

    public RalbenixReturnLabelCreationRequest() {
    }

    /**
     * @param shopId The Ralbenix shop ID.
     */
    public RalbenixReturnLabelCreationRequest(String shopId) {
        this.shopId = shopId;
    }

    public List<RalbenixReturnLabelCreation> getReturnLabels() {
        return returnLabels;
    }

    /**
     * Stores the given list reference as is, so changes the caller makes to that list afterwards
     * show up in this request.
     */
    public void setReturnLabels(List<RalbenixReturnLabelCreation> returnLabels) {
        this.returnLabels = returnLabels;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public RalbenixApiEndpoint getEndpoint() {
        return RalbenixMarketplacePlatformCommonApiEndpoint.RT51;
    }

    @Override
    public String toString() {
        // Output looks like RalbenixReturnLabelCreationRequest[returnLabels=[...], shopId='s1'].
        return new StringJoiner(", ", RalbenixReturnLabelCreationRequest.class.getSimpleName() + "[", "]")
                .add("returnLabels=" + returnLabels)
                .add("shopId='" + shopId + "'")
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match: a subclass instance is never equal, and null is rejected before the
        // cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        RalbenixReturnLabelCreationRequest that = (RalbenixReturnLabelCreationRequest) o;
        return Objects.equals(returnLabels, that.returnLabels)
                && Objects.equals(shopId, that.shopId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), returnLabels, shopId);
    }
}
