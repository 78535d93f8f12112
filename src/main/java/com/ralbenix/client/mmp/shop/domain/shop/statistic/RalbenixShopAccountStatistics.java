/*
 * Holds one shop's account statistics as read from a JSON payload: a shop id, a last-update
 * instant, a channel, and nineteen lists of per-period statistic values. Counts and delays are
 * typed Long, while grades, rates and amounts are typed BigDecimal. Each JSON key is bound through
 * the @JsonProperty on a public getter, and the matching setter is private, so the class exposes
 * no public setter. Getters hand lists out through DomainUtils.unmodifiableList, and setters store
 * lists through DomainUtils.newArrayList. Equality, hashing and the string form all use the same
 * twenty-two fields.
 */
package com.ralbenix.client.mmp.shop.domain.shop.statistic;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.DomainUtils;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Objects;

/**
 * There is no explicit constructor, so the implicit no-argument one creates an instance with every
 * field null. Inside the class, the private setters are the only code that assigns the fields.
 */
public class RalbenixShopAccountStatistics {

    /**
     * These are object types, not primitives, so a JSON key that never arrives leaves the field
     * null rather than zero or an epoch instant.
     */
    private Long shopId;
    private Instant lastUpdated;
    private String channel;
    /**
     * Each list holds one RalbenixShopPeriodStatistic per period. The type argument fixes the
     * element value type: Long here for counts, BigDecimal further down for grades and rates.
     */
    private List<RalbenixShopPeriodStatistic<Long>> ordersCount;
    private List<RalbenixShopPeriodStatistic<Long>> offersCount;
    /**
     * BigDecimal keeps grades, rates and money amounts as exact decimals. This separates them from
     * the Long lists around them, which hold whole-number counts and delays.
     */
    private List<RalbenixShopPeriodStatistic<BigDecimal>> grade;
    private List<RalbenixShopPeriodStatistic<Long>> evaluationsCount;
    private List<RalbenixShopPeriodStatistic<Long>> approvalDelay;
    private List<RalbenixShopPeriodStatistic<BigDecimal>> approvalRate;
    private List<RalbenixShopPeriodStatistic<Long>> averageOrderMessagesResponseTime;
    private List<RalbenixShopPeriodStatistic<Long>> consecutiveRefusedOrdersCount;
    private List<RalbenixShopPeriodStatistic<Long>> shippingDelay;
    private List<RalbenixShopPeriodStatistic<BigDecimal>> incidentRate;
    private List<RalbenixShopPeriodStatistic<BigDecimal>> refundRate;
    private List<RalbenixShopPeriodStatistic<BigDecimal>> autoRefusedRate;
    private List<RalbenixShopPeriodStatistic<BigDecimal>> averageCartWithShipping;
    private List<RalbenixShopPeriodStatistic<BigDecimal>> totalRevenue;
    private List<RalbenixShopPeriodStatistic<BigDecimal>> averageCart;
    private List<RalbenixShopPeriodStatistic<BigDecimal>> lateShipmentRate;
    private List<RalbenixShopPeriodStatistic<BigDecimal>> returnRate;
    private List<RalbenixShopPeriodStatistic<BigDecimal>> cancelationRate;
    private List<RalbenixShopPeriodStatistic<BigDecimal>> validTrackingRate;

    /**
     * The annotation sets the JSON key. Jackson pairs this getter with a setter by their shared
     * Java property name, not by the key, so getShopId and setShopId must keep matching names for
     * the private setter to be used.
     */
    @JsonProperty("shop_id")
    public Long getShopId() {
        return shopId;
    }

    private void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * The Java property lastUpdated is bound to the key last_updated_date. Renaming the getter and
     * setter together leaves the JSON key unchanged, but renaming only one of them breaks the
     * pairing.
     */
    @JsonProperty("last_updated_date")
    public Instant getLastUpdated() {
        return lastUpdated;
    }

