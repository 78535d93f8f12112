package com.ralbenix.client.mmp.domain.promotion;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Represents an Ralbenix M05 promotion response.
 * <p>
 * This class is not thread safe.
 */
public abstract class AbstractRalbenixPromotion {

	/**
	 * Identifier in Ralbenix
	 */
	private String internalId;

	/**
	 * Promotion start date
	 */
	private Date startDate;

	/**
	 * Promotion end date
	 */
	private Date endDate;

	/**
	 * Promotion creation date
	 */
	private Date dateCreated;

	/**
	 * Promotion last update date
	 */
	private Date lastUpdated;

	/**
	 * Identifier from SO et promotion
	 */
	private String internalDescription;

	/**
	 * Promotion state
	 *
	 * @see RalbenixPromotionState
	 */
	private RalbenixPromotionState state;

	/**
	 * Promotion action type
	 *
	 * @see RalbenixPromotionActionType
	 */
	private RalbenixPromotionActionType type;

	/**
	 * List of public descriptions for each locale. Contains the default description and the localized ones if defined.
	 *
	 * @see RalbenixPromotionPublicDescription
	 */
	private List<RalbenixPromotionPublicDescription> publicDescriptions = new ArrayList<>();

	/**
	 * List of medias associated to this promotion
	 *
	 * @see RalbenixPromotionMedia
	 */
	private List<RalbenixPromotionMedia> medias = new ArrayList<>();

	/**
	 * Applied percentage
	 */
	private BigDecimal percentageOff;

	/**
	 * Amount to deduct off for a specific offer
	 */
	private BigDecimal amountOff;

	/**
	 * Number of free items offered as a result of the promotion
	 */
	private Integer freeItemsQuantity;

	/**
	 * Indicates if the reward is given when the triggering conditions are still respected after identifying an eligible
	 * reward item
	 */
	private boolean rewardOnPurchasedItems;

	/**
	 * Quantity limit for each product on which the discount can be applied (applies to every promotion of the quote).
	 * Immutable if the promotion either is closed or has started.
	 */
	private Integer maxQuantityToDiscount;

	/**
	 * Channels for this promotion
	 */
	private List<RalbenixPromotionChannel> channels;

	/**
	 * Promotion triggers
	 */
	private Set<RalbenixPromotionTriggers> triggers;

	/**
	 * Optional campaign
	 */
	private RalbenixPromotionCampaign campaign;

	/**
	 * List of settings associated with application to cart. This allows to define whether a promotion has to be
	 * automatically applied by the system when a user visits or updates their cart or if it requires manual
	 * application.
	 */
	private List<RalbenixPromotionApplicationToCart> applicationToCart;

	/**
	 * Get the identifier in Ralbenix
	 *
	 * @return the identifier as a String
	 */
	public String getInternalId() {
		return internalId;
	}

	/**
	 * Sets the identifier in Ralbenix
	 *
	 * @param id the identifier in Ralbenix
	 */
	public void setInternalId(final String id) {
		this.internalId = id;
	}

	/**
	 * Get the start date
	 *
	 * @return a date
	 * @see #setStartDate(Date)
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Set the promotion start date
	 *
	 * @param startDate the promotion start date
	 * @see #getStartDate()
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * Get the end date
	 *
	 * @return a date
	 * @see #setEndDate(Date)
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * Set the promotion end date
	 *
	 * @param endDate the promotion end date
	 * @see #getEndDate()
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * Get the creation date
	 *
	 * @return a date
	 * @see #setDateCreated(Date)
	 */
	public Date getDateCreated() {
		return dateCreated;
	}

	/**
	 * Set the promotion creation date
	 *
	 * @see #getDateCreated()
	 * @param dateCreated the promotion creation date
	 */
	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	/**
	 * Get the promotion last update date
	 *
	 * @return a date
	 * @see #setLastUpdated(Date)
	 */
	public Date getLastUpdated() {
		return lastUpdated;
	}

	/**
	 * Set the promotion last update date
	 *
	 * @param lastUpdated a date
	 * @see #getLastUpdated()
	 */
	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	/**
	 * Identifier from SO et promotion
	 *
	 * @return a String containing the promotion internal description
	 * @see #setInternalDescription(String)
	 */
	public String getInternalDescription() {
		return internalDescription;
	}

	/**
	 * Sets the identifier from SO et promotion
	 *
	 * @param internalDescription a String containing the promotion internal description
	 * @see #getInternalDescription()
	 */
	public void setInternalDescription(String internalDescription) {
		this.internalDescription = internalDescription;
	}

	/**
	 * Get the promotion state
	 *
	 * @return the state as a {@link RalbenixPromotionState}
	 * @see #setState(RalbenixPromotionState)
	 */
	public RalbenixPromotionState getState() {
		return state;
	}

