/*
 * Base data holder for a promotion: validity and audit dates, descriptions, state and action type,
 * discount figures, targeting lists, triggers, campaign and cart application. Scalars and dates
 * are stored exactly as given. publicDescriptions and medias are copied when set and returned as
 * read-only views, so callers cannot change the stored lists through a getter or by editing a list
 * after passing it in. The other collections pass through the DomainUtils helpers newArrayList,
 * newHashSet, unmodifiableList and unmodifiableSet instead. Equality requires the exact same
 * runtime class, so instances of different subclasses never equal one another.
 */
package com.ralbenix.client.mmp.domain.promotion;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public abstract class AbstractRalbenixPromotion {
   private String internalId;
   /**
    * Date is mutable and stored by reference, so a caller that later changes the Date it passed
    * also changes this promotion; the same holds for the other dates.
    */
   private Date startDate;
   private Date endDate;
   private Date dateCreated;
   private Date lastUpdated;
   private String internalDescription;
   private RalbenixPromotionState state;
   private RalbenixPromotionActionType type;
   /**
    * Starts as an empty list because the getter wraps it with Collections.unmodifiableList, which
    * throws on null.
    */
   private List<RalbenixPromotionPublicDescription> publicDescriptions = new ArrayList<RalbenixPromotionPublicDescription>();
   private List<RalbenixPromotionMedia> medias = new ArrayList<RalbenixPromotionMedia>();
   private BigDecimal percentageOff;
   private BigDecimal amountOff;
   private BigDecimal reducedUnitPrice;
   private Integer freeItemsQuantity;
   /**
    * Primitive, so it reads false until set and can never be null, unlike the Integer quantities
    * beside it.
    */
   private boolean rewardOnPurchasedItems;
   private Integer maxQuantityToDiscount;
   /**
    * Unlike the two lists above, these collections start null and rely on DomainUtils for copying
    * and wrapping.
    */
   private List<RalbenixPromotionChannel> channels;
   private List<String> customerOrganizationIds;
   private List<String> customerGroupIds;
   private Set<RalbenixPromotionTriggers> triggers;
   private RalbenixPromotionCampaign campaign;
   private List<RalbenixPromotionApplicationToCart> applicationToCart;

   public String getInternalId() {
         return this.internalId;
   }

   public void setInternalId(String id) {
         this.internalId = id;
   }

   public Date getStartDate() {
         return this.startDate;
   }

   public void setStartDate(Date startDate) {
         this.startDate = startDate;
   }

   public Date getEndDate() {
         return this.endDate;
   }

   public void setEndDate(Date endDate) {
         this.endDate = endDate;
   }

   public Date getDateCreated() {
         return this.dateCreated;
   }

   public void setDateCreated(Date dateCreated) {
         this.dateCreated = dateCreated;
   }

   public Date getLastUpdated() {
         return this.lastUpdated;
   }

   public void setLastUpdated(Date lastUpdated) {
         this.lastUpdated = lastUpdated;
   }

   public String getInternalDescription() {
         return this.internalDescription;
   }

   public void setInternalDescription(String internalDescription) {
         this.internalDescription = internalDescription;
   }

   public RalbenixPromotionState getState() {
         return this.state;
   }

   public void setState(RalbenixPromotionState state) {
         this.state = state;
   }

   public RalbenixPromotionActionType getType() {
         return this.type;
   }

   public void setType(RalbenixPromotionActionType type) {
         this.type = type;
   }

   public List<RalbenixPromotionPublicDescription> getPublicDescriptions() {
         // Returns a read-only view; calling add or remove on it throws
         // UnsupportedOperationException.
         return Collections.unmodifiableList(this.publicDescriptions);
   }

   public void setPublicDescriptions(List<RalbenixPromotionPublicDescription> publicDescriptions) {
         // A null argument stores Collections.emptyList(); anything else is stored as a fresh
         // copy. Example: pass a two-element list, then clear it, and getPublicDescriptions()
         // still returns two elements.
         this.publicDescriptions = publicDescriptions == null ? Collections.emptyList() : new ArrayList<>(publicDescriptions);
   }

   public List<RalbenixPromotionMedia> getMedias() {
         return Collections.unmodifiableList(this.medias);
   }

   public void setMedias(List<RalbenixPromotionMedia> medias) {
         // Same rule as setPublicDescriptions: null becomes an empty list, and any other list is
         // kept as a copy.
         this.medias = medias == null ? Collections.emptyList() : new ArrayList<>(medias);
   }

   public BigDecimal getPercentageOff() {
         return this.percentageOff;
   }

   public void setPercentageOff(BigDecimal percentageOff) {
         this.percentageOff = percentageOff;
   }

   public BigDecimal getAmountOff() {
         return this.amountOff;
   }

   public void setAmountOff(BigDecimal amountOff) {
         this.amountOff = amountOff;
   }

   public BigDecimal getReducedUnitPrice() {
         return this.reducedUnitPrice;
   }

   public void setReducedUnitPrice(BigDecimal reducedUnitPrice) {
         this.reducedUnitPrice = reducedUnitPrice;
   }

   public Integer getFreeItemsQuantity() {
         return this.freeItemsQuantity;
   }

   public void setFreeItemsQuantity(Integer freeItemsQuantity) {
         this.freeItemsQuantity = freeItemsQuantity;
   }

   public boolean isRewardOnPurchasedItems() {
         return this.rewardOnPurchasedItems;
   }

   public void setRewardOnPurchasedItems(boolean rewardOnPurchasedItems) {
         this.rewardOnPurchasedItems = rewardOnPurchasedItems;
   }

   public Integer getMaxQuantityToDiscount() {
         return this.maxQuantityToDiscount;
   }

   public void setMaxQuantityToDiscount(Integer maxQuantityToDiscount) {
         this.maxQuantityToDiscount = maxQuantityToDiscount;
   }

   public List<RalbenixPromotionChannel> getChannels() {
         // Wrapping is delegated to DomainUtils.unmodifiableList, as for the customer organisation
         // and group id lists.
         return DomainUtils.unmodifiableList(this.channels);
   }

   public void setChannels(List<RalbenixPromotionChannel> channels) {
         // Stored through DomainUtils.newArrayList rather than the inline null check used by
         // setPublicDescriptions and setMedias.
         this.channels = DomainUtils.newArrayList(channels);
   }

   public List<String> getCustomerOrganizationIds() {
         return DomainUtils.unmodifiableList(this.customerOrganizationIds);
   }

   public void setCustomerOrganizationIds(List<String> customerOrganizationIds) {
         this.customerOrganizationIds = DomainUtils.newArrayList(customerOrganizationIds);
   }

   public List<String> getCustomerGroupIds() {
         return DomainUtils.unmodifiableList(this.customerGroupIds);
   }

   public void setCustomerGroupIds(List<String> customerGroupIds) {
         this.customerGroupIds = DomainUtils.newArrayList(customerGroupIds);
   }

   /**
    * The field is a Set, so by the Set contract triggers that are equal to one another are held
    * only once.
    */
   public Set<RalbenixPromotionTriggers> getTriggers() {
         return DomainUtils.unmodifiableSet(this.triggers);
   }

   public void setTriggers(Set<RalbenixPromotionTriggers> triggers) {
         // Copied through DomainUtils.newHashSet before being stored.
         this.triggers = DomainUtils.newHashSet(triggers);
   }

   public RalbenixPromotionCampaign getCampaign() {
         return this.campaign;
   }

   public void setCampaign(RalbenixPromotionCampaign campaign) {
         this.campaign = campaign;
   }

   public List<RalbenixPromotionApplicationToCart> getApplicationToCart() {
         return DomainUtils.unmodifiableList(this.applicationToCart);
   }

   public void setApplicationToCart(List<RalbenixPromotionApplicationToCart> applicationToCart) {
         this.applicationToCart = DomainUtils.newArrayList(applicationToCart);
   }

   @Override
   public boolean equals(Object o) {
         // Returns true for the same reference; otherwise it matches only an object of exactly
         // this runtime class, so different subclasses with identical field values stay unequal.
         if(this == o) {
               return true;
         } else if(o != null && this.getClass() == o.getClass()) {
               AbstractRalbenixPromotion that = (AbstractRalbenixPromotion)o;
               // state and type are enums, so == is the same test as equals. Lists compare by
               // contents, so an empty list set from null equals the initial empty ArrayList.
               return this.rewardOnPurchasedItems == that.rewardOnPurchasedItems && Objects.equals(this.internalId, that.internalId) && Objects.equals(this.startDate, that.startDate) && Objects.equals(this.endDate, that.endDate) && Objects.equals(this.dateCreated, that.dateCreated) && Objects.equals(this.lastUpdated, that.lastUpdated) && Objects.equals(this.internalDescription, that.internalDescription) && this.state == that.state && this.type == that.type && Objects.equals(this.publicDescriptions, that.publicDescriptions) && Objects.equals(this.medias, that.medias) && Objects.equals(this.percentageOff, that.percentageOff) && Objects.equals(this.amountOff, that.amountOff) && Objects.equals(this.reducedUnitPrice, that.reducedUnitPrice) && Objects.equals(this.freeItemsQuantity, that.freeItemsQuantity) && Objects.equals(this.maxQuantityToDiscount, that.maxQuantityToDiscount) && Objects.equals(this.channels, that.channels) && Objects.equals(this.triggers, that.triggers) && Objects.equals(this.campaign, that.campaign) && Objects.equals(this.applicationToCart, that.applicationToCart);
         } else {
               return false;
         }
   }

   @Override
   public int hashCode() {
         // rewardOnPurchasedItems is boxed to fit the Object array, which is passed to
         // Objects.hash explicitly; the result is the same as passing the values as varargs.
         return Objects.hash(new Object[]{this.internalId, this.startDate, this.endDate, this.dateCreated, this.lastUpdated, this.internalDescription, this.state, this.type, this.publicDescriptions, this.medias, this.percentageOff, this.amountOff, this.reducedUnitPrice, this.freeItemsQuantity, Boolean.valueOf(this.rewardOnPurchasedItems), this.maxQuantityToDiscount, this.channels, this.triggers, this.campaign, this.applicationToCart});
   }
}
