/*
 * Holds the body of a promotion update as a plain Jackson-mapped object, with each field written
 * under the snake_case key named in its annotation. Scalar values and the nested trigger and
 * reward objects are stored and returned as given. Every list field instead goes through
 * DomainUtils.newArrayList on the way in and DomainUtils.unmodifiableList on the way out. Equality
 * and hashing cover all ten fields, so two instances built from the same values compare equal.
 */
package com.ralbenix.client.mmp.shop.request.promotion.update;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.DomainUtils;

import java.time.Instant;
import java.util.List;
import java.util.Objects;

/**
 * Instances are held by RalbenixUpdatePromotionRequest as its promotion field.
 */
public class RalbenixUpdatePromotion {

    @JsonProperty("internal_description")
    private String internalDescription;
    @JsonProperty("start_date")
    private Instant startDate;
    @JsonProperty("end_date")
    private Instant endDate;
    /**
     * The Java name is plural but the JSON key is the singular application_to_cart, and the whole
     * list is written under that one key.
     */
    @JsonProperty("application_to_cart")
    private List<RalbenixUpdatePromotionApplicationToCart> applicationToCarts;
    @JsonProperty("channel_codes")
    private List<String> channelCodes;
    @JsonProperty("customer_group_ids")
    private List<String> customerGroupIds;
    @JsonProperty("customer_organization_ids")
    private List<String> customerOrganizationIds;
    /**
     * Trigger and reward each wrap a single selection object, defined in
     * RalbenixUpdatePromotionTrigger and RalbenixUpdatePromotionReward.
     */
    @JsonProperty("trigger")
    private RalbenixUpdatePromotionTrigger trigger;
    @JsonProperty("reward")
    private RalbenixUpdatePromotionReward reward;
    @JsonProperty("public_descriptions")
    private List<RalbenixUpdatePromotionPublicDescription> publicDescriptions;

    public String getInternalDescription() {
        return internalDescription;
    }

    public void setInternalDescription(String internalDescription) {
        this.internalDescription = internalDescription;
    }

    public Instant getStartDate() {
        return startDate;
    }

    public void setStartDate(Instant startDate) {
        this.startDate = startDate;
    }

    public Instant getEndDate() {
        return endDate;
    }

    public void setEndDate(Instant endDate) {
        this.endDate = endDate;
    }

    /**
     * All five list getters follow this pattern with DomainUtils.unmodifiableList; what comes back
     * for a field that was never set is decided by that helper, not here.
     */
    public List<RalbenixUpdatePromotionApplicationToCart> getApplicationToCarts() {
        return DomainUtils.unmodifiableList(applicationToCarts);
    }

    /**
     * List setters store the result of DomainUtils.newArrayList rather than the caller's argument;
     * keep that pattern when adding a list field so it matches the getters.
     */
    public void setApplicationToCarts(List<RalbenixUpdatePromotionApplicationToCart> applicationToCarts) {
        this.applicationToCarts = DomainUtils.newArrayList(applicationToCarts);
    }

    public List<String> getChannelCodes() {
        return DomainUtils.unmodifiableList(channelCodes);
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = DomainUtils.newArrayList(channelCodes);
    }

    public List<String> getCustomerGroupIds() {
        return DomainUtils.unmodifiableList(customerGroupIds);
    }

    public void setCustomerGroupIds(List<String> customerGroupIds) {
        this.customerGroupIds = DomainUtils.newArrayList(customerGroupIds);
    }

    public List<String> getCustomerOrganizationIds() {
        return DomainUtils.unmodifiableList(customerOrganizationIds);
    }

    public void setCustomerOrganizationIds(List<String> customerOrganizationIds) {
        this.customerOrganizationIds = DomainUtils.newArrayList(customerOrganizationIds);
    }

    public RalbenixUpdatePromotionTrigger getTrigger() {
        return trigger;
    }

    public void setTrigger(RalbenixUpdatePromotionTrigger trigger) {
        this.trigger = trigger;
    }

    public RalbenixUpdatePromotionReward getReward() {
        return reward;
    }

    public void setReward(RalbenixUpdatePromotionReward reward) {
        this.reward = reward;
    }

    public List<RalbenixUpdatePromotionPublicDescription> getPublicDescriptions() {
        return DomainUtils.unmodifiableList(publicDescriptions);
    }

    public void setPublicDescriptions(List<RalbenixUpdatePromotionPublicDescription> publicDescriptions) {
        this.publicDescriptions = DomainUtils.newArrayList(publicDescriptions);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, so no separate null check is needed; because it is not an
        // exact class test, an instance of a subclass can compare equal to this one.
        if (!(o instanceof RalbenixUpdatePromotion)) {
            return false;
        }
        RalbenixUpdatePromotion that = (RalbenixUpdatePromotion) o;
        // Lists compare with List.equals, so element order matters: channel codes [A, B] and [B,
        // A] make two otherwise identical promotions unequal.
        return Objects.equals(internalDescription, that.internalDescription) && Objects.equals(startDate, that.startDate)
                && Objects.equals(endDate, that.endDate) && Objects.equals(applicationToCarts, that.applicationToCarts) && Objects.equals(
                channelCodes,
                that.channelCodes) && Objects.equals(customerGroupIds, that.customerGroupIds) && Objects.equals(
                customerOrganizationIds,
                that.customerOrganizationIds) && Objects.equals(trigger, that.trigger) && Objects.equals(reward, that.reward)
                && Objects.equals(publicDescriptions, that.publicDescriptions);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, which keeps the equals and hashCode
        // contract; a field added to one must be added to the other.
        return Objects.hash(
                internalDescription, startDate, endDate, applicationToCarts, channelCodes, customerGroupIds, customerOrganizationIds,
                trigger, reward, publicDescriptions);
    }
}