	/**
	 * Set the promotion state
	 *
	 * @param state the state as a {@link RalbenixPromotionState}
	 * @see #getState()
	 */
	public void setState(RalbenixPromotionState state) {
		this.state = state;
	}

	/**
	 * Get the promotion action type
	 *
	 * @return the action type as a {@link RalbenixPromotionActionType}
	 * @see #setType(RalbenixPromotionActionType)
	 */
	public RalbenixPromotionActionType getType() {
		return type;
	}

	/**
	 * Sets the promotion action type
	 *
	 * @param type promotion action type as {@link RalbenixPromotionActionType}
	 * @see #getType()
	 */
	public void setType(RalbenixPromotionActionType type) {
		this.type = type;
	}

	/**
	 * Get the list of public descriptions. Represents the list of public descriptions for each locale. Contains the
	 * default description and the localized ones if defined.
	 *
	 * @return the list of public descriptions
	 * @see #setPublicDescriptions(List)
	 */
	public List<RalbenixPromotionPublicDescription> getPublicDescriptions() {
		// Returns a read-only view, not a copy: later replacement through the setter is not seen
		// by a view already handed out, but callers cannot mutate the list.
		return Collections.unmodifiableList(publicDescriptions);
	}

	/**
	 * Sets the list of public descriptions for each locale. Defines the default description and the localized ones if
	 * defined.
	 *
	 * @param publicDescriptions the list of public descriptions
	 * @see #getPublicDescriptions()
	 */
	public void setPublicDescriptions(List<RalbenixPromotionPublicDescription> publicDescriptions) {
		// Copies the argument so caller changes after the call do not leak in; null becomes an
		// empty list, so the getter never returns null for this field.
		this.publicDescriptions = publicDescriptions == null ? Collections.<RalbenixPromotionPublicDescription> emptyList() : new ArrayList<>(publicDescriptions);
	}

	/**
	 * Get the list of media
	 *
	 * @return the list of media
	 * @see #setMedias(List)
	 */
	public List<RalbenixPromotionMedia> getMedias() {
		return Collections.unmodifiableList(medias);
	}

	/**
	 * Sets the list of media urls.
	 *
	 * @param medias the list of media
	 * @see #getMedias()
	 */
	public void setMedias(List<RalbenixPromotionMedia> medias) {
		// Same copy rule as public descriptions: null becomes an empty list and the caller's list
		// is never kept.
		this.medias = medias == null ? Collections.<RalbenixPromotionMedia> emptyList() : new ArrayList<>(medias);
	}

	/**
	 * Get the applied percentage
	 *
	 * @return the applied percentage {@link BigDecimal}
	 * @see #setPercentageOff(BigDecimal)
	 */
	public BigDecimal getPercentageOff() {
		return percentageOff;
	}

	/**
	 * Sets the applied percentage
	 *
	 * @param percentageOff the applied percentage
	 * @see #getPercentageOff()
	 */
	public void setPercentageOff(BigDecimal percentageOff) {
		this.percentageOff = percentageOff;
	}

	/**
	 * Get the amount to deduct off for a specific offer. Immutable if the promotion has started.
	 *
	 * @return the amount to deduct off as a {@link BigDecimal}
	 * @see #setAmountOff(BigDecimal)
	 */
	public BigDecimal getAmountOff() {
		return amountOff;
	}

	/**
	 * Sets the amount to deduct off for a specific offer
	 *
	 * @param amountOff the amount to deduct off for a specific offer
	 * @see #getAmountOff()
	 */
	public void setAmountOff(BigDecimal amountOff) {
		this.amountOff = amountOff;
	}

	/**
	 * Get the number free items offered as a result of the promotion
	 *
	 * @return the number free items offered
	 */
	public Integer getFreeItemsQuantity() {
		return freeItemsQuantity;
	}

	/**
	 * Sets the free items quantity
	 *
	 * @param freeItemsQuantity the number free items offered
	 * @see #getFreeItemsQuantity()
	 */
	public void setFreeItemsQuantity(Integer freeItemsQuantity) {
		this.freeItemsQuantity = freeItemsQuantity;
	}

	/**
	 * Indicates if the reward is given when the triggering conditions are still respected after identifying an eligible
	 * reward item
	 *
	 * @return <code>true</code> if reward given when triggering conditions are still respected
	 * @see #setRewardOnPurchasedItems(boolean)
	 */
	public boolean isRewardOnPurchasedItems() {
		return rewardOnPurchasedItems;
	}

	/**
	 * Sets whether the reward is given when the triggering conditions are still respected after identifying an eligible
	 * reward item
	 *
	 * @param rewardOnPurchasedItems a boolean indicating if reward is given
	 * @see #isRewardOnPurchasedItems()
	 */
	public void setRewardOnPurchasedItems(boolean rewardOnPurchasedItems) {
		this.rewardOnPurchasedItems = rewardOnPurchasedItems;
	}

