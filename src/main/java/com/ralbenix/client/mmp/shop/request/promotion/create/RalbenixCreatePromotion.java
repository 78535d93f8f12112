/*
 * Body of a promotion to create, which Jackson maps to JSON through the @JsonProperty names on its
 * fields. It nests a trigger, a reward, cart applications and public descriptions, and holds lists
 * of channel codes, customer group ids and customer organization ids. Every list goes in through
 * DomainUtils.newArrayList and comes out through DomainUtils.unmodifiableList rather than as the
 * stored field. equals and hashCode cover all eleven fields.
 */
package com.ralbenix.client.mmp.shop.request.promotion.create;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.Instant;
import java.util.List;
import java.util.Objects;

import static com.ralbenix.client.core.internal.util.DomainUtils.newArrayList;
import static com.ralbenix.client.core.internal.util.DomainUtils.unmodifiableList;

public class RalbenixCreatePromotion {

	@JsonProperty("internal_id")
	private String internalId;

	@JsonProperty("internal_description")
	private String internalDescription;

	/**
	 * startDate and endDate are Instants; the JSON text they become depends on how the Jackson
	 * mapper is set up for java.time types.
	 */
	@JsonProperty("start_date")
	private Instant startDate;

	@JsonProperty("end_date")
	private Instant endDate;

	/**
	 * The Java name is plural but the JSON key is the singular application_to_cart. Jackson goes
	 * by the annotation, so renaming the field does not change the key.
	 */
	@JsonProperty("application_to_cart")
	private List<RalbenixCreatePromotionApplicationToCart> applicationToCarts;

	@JsonProperty("channel_codes")
	private List<String> channelCodes;

	@JsonProperty("customer_group_ids")
	private List<String> customerGroupIds;

	@JsonProperty("customer_organization_ids")
	private List<String> customerOrganizationIds;

	/**
	 * trigger and reward are nested objects written under their own keys; their field-by-field
	 * equals decides equality here too.
	 */
	@JsonProperty("trigger")
	private RalbenixCreatePromotionTrigger trigger;

	@JsonProperty("reward")
	private RalbenixCreatePromotionReward reward;

	@JsonProperty("public_descriptions")
	private List<RalbenixCreatePromotionPublicDescription> publicDescriptions;

	public String getInternalId() {
		return internalId;
	}

	public void setInternalId(String internalId) {
		this.internalId = internalId;
	}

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

	public List<RalbenixCreatePromotionApplicationToCart> getApplicationToCarts() {
		// Returns the result of unmodifiableList for the field instead of the field itself, so
		// changes to the list belong in the setter.
		return unmodifiableList(applicationToCarts);
	}

	public void setApplicationToCarts(List<RalbenixCreatePromotionApplicationToCart> applicationToCarts) {
		// The incoming list passes through newArrayList before it is stored, and the other list
		// setters do the same.
		this.applicationToCarts = newArrayList(applicationToCarts);
	}

	public List<String> getChannelCodes() {
		return unmodifiableList(channelCodes);
	}

	public void setChannelCodes(List<String> channelCodes) {
		this.channelCodes = newArrayList(channelCodes);
	}

	public List<String> getCustomerGroupIds() {
		return unmodifiableList(customerGroupIds);
	}

	public void setCustomerGroupIds(List<String> customerGroupIds) {
		this.customerGroupIds = newArrayList(customerGroupIds);
	}

	public List<String> getCustomerOrganizationIds() {
		return unmodifiableList(customerOrganizationIds);
	}

	public void setCustomerOrganizationIds(List<String> customerOrganizationIds) {
		this.customerOrganizationIds = newArrayList(customerOrganizationIds);
	}

	public RalbenixCreatePromotionTrigger getTrigger() {
		return trigger;
	}

	public void setTrigger(RalbenixCreatePromotionTrigger trigger) {
		this.trigger = trigger;
	}

	public RalbenixCreatePromotionReward getReward() {
		return reward;
	}

	public void setReward(RalbenixCreatePromotionReward reward) {
		this.reward = reward;
	}

	public List<RalbenixCreatePromotionPublicDescription> getPublicDescriptions() {
		return unmodifiableList(publicDescriptions);
	}

	public void setPublicDescriptions(List<RalbenixCreatePromotionPublicDescription> publicDescriptions) {
		this.publicDescriptions = newArrayList(publicDescriptions);
	}

	@Override
	public boolean equals(Object o) {
		// There is no base class state to compare: a null or different-class argument is unequal,
		// otherwise only this class's eleven fields decide.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixCreatePromotion that = (RalbenixCreatePromotion) o;
		// Lists compare element by element in order, so the same channel codes listed in a
		// different order make two promotions unequal.
		return Objects.equals(internalId, that.internalId) && Objects.equals(internalDescription, that.internalDescription)
				&& Objects.equals(startDate, that.startDate) && Objects.equals(endDate, that.endDate)
				&& Objects.equals(applicationToCarts, that.applicationToCarts)
				&& Objects.equals(channelCodes, that.channelCodes)
				&& Objects.equals(customerGroupIds, that.customerGroupIds)
				&& Objects.equals(customerOrganizationIds, that.customerOrganizationIds)
				&& Objects.equals(trigger, that.trigger) && Objects.equals(reward, that.reward)
				&& Objects.equals(publicDescriptions, that.publicDescriptions);
	}

	@Override
	public int hashCode() {
		// Hashes the same eleven fields that equals compares, so equal promotions get the same
		// hash.
		return Objects.hash(internalId, internalDescription, startDate, endDate, applicationToCarts, channelCodes,
				customerGroupIds, customerOrganizationIds, trigger, reward, publicDescriptions);
	}
}
