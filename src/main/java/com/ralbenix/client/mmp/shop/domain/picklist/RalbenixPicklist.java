/*
 * Picklist value mapped from JSON, with each field bound to a snake_case property through
 * @JsonProperty; for example "shop_id" maps to shopUuid and "order_lines" to orderLines. Every
 * setter is private, so code outside the class can read the values but cannot replace them. Both
 * list fields pass through DomainUtils helpers when set and when read. toString, equals and
 * hashCode all cover the same nine fields.
 */
package com.ralbenix.client.mmp.shop.domain.picklist;

import com.ralbenix.client.mmp.front.domain.picklist.RalbenixPicklistOrderLine;
import com.ralbenix.client.mmp.front.domain.picklist.RalbenixPicklistLine;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

public class RalbenixPicklist {
	/**
	 * Unique identifier of the picklist
	 */
	@JsonProperty("id")
	private String id;
	/**
	 * Date and time (UTC) the picklist was generated
	 */
	@JsonProperty("date_created")
	private Date dateCreated;
	/**
	 * Date and time (UTC) the picklist was updated last
	 */
	@JsonProperty("last_updated")
	private Date lastUpdated;
	/**
	 * Order lines linked by this picklist
	 */
	@JsonProperty("order_lines")
	private List<RalbenixPicklistOrderLine> orderLines;
	/**
	 * Pick run code that pick up date and time
	 */
	@JsonProperty("pickrun_code")
	private String pickrunCode;
	/**
	 * Date and time (UTC) of the pick up
	 */
	@JsonProperty("pickup_date")
	private Date pickupDate;
	/**
	 * Lists of products that can be part of the picking run
	 */
	@JsonProperty("picklist_lines")
	private List<RalbenixPicklistLine> picklistLines;
	/**
	 * The id of the shop that is linked to this picklist
	 */
	@JsonProperty("shop_id")
	private Long shopUuid;
	/**
	 * The current state of the picking list
	 */
	@JsonProperty("state")
	private String state;

	public String getId() {
		return id;
	}

	/**
	 * Private like every setter here, and nothing in the class calls it, so the fields can be
	 * filled only by reflection, such as the Jackson binding the annotations target.
	 */
	private void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the held Date itself, so calling setTime on the result alters this picklist and its
	 * hashCode.
	 */
	public Date getDateCreated() {
		return dateCreated;
	}

	private void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Date getLastUpdated() {
		return lastUpdated;
	}

	private void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	/**
	 * Passes the stored list through DomainUtils.unmodifiableList instead of returning the field.
	 * equals, hashCode and toString read the field directly.
	 */
	public List<RalbenixPicklistOrderLine> getOrderLines() {
		return DomainUtils.unmodifiableList(orderLines);
	}

	/**
	 * Stores the result of DomainUtils.newArrayList on the argument rather than the argument
	 * itself.
	 */
	private void setOrderLines(List<RalbenixPicklistOrderLine> orderLines) {
		this.orderLines = DomainUtils.newArrayList(orderLines);
	}

	public String getPickrunCode() {
		return pickrunCode;
	}

	private void setPickrunCode(String pickrunCode) {
		this.pickrunCode = pickrunCode;
	}

	public Date getPickupDate() {
		return pickupDate;
	}

	private void setPickupDate(Date pickupDate) {
		this.pickupDate = pickupDate;
	}

	public List<RalbenixPicklistLine> getPicklistLines() {
		return DomainUtils.unmodifiableList(picklistLines);
	}

	private void setPicklistLines(List<RalbenixPicklistLine> picklistLines) {
		this.picklistLines = DomainUtils.newArrayList(picklistLines);
	}

	public Long getShopUuid() {
		return shopUuid;
	}

	private void setShopUuid(Long shopUuid) {
		this.shopUuid = shopUuid;
	}

	public String getState() {
		return state;
	}

	private void setState(String state) {
		this.state = state;
	}

	/**
	 * Joins the fields as name=value pairs between "RalbenixPicklist[" and "]". The three string
	 * fields are wrapped in single quotes, so a null id prints as id='null', giving for example
	 * RalbenixPicklist[id='null', dateCreated=null, ...].
	 */
	@Override
	public String toString() {
		return new StringJoiner(", ", RalbenixPicklist.class.getSimpleName() + "[", "]")
				.add("id='" + id + "'")
				.add("dateCreated=" + dateCreated)
				.add("lastUpdated=" + lastUpdated)
				.add("orderLines=" + orderLines)
				.add("pickrunCode='" + pickrunCode + "'")
				.add("pickupDate=" + pickupDate)
				.add("picklistLines=" + picklistLines)
				.add("shopUuid=" + shopUuid)
				.add("state='" + state + "'")
				.toString();
	}

	/**
	 * Equal only when all nine fields match by Objects.equals, with the two lists compared under
	 * the List.equals contract.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		RalbenixPicklist picklist = (RalbenixPicklist) o;
		return Objects.equals(id, picklist.id) &&
				Objects.equals(dateCreated, picklist.dateCreated) &&
				Objects.equals(lastUpdated, picklist.lastUpdated) &&
				Objects.equals(orderLines, picklist.orderLines) &&
				Objects.equals(pickrunCode, picklist.pickrunCode) &&
				Objects.equals(pickupDate, picklist.pickupDate) &&
				Objects.equals(picklistLines, picklist.picklistLines) &&
				Objects.equals(shopUuid, picklist.shopUuid) &&
				Objects.equals(state, picklist.state);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, dateCreated, lastUpdated, orderLines, pickrunCode, pickupDate, picklistLines, shopUuid, state);
	}
}
