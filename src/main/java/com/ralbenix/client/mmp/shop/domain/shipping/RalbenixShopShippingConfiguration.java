/*
 * Holds a shop's shipping configuration: shop ID, last update date, two free-shipping flags, the
 * lead time to ship, delivery times and order cut-off times. The @JsonProperty names sit on the
 * getters, and Jackson pairs each setter with its getter by the shared property name, so the same
 * snake_case key is used in both directions. The two list setters and getters pass through
 * DomainUtils helpers instead of handing out the field directly. equals and hashCode cover all
 * seven fields.
 */
package com.ralbenix.client.mmp.shop.domain.shipping;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.domain.shipping.RalbenixShippingConfigurationDeliveryTime;
import com.ralbenix.client.mmp.domain.shipping.RalbenixShippingConfigurationLeadTimeToShip;

import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Shipping configuration information for a shop
 *
 */
public class RalbenixShopShippingConfiguration {

	/**
	 * ID of the shop
	 */
	private String shopId;

	/**
	 * Date field that contains the last update on the shipping configuration
	 */
	private Date lastUpdatedDate;

	/**
	 * Whether shipping is free for the order
	 */
	private Boolean orderFreeShipping;

	/**
	 * Whether shipping is paid by the operator
	 */
	private Boolean shippingPaidByOperator;

	/**
	 * Lead time to ship
	 */
	private RalbenixShippingConfigurationLeadTimeToShip leadTimeToShip;

	/**
	 * List of delivery times
	 */
	private List<RalbenixShippingConfigurationDeliveryTime> deliveryTimes;

	/**
	 * List of order cut-off times
	 */
	private List<RalbenixShopShippingConfigurationCutOffTime> orderCutOffTimes;

	@JsonProperty("shop_id")
	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@JsonProperty("last_updated_date")
	public Date getLastUpdatedDate() {
		return lastUpdatedDate;
	}

	public void setLastUpdatedDate(Date lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}

	/**
	 * This is a Boolean object rather than a primitive, so it can be null as well as true or
	 * false.
	 */
	@JsonProperty("order_free_shipping")
	public Boolean getOrderFreeShipping() {
		return orderFreeShipping;
	}

	public void setOrderFreeShipping(Boolean orderFreeShipping) {
		this.orderFreeShipping = orderFreeShipping;
	}

	@JsonProperty("shipping_paid_by_operator")
	public Boolean getShippingPaidByOperator() {
		return shippingPaidByOperator;
	}

	public void setShippingPaidByOperator(Boolean shippingPaidByOperator) {
		this.shippingPaidByOperator = shippingPaidByOperator;
	}

	@JsonProperty("lead_time_to_ship")
	public RalbenixShippingConfigurationLeadTimeToShip getLeadTimeToShip() {
		return leadTimeToShip;
	}

	public void setLeadTimeToShip(RalbenixShippingConfigurationLeadTimeToShip leadTimeToShip) {
		this.leadTimeToShip = leadTimeToShip;
	}

	@JsonProperty("delivery_times")
	public List<RalbenixShippingConfigurationDeliveryTime> getDeliveryTimes() {
		// Returns the value of DomainUtils.unmodifiableList applied to the stored list, not the
		// field itself.
		return DomainUtils.unmodifiableList(deliveryTimes);
	}

	public void setDeliveryTimes(List<RalbenixShippingConfigurationDeliveryTime> deliveryTimes) {
		// Stores the result of DomainUtils.newArrayList applied to the argument, not the argument
		// itself.
		this.deliveryTimes = DomainUtils.newArrayList(deliveryTimes);
	}

	@JsonProperty("order_cut_off_times")
	public List<RalbenixShopShippingConfigurationCutOffTime> getOrderCutOffTimes() {
		return DomainUtils.unmodifiableList(orderCutOffTimes);
	}

	public void setOrderCutOffTimes(List<RalbenixShopShippingConfigurationCutOffTime> orderCutOffTimes) {
		this.orderCutOffTimes = DomainUtils.newArrayList(orderCutOffTimes);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		RalbenixShopShippingConfiguration that = (RalbenixShopShippingConfiguration) o;
		// Boolean fields are compared as objects, so null and FALSE count as different, and dates
		// are equal only when they hold the same millisecond.
		return Objects.equals(shopId, that.shopId) &&
				Objects.equals(lastUpdatedDate, that.lastUpdatedDate) &&
				Objects.equals(orderFreeShipping, that.orderFreeShipping) &&
				Objects.equals(shippingPaidByOperator, that.shippingPaidByOperator) &&
				Objects.equals(leadTimeToShip, that.leadTimeToShip) &&
				Objects.equals(deliveryTimes, that.deliveryTimes) &&
				Objects.equals(orderCutOffTimes, that.orderCutOffTimes);
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, keeping equal configurations at equal
		// hashes.
		return Objects.hash(shopId, lastUpdatedDate, orderFreeShipping, shippingPaidByOperator, leadTimeToShip, deliveryTimes, orderCutOffTimes);
	}
}
