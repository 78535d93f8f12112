/*
 * Carries one offer read from an asynchronous offers export file, filled by a JSON mapper through
 * the setters and read back through the getters. Every field is a reference type that starts null
 * and stays null when its key is absent, so callers must null-check wrappers such as quantity and
 * active before unboxing them. Nested lists hold volume prices and eco contributions, and
 * additionalFields keeps free-form values as a map of names to untyped objects. Equality and hash
 * cover all the fields, compared pair by pair through Objects.equals.
 */
package com.ralbenix.client.mmp.domain.offer.async.export;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One offer of an asynchronous offers export file, read from JSON with the shared mapper
 * (snake_case keys, unknown keys ignored).
 */
public class RalbenixAsyncExportOffer {

	/**
	 * The identifiers are plain strings; nothing here checks that they are set, non-empty or
	 * unique.
	 */
	private String offerId;
	private String productSku;
	private String shopSku;
	private String shopId;
	private String productTitle;
	private String currencyIsoCode;
	/**
	 * Quantity is an Integer, so an absent stock reads as null rather than 0, and unboxing it then
	 * throws NullPointerException.
	 */
	private Integer quantity;
	/**
	 * Prices are BigDecimal, and equals compares them with BigDecimal.equals, which also checks
	 * scale: prices of 10.0 and 10.00 make two offers unequal though the amounts match.
	 */
	private BigDecimal price;
	private BigDecimal originPrice;
	private BigDecimal discountPrice;
	/**
	 * Discount dates are mutable java.util.Date instances; the getters return the stored instance,
	 * so changing it changes this offer and its hash.
	 */
	private Date discountStartDate;
	private Date discountEndDate;
	private String stateCode;
	/**
	 * Boolean wrappers keep three cases, true, false and absent (null); testing a null one
	 * directly in an if throws NullPointerException.
	 */
	private Boolean active;
	private Boolean deleted;
	private Date lastUpdated;
	/**
	 * List fields compare by order and content, so the same channel codes in another order make
	 * two offers unequal.
	 */
	private List<String> channelCodes;
	private String logisticClass;
	private Integer leadtimeToShip;
	/**
	 * Nested lists rely on their element types' own equals, so offer equality goes only as deep as
	 * those types define it.
	 */
	private List<RalbenixAsyncExportOfferVolumePrice> volumePrices;
	private List<RalbenixAsyncExportOfferEcoContribution> ecoContributions;
	private RalbenixAsyncExportOfferShippingDeliveryTime shippingDeliveryTime;
	/**
	 * Values are untyped, holding whatever the mapper built, such as nested maps and lists for
	 * JSON objects and arrays; equality relies on their own equals.
	 */
	private Map<String, Object> additionalFields;