	/**
	 * Get the maximum quantity discounted for each product
	 *
	 * @return the maximum quantity
	 * @see #setMaxQuantityToDiscount(Integer)
	 */
	public Integer getMaxQuantityToDiscount() {
		return maxQuantityToDiscount;
	}

	/**
	 * Sets the maximum quantity discounted for each product
	 *
	 * @param maxQuantityToDiscount the maximum quantity
	 * @see #getMaxQuantityToDiscount()
	 */
	public void setMaxQuantityToDiscount(Integer maxQuantityToDiscount) {
		this.maxQuantityToDiscount = maxQuantityToDiscount;
	}

	/**
	 * Get the list of channels
	 *
	 * @return list of channels as {@link List}
	 */
	public List<RalbenixPromotionChannel> getChannels() {
		// Unlike public descriptions and medias, this field starts null and is delegated to
		// DomainUtils, so null handling here follows that helper.
		return DomainUtils.unmodifiableList(channels);
	}

	/**
	 * Sets the list of channels
	 *
	 * @param channels list of channels
	 */
	public void setChannels(List<RalbenixPromotionChannel> channels) {
		// Stores a fresh list built by DomainUtils rather than the caller's list.
		this.channels = DomainUtils.newArrayList(channels);
	}

	/**
	 * Get the list of triggers
	 *
	 * @return list of {@link RalbenixPromotionTriggers} associated to this promotion
	 */
	public Set<RalbenixPromotionTriggers> getTriggers() {
		return DomainUtils.unmodifiableSet(triggers);
	}

	/**
	 * Sets the list of {@link RalbenixPromotionTriggers} for this promotion
	 *
	 * @param triggers list of {@link RalbenixPromotionTriggers}
	 */
	public void setTriggers(Set<RalbenixPromotionTriggers> triggers) {
		// Stored as a set, so triggers that are equal by type, quantity, amount and same-item flag
		// collapse into one.
		this.triggers = DomainUtils.newHashSet(triggers);
	}

	/**
	 * Get the campaign associated to the promotion
	 *
	 * @return the campaign associated to the promotion
	 */
	public RalbenixPromotionCampaign getCampaign() {
		return campaign;
	}

	/**
	 * Sets the campaign associated to the promotion
	 *
	 * @param campaign the campaign associated to the promotion
	 */
	public void setCampaign(RalbenixPromotionCampaign campaign) {
		this.campaign = campaign;
	}

	/**
	 * Get the list of {@link RalbenixPromotionApplicationToCart} for this promotion
	 *
	 * @return list of {@link RalbenixPromotionApplicationToCart} associated to this promotion
	 */
	public List<RalbenixPromotionApplicationToCart> getApplicationToCart() {
		return DomainUtils.unmodifiableList(applicationToCart);
	}

	/**
	 * Sets the list of {@link RalbenixPromotionApplicationToCart} for this promotion
	 *
	 * @param applicationToCart list of {@link RalbenixPromotionApplicationToCart}
	 */
	public void setApplicationToCart(List<RalbenixPromotionApplicationToCart> applicationToCart) {
		this.applicationToCart = DomainUtils.newArrayList(applicationToCart);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AbstractRalbenixPromotion that = (AbstractRalbenixPromotion) o;
		// Every field takes part, so two promotions with the same internal id but a different last
		// update date are not equal.
		return rewardOnPurchasedItems == that.rewardOnPurchasedItems && Objects.equals(internalId, that.internalId)
				&& Objects.equals(startDate, that.startDate) && Objects.equals(endDate, that.endDate)
				&& Objects.equals(dateCreated, that.dateCreated) && Objects.equals(lastUpdated, that.lastUpdated)
				&& Objects.equals(internalDescription, that.internalDescription) && state == that.state && type == that.type
				&& Objects.equals(publicDescriptions, that.publicDescriptions) && Objects.equals(medias, that.medias)
				&& Objects.equals(percentageOff, that.percentageOff) && Objects.equals(amountOff, that.amountOff)
				&& Objects.equals(freeItemsQuantity, that.freeItemsQuantity)
				&& Objects.equals(maxQuantityToDiscount, that.maxQuantityToDiscount) && Objects.equals(channels, that.channels)
				&& Objects.equals(triggers, that.triggers) && Objects.equals(campaign, that.campaign)
				&& Objects.equals(applicationToCart, that.applicationToCart);
	}

	@Override
	public int hashCode() {
		// Must hash the same fields compared in equals; add a field to both or neither.
		return Objects.hash(internalId, startDate, endDate, dateCreated, lastUpdated, internalDescription, state, type,
				publicDescriptions, medias, percentageOff, amountOff, freeItemsQuantity, rewardOnPurchasedItems,
				maxQuantityToDiscount, channels, triggers, campaign, applicationToCart);
	}
}
