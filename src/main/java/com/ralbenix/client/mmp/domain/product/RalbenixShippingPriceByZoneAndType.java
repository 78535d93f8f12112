/*
 * Describes one shipping option for a product in one zone: a code and label, the zone, a unit
 * price, a delivery time object and a cut-off time, all bound from JSON. Unlike the configuration
 * classes, every setter is public, so instances can be built or changed by hand. Equality and hash
 * cover all seven fields through Objects.equals, so a field that is null on both sides counts as
 * equal.
 */
package com.ralbenix.client.mmp.domain.product;

import com.ralbenix.client.mmp.domain.shipping.RalbenixDeliveryTime;

import java.math.BigDecimal;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixShippingPriceByZoneAndType {

    private String code;
    private String label;
    @JsonProperty("shipping_zone_code")
    private String shippingZoneCode;
    @JsonProperty("shipping_zone_label")
    private String shippingZoneLabel;
    /**
     * BigDecimal.equals includes scale, so a price of 5.0 and one of 5.00 make two otherwise
     * identical instances unequal, although compareTo would rank them the same.
     */
    @JsonProperty("shipping_price_unit")
    private BigDecimal shippingPriceUnit;
    /**
     * The JSON key "delivery_time" lands in a field named delivery, which is read and written
     * through getDelivery and setDelivery.
     */
    @JsonProperty("delivery_time")
    private RalbenixDeliveryTime delivery;
    /**
     * Kept as the raw JSON text, with no time parsing done here.
     */
    @JsonProperty("cut_off_time")
    private String cutOffTime;

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    public String getShippingZoneCode() {
        return shippingZoneCode;
    }

    public String getShippingZoneLabel() {
        return shippingZoneLabel;
    }

    public BigDecimal getShippingPriceUnit() {
        return shippingPriceUnit;
    }

    public RalbenixDeliveryTime getDelivery() {
        return delivery;
    }

    public String getCutOffTime() {
        return cutOffTime;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setShippingZoneCode(String shippingZoneCode) {
        this.shippingZoneCode = shippingZoneCode;
    }

    public void setShippingZoneLabel(String shippingZoneLabel) {
        this.shippingZoneLabel = shippingZoneLabel;
    }

    public void setShippingPriceUnit(BigDecimal shippingPriceUnit) {
        this.shippingPriceUnit = shippingPriceUnit;
    }

    public void setDelivery(RalbenixDeliveryTime delivery) {
        this.delivery = delivery;
    }

    public void setCutOffTime(String cutOffTime) {
        this.cutOffTime = cutOffTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RalbenixShippingPriceByZoneAndType that = (RalbenixShippingPriceByZoneAndType) o;
        return Objects.equals(code, that.code) &&
                Objects.equals(label, that.label) &&
                Objects.equals(shippingZoneCode, that.shippingZoneCode) &&
                Objects.equals(shippingZoneLabel, that.shippingZoneLabel) &&
                Objects.equals(shippingPriceUnit, that.shippingPriceUnit) &&
                Objects.equals(delivery, that.delivery) &&
                Objects.equals(cutOffTime, that.cutOffTime);
    }

    /**
     * The hash reads every mutable field, so changing one after the instance goes into a hash set,
     * or in as a map key, leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(code, label, shippingZoneCode, shippingZoneLabel, shippingPriceUnit, delivery, cutOffTime);
    }

}