	public String getOfferId() {
		return offerId;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	public String getProductSku() {
		return productSku;
	}

	public void setProductSku(String productSku) {
		this.productSku = productSku;
	}

	public String getShopSku() {
		return shopSku;
	}

	public void setShopSku(String shopSku) {
		this.shopSku = shopSku;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getProductTitle() {
		return productTitle;
	}

	public void setProductTitle(String productTitle) {
		this.productTitle = productTitle;
	}

	public String getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	public void setCurrencyIsoCode(String currencyIsoCode) {
		this.currencyIsoCode = currencyIsoCode;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getOriginPrice() {
		return originPrice;
	}

	public void setOriginPrice(BigDecimal originPrice) {
		this.originPrice = originPrice;
	}

	public BigDecimal getDiscountPrice() {
		return discountPrice;
	}

	public void setDiscountPrice(BigDecimal discountPrice) {
		this.discountPrice = discountPrice;
	}

	public Date getDiscountStartDate() {
		return discountStartDate;
	}

	public void setDiscountStartDate(Date discountStartDate) {
		this.discountStartDate = discountStartDate;
	}

	public Date getDiscountEndDate() {
		return discountEndDate;
	}

	public void setDiscountEndDate(Date discountEndDate) {
		this.discountEndDate = discountEndDate;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public Boolean getDeleted() {
		return deleted;
	}

	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}

	public Date getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public List<String> getChannelCodes() {
		return channelCodes;
	}

	public void setChannelCodes(List<String> channelCodes) {
		this.channelCodes = channelCodes;
	}

	public String getLogisticClass() {
		return logisticClass;
	}

	public void setLogisticClass(String logisticClass) {
		this.logisticClass = logisticClass;
	}

	public Integer getLeadtimeToShip() {
		return leadtimeToShip;
	}

	public void setLeadtimeToShip(Integer leadtimeToShip) {
		this.leadtimeToShip = leadtimeToShip;
	}

	public List<RalbenixAsyncExportOfferVolumePrice> getVolumePrices() {
		return volumePrices;
	}

	public void setVolumePrices(List<RalbenixAsyncExportOfferVolumePrice> volumePrices) {
		this.volumePrices = volumePrices;
	}

	public List<RalbenixAsyncExportOfferEcoContribution> getEcoContributions() {
		return ecoContributions;
	}

	public void setEcoContributions(List<RalbenixAsyncExportOfferEcoContribution> ecoContributions) {
		this.ecoContributions = ecoContributions;
	}

	public RalbenixAsyncExportOfferShippingDeliveryTime getShippingDeliveryTime() {
		return shippingDeliveryTime;
	}

	public void setShippingDeliveryTime(RalbenixAsyncExportOfferShippingDeliveryTime shippingDeliveryTime) {
		this.shippingDeliveryTime = shippingDeliveryTime;
	}

	public Map<String, Object> getAdditionalFields() {
		return additionalFields;
	}

	public void setAdditionalFields(Map<String, Object> additionalFields) {
		this.additionalFields = additionalFields;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixAsyncExportOffer that = (RalbenixAsyncExportOffer) o;
		// Equal only when both are exactly this class and every field pair matches, with two nulls
		// counting as equal; the class check means a subclass instance never equals one of this
		// class.
		return Objects.equals(offerId, that.offerId)
				&& Objects.equals(productSku, that.productSku)
				&& Objects.equals(shopSku, that.shopSku)
				&& Objects.equals(shopId, that.shopId)
				&& Objects.equals(productTitle, that.productTitle)
				&& Objects.equals(currencyIsoCode, that.currencyIsoCode)
				&& Objects.equals(quantity, that.quantity)
				&& Objects.equals(price, that.price)
				&& Objects.equals(originPrice, that.originPrice)
				&& Objects.equals(discountPrice, that.discountPrice)
				&& Objects.equals(discountStartDate, that.discountStartDate)
				&& Objects.equals(discountEndDate, that.discountEndDate)
				&& Objects.equals(stateCode, that.stateCode)
				&& Objects.equals(active, that.active)
				&& Objects.equals(deleted, that.deleted)
				&& Objects.equals(lastUpdated, that.lastUpdated)
				&& Objects.equals(channelCodes, that.channelCodes)
				&& Objects.equals(logisticClass, that.logisticClass)
				&& Objects.equals(leadtimeToShip, that.leadtimeToShip)
				&& Objects.equals(volumePrices, that.volumePrices)
				&& Objects.equals(ecoContributions, that.ecoContributions)
				&& Objects.equals(shippingDeliveryTime, that.shippingDeliveryTime)
				&& Objects.equals(additionalFields, that.additionalFields);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields as equals, so equal offers hash alike; changing any field after
		// the offer is put in a hash set or used as a map key loses it there.
		return Objects.hash(offerId, productSku, shopSku, shopId, productTitle, currencyIsoCode, quantity, price, originPrice, discountPrice, discountStartDate, discountEndDate, stateCode, active, deleted, lastUpdated, channelCodes, logisticClass, leadtimeToShip, volumePrices, ecoContributions, shippingDeliveryTime, additionalFields);
	}
}