    private void setLastUpdated(Instant lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    @JsonProperty("channel")
    public String getChannel() {
        return channel;
    }

    private void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * This returns the field passed through DomainUtils.unmodifiableList rather than the field
     * reference itself. Every list getter below applies the same wrapping, so what callers receive
     * depends on that helper.
     */
    @JsonProperty("orders_count")
    public List<RalbenixShopPeriodStatistic<Long>> getOrdersCount() {
        return DomainUtils.unmodifiableList(ordersCount);
    }

    /**
     * This setter is private, so it is reached from outside only reflectively. The incoming list
     * passes through DomainUtils.newArrayList before it is stored, so the field holds whatever
     * that helper returns for the argument, including for a null argument. Every list setter below
     * follows this pattern.
     */
    private void setOrdersCount(List<RalbenixShopPeriodStatistic<Long>> ordersCount) {
        this.ordersCount = DomainUtils.newArrayList(ordersCount);
    }

    @JsonProperty("offers_count")
    public List<RalbenixShopPeriodStatistic<Long>> getOffersCount() {
        return DomainUtils.unmodifiableList(offersCount);
    }

    private void setOffersCount(List<RalbenixShopPeriodStatistic<Long>> offersCount) {
        this.offersCount = DomainUtils.newArrayList(offersCount);
    }

    @JsonProperty("grade")
    public List<RalbenixShopPeriodStatistic<BigDecimal>> getGrade() {
        return DomainUtils.unmodifiableList(grade);
    }

    private void setGrade(List<RalbenixShopPeriodStatistic<BigDecimal>> grade) {
        this.grade = DomainUtils.newArrayList(grade);
    }

    @JsonProperty("evaluations_count")
    public List<RalbenixShopPeriodStatistic<Long>> getEvaluationsCount() {
        return DomainUtils.unmodifiableList(evaluationsCount);
    }

    private void setEvaluationsCount(List<RalbenixShopPeriodStatistic<Long>> evaluationsCount) {
        this.evaluationsCount = DomainUtils.newArrayList(evaluationsCount);
    }

    @JsonProperty("approval_delay")
    public List<RalbenixShopPeriodStatistic<Long>> getApprovalDelay() {
        return DomainUtils.unmodifiableList(approvalDelay);
    }

    private void setApprovalDelay(List<RalbenixShopPeriodStatistic<Long>> approvalDelay) {
        this.approvalDelay = DomainUtils.newArrayList(approvalDelay);
    }

    @JsonProperty("approval_rate")
    public List<RalbenixShopPeriodStatistic<BigDecimal>> getApprovalRate() {
        return DomainUtils.unmodifiableList(approvalRate);
    }

    private void setApprovalRate(List<RalbenixShopPeriodStatistic<BigDecimal>> approvalRate) {
        this.approvalRate = DomainUtils.newArrayList(approvalRate);
    }

    /**
     * The names differ here: the Java property averageOrderMessagesResponseTime maps to the key
     * order_messages_response_delay. Its values are Long, like the other delay lists.
     */
    @JsonProperty("order_messages_response_delay")
    public List<RalbenixShopPeriodStatistic<Long>> getAverageOrderMessagesResponseTime() {
        return DomainUtils.unmodifiableList(averageOrderMessagesResponseTime);
    }

    private void setAverageOrderMessagesResponseTime(List<RalbenixShopPeriodStatistic<Long>> averageOrderMessagesResponseTime) {
        this.averageOrderMessagesResponseTime = DomainUtils.newArrayList(averageOrderMessagesResponseTime);
    }

    @JsonProperty("consecutive_refused_orders_count")
    public List<RalbenixShopPeriodStatistic<Long>> getConsecutiveRefusedOrdersCount() {
        return DomainUtils.unmodifiableList(consecutiveRefusedOrdersCount);
    }

    private void setConsecutiveRefusedOrdersCount(List<RalbenixShopPeriodStatistic<Long>> consecutiveRefusedOrdersCount) {
        this.consecutiveRefusedOrdersCount = DomainUtils.newArrayList(consecutiveRefusedOrdersCount);
    }

    @JsonProperty("shipping_delay")
    public List<RalbenixShopPeriodStatistic<Long>> getShippingDelay() {
        return DomainUtils.unmodifiableList(shippingDelay);
    }

    private void setShippingDelay(List<RalbenixShopPeriodStatistic<Long>> shippingDelay) {
        this.shippingDelay = DomainUtils.newArrayList(shippingDelay);
    }

    @JsonProperty("incident_rate")
    public List<RalbenixShopPeriodStatistic<BigDecimal>> getIncidentRate() {
        return DomainUtils.unmodifiableList(incidentRate);
    }

    private void setIncidentRate(List<RalbenixShopPeriodStatistic<BigDecimal>> incidentRate) {
        this.incidentRate = DomainUtils.newArrayList(incidentRate);
    }

    @JsonProperty("refund_rate")
    public List<RalbenixShopPeriodStatistic<BigDecimal>> getRefundRate() {
        return DomainUtils.unmodifiableList(refundRate);
    }

    private void setRefundRate(List<RalbenixShopPeriodStatistic<BigDecimal>> refundRate) {
        this.refundRate = DomainUtils.newArrayList(refundRate);
    }

    @JsonProperty("auto_refused_rate")
    public List<RalbenixShopPeriodStatistic<BigDecimal>> getAutoRefusedRate() {
        return DomainUtils.unmodifiableList(autoRefusedRate);
    }

    private void setAutoRefusedRate(List<RalbenixShopPeriodStatistic<BigDecimal>> autoRefusedRate) {
        this.autoRefusedRate = DomainUtils.newArrayList(autoRefusedRate);
    }

    @JsonProperty("average_cart_with_shipping")
    public List<RalbenixShopPeriodStatistic<BigDecimal>> getAverageCartWithShipping() {
        return DomainUtils.unmodifiableList(averageCartWithShipping);
    }

    private void setAverageCartWithShipping(List<RalbenixShopPeriodStatistic<BigDecimal>> averageCartWithShipping) {
        this.averageCartWithShipping = DomainUtils.newArrayList(averageCartWithShipping);
    }

    @JsonProperty("total_revenue")
    public List<RalbenixShopPeriodStatistic<BigDecimal>> getTotalRevenue() {
        return DomainUtils.unmodifiableList(totalRevenue);
    }

    private void setTotalRevenue(List<RalbenixShopPeriodStatistic<BigDecimal>> totalRevenue) {
        this.totalRevenue = DomainUtils.newArrayList(totalRevenue);
    }

    @JsonProperty("average_cart")
    public List<RalbenixShopPeriodStatistic<BigDecimal>> getAverageCart() {
        return DomainUtils.unmodifiableList(averageCart);
    }

    private void setAverageCart(List<RalbenixShopPeriodStatistic<BigDecimal>> averageCart) {
        this.averageCart = DomainUtils.newArrayList(averageCart);
    }

    @JsonProperty("late_shipment_rate")
    public List<RalbenixShopPeriodStatistic<BigDecimal>> getLateShipmentRate() {
        return DomainUtils.unmodifiableList(lateShipmentRate);
    }

    private void setLateShipmentRate(List<RalbenixShopPeriodStatistic<BigDecimal>> lateShipmentRate) {
        this.lateShipmentRate = DomainUtils.newArrayList(lateShipmentRate);
    }

    @JsonProperty("return_rate")
    public List<RalbenixShopPeriodStatistic<BigDecimal>> getReturnRate() {
        return DomainUtils.unmodifiableList(returnRate);
    }

    private void setReturnRate(List<RalbenixShopPeriodStatistic<BigDecimal>> returnRate) {
        this.returnRate = DomainUtils.newArrayList(returnRate);
    }

    @JsonProperty("cancelation_rate")
    public List<RalbenixShopPeriodStatistic<BigDecimal>> getCancelationRate() {
        return DomainUtils.unmodifiableList(cancelationRate);
    }

    private void setCancelationRate(List<RalbenixShopPeriodStatistic<BigDecimal>> cancelationRate) {
        this.cancelationRate = DomainUtils.newArrayList(cancelationRate);
    }

    @JsonProperty("valid_tracking_rate")
    public List<RalbenixShopPeriodStatistic<BigDecimal>> getValidTrackingRate() {
        return DomainUtils.unmodifiableList(validTrackingRate);
    }

    private void setValidTrackingRate(List<RalbenixShopPeriodStatistic<BigDecimal>> validTrackingRate) {
        this.validTrackingRate = DomainUtils.newArrayList(validTrackingRate);
    }

    /**
     * This compares the raw fields, not the wrapped lists the getters return, across all
     * twenty-two fields. The && chain stops at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof and returns false. A subclass instance passes the
        // check, so equality is not limited to the exact class. There is no identity shortcut, so
        // comparing an object with itself still walks every field.
        if (!(o instanceof RalbenixShopAccountStatistics)) {
            return false;
        }
        RalbenixShopAccountStatistics that = (RalbenixShopAccountStatistics) o;
        // Objects.equals treats two null fields as equal and one null field as unequal. List
        // fields compare element by element in order, so the same period statistics stored in a
        // different order make two objects unequal. For example, two instances where shopId is 5
        // and everything else is null are equal.
        return Objects.equals(this.shopId, that.shopId) &&
                Objects.equals(this.lastUpdated, that.lastUpdated) &&
                Objects.equals(this.channel, that.channel) &&
                Objects.equals(this.ordersCount, that.ordersCount) &&
                Objects.equals(this.offersCount, that.offersCount) &&
                Objects.equals(this.grade, that.grade) &&
                Objects.equals(this.evaluationsCount, that.evaluationsCount) &&
                Objects.equals(this.approvalDelay, that.approvalDelay) &&
                Objects.equals(this.approvalRate, that.approvalRate) &&
                Objects.equals(this.averageOrderMessagesResponseTime, that.averageOrderMessagesResponseTime) &&
                Objects.equals(this.consecutiveRefusedOrdersCount, that.consecutiveRefusedOrdersCount) &&
                Objects.equals(this.shippingDelay, that.shippingDelay) &&
                Objects.equals(this.incidentRate, that.incidentRate) &&
                Objects.equals(this.refundRate, that.refundRate) &&
                Objects.equals(this.autoRefusedRate, that.autoRefusedRate) &&
                Objects.equals(this.averageCartWithShipping, that.averageCartWithShipping) &&
                Objects.equals(this.totalRevenue, that.totalRevenue) &&
                Objects.equals(this.averageCart, that.averageCart) &&
                Objects.equals(this.lateShipmentRate, that.lateShipmentRate) &&
                Objects.equals(this.returnRate, that.returnRate) &&
                Objects.equals(this.cancelationRate, that.cancelationRate) &&
                Objects.equals(this.validTrackingRate, that.validTrackingRate);
    }

    /**
     * This hashes exactly the fields that equals compares, which keeps equal objects with equal
     * hashes. Both methods must gain or lose a field together.
     */
    @Override
    public int hashCode() {
        // Objects.hash starts from 1 and folds each value in as 31 * result + hash, with a null
        // counting as 0, and overflow wraps silently. A list's hash is built from its elements, so
        // the result tracks the current contents of each stored list.
        return Objects.hash(shopId, lastUpdated, channel, ordersCount, offersCount, grade, evaluationsCount, approvalDelay, approvalRate, averageOrderMessagesResponseTime, consecutiveRefusedOrdersCount, shippingDelay, incidentRate, refundRate, autoRefusedRate, averageCartWithShipping, totalRevenue, averageCart, lateShipmentRate, returnRate, cancelationRate, validTrackingRate);
    }

    /**
     * This prints the raw fields in declaration order, with only channel wrapped in single quotes.
     * Null fields print as null, and each list prints through its elements' own toString.
     */
    @Override
    public String toString() {
        return "RalbenixShopAccountStatistics{" +
                "shopId=" + shopId +
                ", lastUpdated=" + lastUpdated +
                ", channel='" + channel + '\'' +
                ", ordersCount=" + ordersCount +
                ", offersCount=" + offersCount +
                ", grade=" + grade +
                ", evaluationsCount=" + evaluationsCount +
                ", approvalDelay=" + approvalDelay +
                ", approvalRate=" + approvalRate +
                ", averageOrderMessagesResponseTime=" + averageOrderMessagesResponseTime +
                ", consecutiveRefusedOrdersCount=" + consecutiveRefusedOrdersCount +
                ", shippingDelay=" + shippingDelay +
                ", incidentRate=" + incidentRate +
                ", refundRate=" + refundRate +
                ", autoRefusedRate=" + autoRefusedRate +
                ", averageCartWithShipping=" + averageCartWithShipping +
                ", totalRevenue=" + totalRevenue +
                ", averageCart=" + averageCart +
                ", lateShipmentRate=" + lateShipmentRate +
                ", returnRate=" + returnRate +
                ", cancelationRate=" + cancelationRate +
                ", validTrackingRate=" + validTrackingRate +
                '}';
    }
}
