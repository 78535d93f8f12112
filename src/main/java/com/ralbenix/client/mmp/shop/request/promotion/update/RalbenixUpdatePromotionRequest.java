/*
 * Describes one promotion-update call. getEndpoint picks the PR04 operator shop endpoint, and
 * getRequestTemplates supplies the promotion's internal ID for the request template. The
 * RalbenixUpdatePromotion body and the shopId travel on the same object. Equality checks the
 * superclass state before comparing the three local fields.
 */
package com.ralbenix.client.mmp.shop.request.promotion.update;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.RalbenixOperatorShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Map;
import java.util.Objects;

public class RalbenixUpdatePromotionRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

    private RalbenixUpdatePromotion promotion;
    private String promotionInternalId;
    private String shopId;

    public RalbenixApiEndpoint getEndpoint() {
        return RalbenixOperatorShopApiEndpoint.PR04;
    }

    @Override
    public Map<String, String> getRequestTemplates() {
        Map<String, String> templates = super.getRequestTemplates();
        // Adds to whatever templates the superclass already put in the map. The value is whatever
        // setPromotionInternalId received, so set it before the templates are read.
        templates.put("promotion_internal_id", promotionInternalId);
        return templates;
    }

    public RalbenixUpdatePromotion getPromotion() {
        return promotion;
    }

    public void setPromotion(RalbenixUpdatePromotion promotion) {
        this.promotion = promotion;
    }

    public String getPromotionInternalId() {
        return promotionInternalId;
    }

    public void setPromotionInternalId(String promotionInternalId) {
        this.promotionInternalId = promotionInternalId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RalbenixUpdatePromotionRequest)) {
            return false;
        }
        // The superclass check runs after the type test, so shared request state must also match;
        // hashCode likewise mixes in super.hashCode().
        if (!super.equals(o)) {
            return false;
        }
        RalbenixUpdatePromotionRequest that = (RalbenixUpdatePromotionRequest) o;
        return Objects.equals(promotion, that.promotion) && Objects.equals(promotionInternalId, that.promotionInternalId)
                && Objects.equals(shopId, that.shopId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), promotion, promotionInternalId, shopId);
    }
}
